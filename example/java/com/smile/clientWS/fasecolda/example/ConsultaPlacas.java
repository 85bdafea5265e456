/*
 * Runs a command-line client that connects to the service through the WSDL given as the first
 * argument. For each further argument, taken as a plate, it calls the Cexper, Sisa and SIMIT
 * queries in that order and prints what comes back to standard output. main builds one request
 * header and reuses it for every request, and each response goes to its own print method.
 * printSisa and printSimit share printComparendos for their comparendo lists. A
 * PolizasExceptionFault ends only the current plate, while any other exception leaves main and
 * stops the run.
 */
package com.smile.clientWS.fasecolda.example;

import java.net.URL;

import com.smile.clientWS.fasecolda.AmparoCexperType;
import com.smile.clientWS.fasecolda.AmparoSisaType;
import com.smile.clientWS.fasecolda.BonificacionTecnicaOutType;
import com.smile.clientWS.fasecolda.CexperOutType;
import com.smile.clientWS.fasecolda.ConsulExternaSIMITSisaOutType;
import com.smile.clientWS.fasecolda.ConsultaCexperReqType;
import com.smile.clientWS.fasecolda.ConsultaCexperRespType;
import com.smile.clientWS.fasecolda.ConsultaSIMITReqType;
import com.smile.clientWS.fasecolda.ConsultaSIMITRespType;
import com.smile.clientWS.fasecolda.ConsultaSisaRequestType;
import com.smile.clientWS.fasecolda.ConsultaSisaRespType;
import com.smile.clientWS.fasecolda.ContinuidadesSisaOutType;
import com.smile.clientWS.fasecolda.DataHeaderRequestType;
import com.smile.clientWS.fasecolda.FasecoldaService;
import com.smile.clientWS.fasecolda.FasecoldaService_Service;
import com.smile.clientWS.fasecolda.HistoricoPolizaCexperOutType;
import com.smile.clientWS.fasecolda.HistoricoPolizaSisaOutType;
import com.smile.clientWS.fasecolda.HistoricoSiniestroCexperOutType;
import com.smile.clientWS.fasecolda.HistoricoSiniestroSisaOutType;
import com.smile.clientWS.fasecolda.InformacionCodigosWMISisaOutType;
import com.smile.clientWS.fasecolda.InformacionGuiasSisaOutType;
import com.smile.clientWS.fasecolda.PolizasExceptionFault;
import com.smile.clientWS.fasecolda.SisaOutType;

/**
 * Queries the service for each plate: usage ConsultaPlacas WSDL-URL PLACA...
 */
public class ConsultaPlacas {

    public static void main(String[] args) throws Exception {
        // args[0] must be present and be a valid URL. With no arguments this line throws
        // ArrayIndexOutOfBoundsException, and a malformed URL gives MalformedURLException; both
        // leave main.
        FasecoldaService port = new FasecoldaService_Service(new URL(args[0])).getFasecoldaServicePort();
        // One header object is shared by every request of every plate, so any change made to it
        // shows in all later calls.
        DataHeaderRequestType header = new DataHeaderRequestType();
        header.setModulo("AUTOS");
        header.setCodUrs("EJEMPLO");
        header.setDireccionIp("127.0.0.1");
        header.setVersionServicio("1.0");
        // Starts at 1 because index 0 holds the WSDL URL, so with only the URL given no query is
        // sent. For example, the arguments URL ABC123 XYZ789 give two blocks, each opened by its
        // own == Placa line.
        for (int i = 1; i < args.length; i++) {
            String placa = args[i];
            System.out.println("== Placa '" + placa + "'");
            // The three queries sit in one try, so a fault from Cexper skips Sisa and SIMIT for
            // this plate, and a fault from Sisa skips SIMIT. The loop then goes on with the next
            // plate.
            try {
                ConsultaCexperReqType cexper = new ConsultaCexperReqType();
                cexper.setDataHeader(header);
                cexper.setPlaca(placa);
                printCexper(port.consultaCexper(cexper));
                ConsultaSisaRequestType sisa = new ConsultaSisaRequestType();
                sisa.setDataHeader(header);
                sisa.setPlaca(placa);
                printSisa(port.consultaSisa(sisa));
                ConsultaSIMITReqType simit = new ConsultaSIMITReqType();
                simit.setDataHeader(header);
                simit.setPlaca(placa);
                printSimit(port.consultarSIMIT(simit));
            } catch (PolizasExceptionFault fault) {
                // Only the fault message is printed; the fault info it carries is not read here.
                System.out.println("Fault: " + fault.getMessage());
            }
        }
    }

