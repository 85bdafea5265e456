/*
 * Stand-in for the remote FasecoldaService, which cannot be reached from here. It answers each
 * request from the response documents kept in stubs/data, one file per plate and query.
 */
package com.smile.clientWS.fasecolda.stub;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.smile.clientWS.fasecolda.CexperOutType;
import com.smile.clientWS.fasecolda.ConsultaCexperReqType;
import com.smile.clientWS.fasecolda.ConsultaCexperRespType;
import com.smile.clientWS.fasecolda.ConsultaSIMITReqType;
import com.smile.clientWS.fasecolda.ConsultaSIMITRespType;
import com.smile.clientWS.fasecolda.ConsultaSisaRequestType;
import com.smile.clientWS.fasecolda.ConsultaSisaRespType;
import com.smile.clientWS.fasecolda.DataHeaderResponseType;
import com.smile.clientWS.fasecolda.FasecoldaService;
import com.smile.clientWS.fasecolda.ObjectFactory;
import com.smile.clientWS.fasecolda.PolizasExceptionFault;
import com.smile.clientWS.fasecolda.PolizasFaultType;
import com.smile.clientWS.fasecolda.SIMITOutType;
import com.smile.clientWS.fasecolda.SisaOutType;

@WebService(serviceName = "FasecoldaService", portName = "FasecoldaServicePort",
        endpointInterface = "com.smile.clientWS.fasecolda.FasecoldaService")
public class FasecoldaServiceStub implements FasecoldaService {

    private final File dataDir;
    private final JAXBContext context;

    public FasecoldaServiceStub(File dataDir) {
        this.dataDir = dataDir;
        try {
            this.context = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * Publishes a stand-in at the address, under the service and port names of the interface's
     * namespace, which FasecoldaService_Service looks up in the WSDL.
     */
    public static Endpoint publish(String address, File dataDir) {
        String namespace = FasecoldaService.class.getAnnotation(WebService.class).targetNamespace();
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(namespace, "FasecoldaService"));
        properties.put(Endpoint.WSDL_PORT, new QName(namespace, "FasecoldaServicePort"));
        Endpoint endpoint = Endpoint.create(new FasecoldaServiceStub(dataDir));
        endpoint.setProperties(properties);
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8088/fasecolda";
        publish(address, new File("stubs/data"));
        System.out.println("FasecoldaService stand-in: " + address + "?wsdl");
    }

    public ConsultaCexperRespType consultaCexper(ConsultaCexperReqType request) throws PolizasExceptionFault {
        ConsultaCexperRespType response = read(request.getPlaca(), "cexper", ConsultaCexperRespType.class);
        if (response == null) {
            response = new ConsultaCexperRespType();
            response.setDataHeader(new DataHeaderResponseType());
            response.setData(new CexperOutType());
        }
        return response;
    }

    public ConsultaSisaRespType consultaSisa(ConsultaSisaRequestType request) throws PolizasExceptionFault {
        ConsultaSisaRespType response = read(request.getPlaca(), "sisa", ConsultaSisaRespType.class);
        if (response == null) {
            response = new ConsultaSisaRespType();
            response.setDataHeader(new DataHeaderResponseType());
            response.setData(new SisaOutType());
        }
        return response;
    }

    public ConsultaSIMITRespType consultarSIMIT(ConsultaSIMITReqType request) throws PolizasExceptionFault {
        ConsultaSIMITRespType response = read(request.getPlaca(), "simit", ConsultaSIMITRespType.class);
        if (response == null) {
            response = new ConsultaSIMITRespType();
            response.setDataHeader(new DataHeaderResponseType());
            response.setData(new SIMITOutType());
        }
        return response;
    }

    /**
     * The stored response of the plate for the query, or null when the plate has no file directly
     * in the data folder.
     */
    private <T> T read(String placa, String query, Class<T> type) throws PolizasExceptionFault {
        if (placa == null || placa.trim().isEmpty()) {
            throw new PolizasExceptionFault("The request has no Placa", new PolizasFaultType());
        }
        File file = new File(dataDir, placa.trim() + "-" + query + ".xml");
        if (!dataDir.equals(file.getParentFile()) || !file.isFile()) {
            return null;
        }
        try {
            return type.cast(JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(file)));
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }
}
