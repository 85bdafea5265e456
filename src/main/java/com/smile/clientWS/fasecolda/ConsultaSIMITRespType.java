package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultaSIMITRespType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ConsultaSIMITRespType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataHeader" type="DataHeaderResponseType"/&gt;
 *         &lt;element name="data" type="SIMITOutType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaSIMITRespType", propOrder = {
    "dataHeader",
    "data"
})
public class ConsultaSIMITRespType {

    // With no name given, the elements are the lower-case "dataHeader" and "data", unlike the
    // capitalised names in ConsultaCexperRespType. XML names are case-sensitive, so these must not
    // be changed.
    @XmlElement(required = true)
    protected DataHeaderResponseType dataHeader;
    // required is enforced only under schema validation, so data can be null when the element is
    // missing.
    @XmlElement(required = true)
    protected SIMITOutType data;

    /**
     * *
     * Obtiene el valor de la propiedad dataHeader.
     * 
     * @return
     *     possible object is
     *     {@link DataHeaderResponseType }
     */
    public DataHeaderResponseType getDataHeader() {
        return dataHeader;
    }

    /**
     * *
     * Define el valor de la propiedad dataHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHeaderResponseType }
     */
    public void setDataHeader(DataHeaderResponseType value) {
        this.dataHeader = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad data.
     * 
     * @return
     *     possible object is
     *     {@link SIMITOutType }
     */
    public SIMITOutType getData() {
        // May be null. Check it before reading anything inside it.
        return data;
    }

    /**
     * *
     * Define el valor de la propiedad data.
     * 
     * @param value
     *     allowed object is
     *     {@link SIMITOutType }
     */
    public void setData(SIMITOutType value) {
        this.data = value;
    }

}
