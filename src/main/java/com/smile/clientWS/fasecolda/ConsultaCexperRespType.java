package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultaCexperRespType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ConsultaCexperRespType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataHeader" type="DataHeaderResponseType"/&gt;
 *         &lt;element name="Data" type="CexperOutType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCexperRespType", propOrder = {
    "dataHeader",
    "data"
})
public class ConsultaCexperRespType {

    // DataHeader and Data are capitalised here, but lower-case in ConsultaSIMITRespType. The names
    // must match the XML exactly.
    @XmlElement(name = "DataHeader", required = true)
    protected DataHeaderResponseType dataHeader;
    // data is one required element, but without schema validation it can still be null when the
    // service leaves it out.
    @XmlElement(name = "Data", required = true)
    protected CexperOutType data;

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
     *     {@link CexperOutType }
     */
    public CexperOutType getData() {
        // Check for null before reading the histories or bonificacionTecnica from the result.
        return data;
    }

    /**
     * *
     * Define el valor de la propiedad data.
     * 
     * @param value
     *     allowed object is
     *     {@link CexperOutType }
     */
    public void setData(CexperOutType value) {
        this.data = value;
    }

}
