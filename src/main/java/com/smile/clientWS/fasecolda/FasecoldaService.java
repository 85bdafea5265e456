/*
 * Declares the client contract for three SOAP operations against one remote endpoint. Each takes a
 * single request object and returns a single response object, and each may throw
 * PolizasExceptionFault. With the BARE parameter style, the request object is the whole message
 * body instead of being wrapped in an element named after the operation. Callers get an
 * implementation as a proxy from FasecoldaService_Service.getFasecoldaServicePort.
 */
package com.smile.clientWS.fasecolda;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This target namespace must match the one in every WebResult and WebParam below and in the port
 * QName, because the runtime binds calls by these qualified names.
 */
@WebService(name = "FasecoldaService", targetNamespace = "http://www.segurosbolivar.com/simon/fasecolda/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Naming ObjectFactory lets the JAXB context also know the types that factory creates, not
    // only the types named in the method signatures.
    ObjectFactory.class
})
public interface FasecoldaService {


    /**
     * 
     * @param cexperRequest
     * @return
     *     returns ConsultaCexperRespType
     * @throws PolizasExceptionFault
     */
    @WebMethod
    @WebResult(name = "ConsultaCexperResponse", targetNamespace = "http://www.segurosbolivar.com/simon/fasecolda/1.0", partName = "CexperResponse")
    public ConsultaCexperRespType consultaCexper(
        @WebParam(name = "ConsultaCexperRequest", targetNamespace = "http://www.segurosbolivar.com/simon/fasecolda/1.0", partName = "CexperRequest")
        ConsultaCexperReqType cexperRequest)
        throws PolizasExceptionFault
    ;

    /**
     * 
     * @param sisaRequest
     * @return
     *     returns ConsultaSisaRespType
     * @throws PolizasExceptionFault
     */
    @WebMethod
    @WebResult(name = "ConsultaSisaResponse", targetNamespace = "http://www.segurosbolivar.com/simon/fasecolda/1.0", partName = "SisaResponse")
    public ConsultaSisaRespType consultaSisa(
        @WebParam(name = "ConsultaSisaRequest", targetNamespace = "http://www.segurosbolivar.com/simon/fasecolda/1.0", partName = "SisaRequest")
        ConsultaSisaRequestType sisaRequest)
        throws PolizasExceptionFault
    ;

    /**
     * 
     * @param consultaSIMITReq
     * @return
     *     returns ConsultaSIMITRespType
     * @throws PolizasExceptionFault
     */
    @WebMethod
    @WebResult(name = "ConsultaSIMITResponse", targetNamespace = "http://www.segurosbolivar.com/simon/fasecolda/1.0", partName = "ConsultaSIMITResponse")
    public ConsultaSIMITRespType consultarSIMIT(
        @WebParam(name = "ConsultaSIMITRequest", targetNamespace = "http://www.segurosbolivar.com/simon/fasecolda/1.0", partName = "ConsultaSIMITRequest")
        ConsultaSIMITReqType consultaSIMITReq)
        throws PolizasExceptionFault
    ;

}
