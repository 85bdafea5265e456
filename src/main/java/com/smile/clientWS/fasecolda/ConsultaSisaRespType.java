package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultaSisaRespType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaSisaRespType", propOrder = {
        "dataHeader",
        "data"
})
public class ConsultaSisaRespType {

    // Both elements are marked required, but JAXB does not validate on unmarshal unless a schema
    // is set, so either field can still be null when the response omits it.
    @XmlElement(name = "DataHeader", required = true)
    protected DataHeaderResponseType dataHeader;
    // The XML names are capitalised while the fields are not; renaming the field is harmless, but
    // changing the name attribute stops the element from matching the service.
    @XmlElement(name = "Data", required = true)
    protected SisaOutType data;
    /**
     * Gets the value of the dataHeader property.
     *
     * @return
     *     possible object is
     *     {@link DataHeaderResponseType }
     *     
     */
    public DataHeaderResponseType getDataHeader() {
        return dataHeader;
    }

    /**
     * Sets the value of the dataHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link DataHeaderResponseType }
     *     
     */
    public void setDataHeader(DataHeaderResponseType value) {
        this.dataHeader = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link SisaOutType }
     *     
     */
    public SisaOutType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link SisaOutType }
     *     
     */
    public void setData(SisaOutType value) {
        this.data = value;
    }

}