    /**
     * Prints the response code, then each policy, then each claim with its amparos indented
     * beneath it. The bonificacion comes last, and only when the response carries one.
     */
    private static void printCexper(ConsultaCexperRespType response) {
        System.out.println("Cexper codRespuesta " + response.getDataHeader().getCodRespuesta());
        CexperOutType data = response.getData();
        for (HistoricoPolizaCexperOutType p : data.getHistoricoPolizasCexper()) {
            System.out.println("  poliza " + p.getNombreCompania() + " " + p.getNumeroPoliza() + " " + p.getPlaca()
                    + " " + p.getFechaVigencia() + " / " + p.getFechaFinVigencia());
        }
        for (HistoricoSiniestroCexperOutType s : data.getHistoricoSiniestrosCexper()) {
            System.out.println("  siniestro " + s.getNombreCompania() + " " + s.getNumeroSiniestro() + " "
                    + s.getFechaSiniestro());
            // The amparos are printed inside the claim loop so that each one appears right under
            // the claim it belongs to.
            for (AmparoCexperType a : s.getAmparos()) {
                System.out.println("    amparo " + a.getNombreAmparado() + " " + a.getEstado() + " reclamado "
                        + a.getValorReclamaAmparo() + " pagado " + a.getValorPagadoAmparo());
            }
        }
        BonificacionTecnicaOutType b = data.getBonificacionTecnica();
        // The bonificacion part may be absent, so it is checked for null before use, unlike the
        // two lists, which are iterated directly.
        if (b != null) {
            System.out.println("  bonificacion " + b.getDescuentoExpAsegurado() + " / " + b.getDescuentoSiniestrosAseg());
        }
    }

    /**
     * Uses the same layout as printCexper for policies and claims, then adds the WMI code, guia,
     * comparendos and continuity analysis. Each of the single parts is printed only when it is
     * present.
     */
    private static void printSisa(ConsultaSisaRespType response) {
        System.out.println("Sisa codRespuesta " + response.getDataHeader().getCodRespuesta());
        SisaOutType data = response.getData();
        for (HistoricoPolizaSisaOutType p : data.getHistoricoPolizasSisa()) {
            System.out.println("  poliza " + p.getNombreCompania() + " " + p.getNumeroPoliza() + " " + p.getPlaca()
                    + " " + p.getFechaVigencia() + " / " + p.getFechaFinVigencia());
        }
        for (HistoricoSiniestroSisaOutType s : data.getHistoricoSiniestrosSisa()) {
            System.out.println("  siniestro " + s.getNombreCompania() + " " + s.getNumeroSiniestro() + " "
                    + s.getFechaSiniestro());
            for (AmparoSisaType a : s.getAmparos()) {
                System.out.println("    amparo " + a.getNombreAmparado() + " " + a.getEstado() + " reclamado "
                        + a.getValorReclamaAmparo() + " pagado " + a.getValorPagadoAmparo());
            }
        }
        InformacionCodigosWMISisaOutType wmi = data.getCodigoWMISisa();
        if (wmi != null) {
            System.out.println("  WMI " + wmi.getCodigoWMI() + " " + wmi.getNombreFabricante() + " " + wmi.getPais());
        }
        InformacionGuiasSisaOutType guia = data.getGuiaSisa();
        if (guia != null) {
            System.out.println("  guia " + guia.getCodigoGuia() + " " + guia.getMarca() + " " + guia.getModelo()
                    + " valor actual " + guia.getValorActual());
        }
        // The comparendos that come inside the Sisa answer go through the same routine as those of
        // the separate SIMIT query, so both lists print in one format.
        printComparendos(data.getSIMITSisa());
        ContinuidadesSisaOutType c = data.getAnalisisContinuidades();
        if (c != null) {
            // Each continuity line pairs the boolean result of a rule with that rule's message.
            System.out.println("  continuidad compania " + c.isContiCambioCompania() + " " + c.getMsgReglaCambioCompania());
            System.out.println("  continuidad asegurado " + c.isContiCambioAsegurado() + " " + c.getMsgReglaCambioAsegurado());
        }
    }

    private static void printSimit(ConsultaSIMITRespType response) {
        System.out.println("SIMIT codRespuesta " + response.getDataHeader().getCodRespuesta());
        printComparendos(response.getData().getComparendo());
    }

    /**
     * Takes an Iterable so it accepts both getSIMITSisa and getComparendo. An empty list prints
     * nothing after the response code line.
     */
    private static void printComparendos(Iterable<ConsulExternaSIMITSisaOutType> comparendos) {
        for (ConsulExternaSIMITSisaOutType c : comparendos) {
            System.out.println("  comparendo " + c.getNumero() + " " + c.getSecretaria() + " " + c.getFechaComparendo()
                    + " " + c.getEstado() + " valor " + c.getValor());
        }
    }
}
