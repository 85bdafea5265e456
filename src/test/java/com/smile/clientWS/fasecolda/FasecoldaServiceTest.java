/*
 * Checks the generated client end to end. A FasecoldaServiceStub endpoint is published once for
 * the class on a loopback port, the client port is built from that endpoint's own WSDL, and every
 * test sends real SOAP calls through it. publishAndConnect must run before any test because all
 * tests share the static port, and stop shuts the endpoint down after the last one. Each test
 * builds its request with a fresh header from header() and asserts on one of three things: the
 * data held for plate ABC123, the fault for an empty plate, or the failure of the built-in WSDL
 * location.
 */
package com.smile.clientWS.fasecolda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.smile.clientWS.fasecolda.stub.FasecoldaServiceStub;

/**
 * Calls the operations as a user of the library does, against the stand-in published on a free
 * loopback port; the expected values are those of stubs/data.
 */
public class FasecoldaServiceTest {

    /**
     * Shared by all tests; both fields are set once in publishAndConnect and never replaced.
     */
    private static Endpoint endpoint;
    private static FasecoldaService port;

    @BeforeClass
    public static void publishAndConnect() throws Exception {
        int free;
        // Binding port 0 lets the system pick an unused port. The socket is closed again at once
        // so that the endpoint can bind the same number.
        ServerSocket socket = new ServerSocket(0);
        try {
            free = socket.getLocalPort();
        } finally {
            socket.close();
        }
        String address = "http://127.0.0.1:" + free + "/fasecolda";
        // The data folder is a relative path, so it resolves against the working directory. The
        // tests therefore have to run from the directory that contains stubs/data.
        endpoint = FasecoldaServiceStub.publish(address, new File("stubs/data"));
        // Appending ?wsdl makes the client read the WSDL that the published endpoint generates.
        // The service and port names set by publish must match the ones FasecoldaService_Service
        // looks up in it.
        port = new FasecoldaService_Service(new URL(address + "?wsdl")).getFasecoldaServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Returns a new header on each call so that no test can change the header another test sends.
     */
    private static DataHeaderRequestType header() {
        DataHeaderRequestType header = new DataHeaderRequestType();
        header.setModulo("AUTOS");
        header.setCodUrs("U01");
        header.setDireccionIp("127.0.0.1");
        header.setVersionServicio("1.0");
        return header;
    }

    @Test
    public void consultaCexperReturnsPoliciesClaimAmparosAndBonificacion() throws Exception {
        ConsultaCexperReqType request = new ConsultaCexperReqType();
        request.setDataHeader(header());
        request.setPlaca("ABC123");

        ConsultaCexperRespType response = port.consultaCexper(request);

        assertEquals(0, response.getDataHeader().getCodRespuesta());
        List<HistoricoPolizaCexperOutType> polizas = response.getData().getHistoricoPolizasCexper();
        assertEquals(2, polizas.size());
        assertEquals("1001-2023", polizas.get(0).getNumeroPoliza());
        assertEquals(12, polizas.get(0).getCodigoCompania());
        assertEquals("2002-2024", polizas.get(1).getNumeroPoliza());
        assertEquals("Seguros del Valle", polizas.get(1).getNombreCompania());
        assertEquals(2024, polizas.get(1).getFechaVigencia().getYear());
        // compareTo ignores scale, so the check passes for both 39500000 and 39500000.00, whereas
        // BigDecimal equality would fail on a different scale.
        assertEquals(0, new BigDecimal("39500000").compareTo(polizas.get(1).getValorAsegurado()));
        List<HistoricoSiniestroCexperOutType> siniestros = response.getData().getHistoricoSiniestrosCexper();
        assertEquals(1, siniestros.size());
        List<AmparoCexperType> amparos = siniestros.get(0).getAmparos();
        assertEquals(2, amparos.size());
        assertEquals("PERDIDA PARCIAL DANOS", amparos.get(0).getNombreAmparado());
        assertEquals(2900000L, amparos.get(0).getValorPagadoAmparo());
        assertEquals("RESPONSABILIDAD CIVIL", amparos.get(1).getNombreAmparado());
        assertEquals(1500000L, amparos.get(1).getValorReclamaAmparo());
        assertEquals(10L, response.getData().getBonificacionTecnica().getDescuentoExpAsegurado());
        assertEquals(5L, response.getData().getBonificacionTecnica().getDescuentoSiniestrosAseg());
    }

    @Test
    public void consultaSisaReturnsListsAndParts() throws Exception {
        ConsultaSisaRequestType request = new ConsultaSisaRequestType();
        request.setDataHeader(header());
        request.setPlaca("ABC123");

        SisaOutType data = port.consultaSisa(request).getData();

        // Covers both the lists and each single part of the Sisa answer, so a part that fails to
        // bind makes the test fail here.
        assertEquals(2, data.getHistoricoPolizasSisa().size());
        assertEquals("CARLOS PEREZ", data.getHistoricoPolizasSisa().get(1).getNombreTomador());
        assertEquals(1, data.getHistoricoSiniestrosSisa().size());
        AmparoSisaType amparo = data.getHistoricoSiniestrosSisa().get(0).getAmparos().get(0);
        assertEquals(15, amparo.getFechaAviso().getDay());
        assertEquals("VF1", data.getCodigoWMISisa().getCodigoWMI());
        assertEquals("06401024", data.getGuiaSisa().getCodigoGuia());
        assertEquals(0, new BigDecimal("38000000").compareTo(data.getGuiaSisa().getValorActual()));
        assertEquals(1, data.getSIMITSisa().size());
        assertEquals("C02", data.getSIMITSisa().get(0).getCodigoInfraccion());
        assertTrue(data.getAnalisisContinuidades().isContiCambioCompania());
        assertFalse(data.getAnalisisContinuidades().isContiCambioAsegurado());
        assertEquals("Sin cambio de asegurado", data.getAnalisisContinuidades().getMsgReglaCambioAsegurado());
    }

    @Test
    public void consultarSIMITReturnsComparendos() throws Exception {
        ConsultaSIMITReqType request = new ConsultaSIMITReqType();
        request.setDataHeader(header());
        request.setPlaca("ABC123");

        List<ConsulExternaSIMITSisaOutType> comparendos = port.consultarSIMIT(request).getData().getComparendo();

        assertEquals(2, comparendos.size());
        assertEquals("11001000000041234567", comparendos.get(0).getNumero());
        // The first comparendo is expected to carry no resolution date, and the client gives that
        // as null.
        assertNull(comparendos.get(0).getFechaResolucion());
        assertEquals("MEDELLIN", comparendos.get(1).getSecretaria());
        assertEquals("R-2024-118", comparendos.get(1).getResolucion());
        assertEquals(0, new BigDecimal("468500").compareTo(comparendos.get(1).getValor()));
    }

    /**
     * The stub's read rejects a blank plate with PolizasExceptionFault. This test checks that the
     * fault comes back through SOAP as the declared exception, with its fault info present and
     * Placa in its message.
     */
    @Test
    public void emptyPlateGivesPolizasExceptionFault() throws Exception {
        ConsultaCexperReqType request = new ConsultaCexperReqType();
        request.setDataHeader(header());
        request.setPlaca("");
        try {
            port.consultaCexper(request);
            fail("expected PolizasExceptionFault");
        } catch (PolizasExceptionFault fault) {
            assertNotNull(fault.getFaultInfo());
            assertTrue(fault.getMessage(), fault.getMessage().contains("Placa"));
        }
    }

    /**
     * The no-argument constructor uses the WSDL location built into the generated class, which
     * cannot be loaded here, so asking for the port must end in WebServiceException. Callers
     * therefore pass a WSDL URL, as ConsultaPlacas does.
     */
    @Test(expected = WebServiceException.class)
    public void builtInWsdlLocationIsNotUsableHere() {
        new FasecoldaService_Service().getFasecoldaServicePort();
    }
}
