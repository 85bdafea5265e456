/*
 * Builds client proxies for FasecoldaService. A static block parses a fixed WSDL URL once, when
 * the class loads. The constructors without a URL read it through __getWsdlLocation, which throws
 * any stored parse error at that point. Constructors that take a URL never touch the stored
 * location. getFasecoldaServicePort then returns a proxy bound to the named port, with optional
 * features.
 */
package com.smile.clientWS.fasecolda;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FasecoldaService", targetNamespace = "http://www.segurosbolivar.com/simon/fasecolda/1.0", wsdlLocation = "file:/C:/Users/devuser/Dropbox/Desarrollo/AppValidacionPlacas/wsdl/FasecoldaService_1.wsdl")
public class FasecoldaService_Service
    extends Service
{

    /**
     * Holds the parsed URL, or null when parsing failed.
     */
    private final static URL FASECOLDASERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL parsed.
     */
    private final static WebServiceException FASECOLDASERVICE_EXCEPTION;
    private final static QName FASECOLDASERVICE_QNAME = new QName("http://www.segurosbolivar.com/simon/fasecolda/1.0", "FasecoldaService");

    static {
        // Locals let each final field be assigned exactly once, after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Dropbox/Desarrollo/AppValidacionPlacas/wsdl/FasecoldaService_1.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it lets the class still load, so only
            // constructors that rely on the built-in location fail.
            e = new WebServiceException(ex);
        }
        FASECOLDASERVICE_WSDL_LOCATION = url;
        FASECOLDASERVICE_EXCEPTION = e;
    }

    public FasecoldaService_Service() {
        // Throws WebServiceException here if the built-in URL failed to parse.
        super(__getWsdlLocation(), FASECOLDASERVICE_QNAME);
    }

    public FasecoldaService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FASECOLDASERVICE_QNAME, features);
    }

    /**
     * Use this to load the WSDL from another place; the built-in location and any error from
     * parsing it are ignored.
     */
    public FasecoldaService_Service(URL wsdlLocation) {
        super(wsdlLocation, FASECOLDASERVICE_QNAME);
    }

    public FasecoldaService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FASECOLDASERVICE_QNAME, features);
    }

    /**
     * The serviceName given here replaces the fixed service QName.
     */
    public FasecoldaService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FasecoldaService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FasecoldaService
     */
    @WebEndpoint(name = "FasecoldaServicePort")
    public FasecoldaService getFasecoldaServicePort() {
        // The port QName must name a port of the service in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.segurosbolivar.com/simon/fasecolda/1.0", "FasecoldaServicePort"), FasecoldaService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FasecoldaService
     */
    @WebEndpoint(name = "FasecoldaServicePort")
    public FasecoldaService getFasecoldaServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.segurosbolivar.com/simon/fasecolda/1.0", "FasecoldaServicePort"), FasecoldaService.class, features);
    }

    private static URL __getWsdlLocation() {
        // A null exception means the static block parsed the URL.
        if (FASECOLDASERVICE_EXCEPTION!= null) {
            throw FASECOLDASERVICE_EXCEPTION;
        }
        return FASECOLDASERVICE_WSDL_LOCATION;
    }

}
