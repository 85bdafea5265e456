/*
 * Checked exception mapped by @WebFault to the PolizasExceptionFault fault element, carrying a
 * PolizasFaultType detail that getFaultInfo returns as given.
 */
package com.smile.clientWS.fasecolda;

import javax.xml.ws.WebFault;

@WebFault(name = "PolizasExceptionFault", targetNamespace = "http://services.provider.example/simon/common/schema/1.0")
public class PolizasExceptionFault extends Exception {
    
    /**
     * Set only in the constructors; neither checks for null.
     */
    private PolizasFaultType faultInfo;

    public PolizasExceptionFault(String message, PolizasFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the underlying cause.
     */
    public PolizasExceptionFault(String message, PolizasFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PolizasFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
