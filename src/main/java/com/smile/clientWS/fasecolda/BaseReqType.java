package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseReqType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="BaseReqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataHeader" type="DataHeaderRequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseReqType", namespace = "http://services.segurosbolivar.com/simon/common/schema/1.0", propOrder = {
    "dataHeader"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings these classes into any JAXB context built from BaseReqType. Any new
    // request type that must be handled through this base has to be listed here too.
    ConsultaSisaRequestType.class,
    ConsultaCexperReqType.class,
    ConsultaSIMITReqType.class
})
public class BaseReqType {

    // The required flag is not enforced on unmarshal without schema validation, so dataHeader can
    // be null.
    @XmlElement(name = "DataHeader", required = true)
    protected DataHeaderRequestType dataHeader;

    /**
     * *
     * Obtiene el valor de la propiedad dataHeader.
     * 
     * @return
     *     possible object is
     *     {@link DataHeaderRequestType }
     */
    public DataHeaderRequestType getDataHeader() {
        // Returns null when DataHeader was missing or never set.
        return dataHeader;
    }

    /**
     * *
     * Define el valor de la propiedad dataHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHeaderRequestType }
     */
    public void setDataHeader(DataHeaderRequestType value) {
        this.dataHeader = value;
    }

}
