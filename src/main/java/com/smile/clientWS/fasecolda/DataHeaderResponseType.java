package com.smile.clientWS.fasecolda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataHeaderResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataHeaderResponseType", namespace = "http://services.segurosbolivar.com/simon/common/schema/1.0", propOrder = {
        "codRespuesta",
        "errores"
})
public class DataHeaderResponseType {

    // A primitive int, so a header without codRespuesta reads as 0.
    protected int codRespuesta;
    // There is no setter; the list is reached only through getErrores, which never returns null.
    protected List<BusinessErrorType> errores;
    /**
     * Gets the value of the codRespuesta property.
     *
     */
    public int getCodRespuesta() {
        return codRespuesta;
    }

    /**
     * Sets the value of the codRespuesta property.
     *
     */
    public void setCodRespuesta(int value) {
        this.codRespuesta = value;
    }

    /**
     * Gets the value of the errores property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errores property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrores().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessErrorType }
     *
     * 
     */
    public List<BusinessErrorType> getErrores() {
        // The list is created lazily. A fresh instance, or a response with no errores elements,
        // yields an empty list that can be modified, never null.
        if (errores == null) {
            errores = new ArrayList<BusinessErrorType>();
        }
        return this.errores;
    }

}
