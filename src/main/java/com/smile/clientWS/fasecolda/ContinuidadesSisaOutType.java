package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContinuidadesSisaOutType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuidadesSisaOutType", propOrder = {
        "contiCambioCompania",
        "msgReglaCambioCompania",
        "contiCambioAsegurado",
        "msgReglaCambioAsegurado"
})
public class ContinuidadesSisaOutType {

    // With field access and no @XmlElement names, the element names are the field names, and
    // propOrder must list each one. Renaming a field therefore changes the wire format and must be
    // mirrored in propOrder, or building the JAXB context fails.
    protected boolean contiCambioCompania;
    // Only the two message strings can be null; the booleans are primitives, so a missing element
    // reads as false, which looks the same as an explicit false.
    protected String msgReglaCambioCompania;
    protected boolean contiCambioAsegurado;
    protected String msgReglaCambioAsegurado;

    /**
     * Gets the value of the contiCambioCompania property.
     *
     */
    public boolean isContiCambioCompania() {
        return contiCambioCompania;
    }

    /**
     * Sets the value of the contiCambioCompania property.
     *
     */
    public void setContiCambioCompania(boolean value) {
        this.contiCambioCompania = value;
    }

    /**
     * Gets the value of the msgReglaCambioCompania property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgReglaCambioCompania() {
        return msgReglaCambioCompania;
    }

    /**
     * Sets the value of the msgReglaCambioCompania property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgReglaCambioCompania(String value) {
        this.msgReglaCambioCompania = value;
    }

    /**
     * Gets the value of the contiCambioAsegurado property.
     *
     */
    public boolean isContiCambioAsegurado() {
        return contiCambioAsegurado;
    }

    /**
     * Sets the value of the contiCambioAsegurado property.
     *
     */
    public void setContiCambioAsegurado(boolean value) {
        this.contiCambioAsegurado = value;
    }

    /**
     * Gets the value of the msgReglaCambioAsegurado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgReglaCambioAsegurado() {
        return msgReglaCambioAsegurado;
    }

    /**
     * Sets the value of the msgReglaCambioAsegurado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgReglaCambioAsegurado(String value) {
        this.msgReglaCambioAsegurado = value;
    }

}
