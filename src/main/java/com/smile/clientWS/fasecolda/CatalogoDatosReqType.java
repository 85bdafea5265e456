package com.smile.clientWS.fasecolda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogoDatosReqType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CatalogoDatosReqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataHeader" type="DataHeaderRequestType"/&gt;
 *         &lt;element name="Data" type="CatalogoSolicitudType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoDatosReqType", namespace = "http://services.segurosbolivar.com/simon/common/schema/1.0", propOrder = {
    "dataHeader",
    "data"
})
public class CatalogoDatosReqType {

    // Not checked on unmarshal without schema validation, so dataHeader can be null.
    @XmlElement(name = "DataHeader", required = true)
    protected DataHeaderRequestType dataHeader;
    // The schema asks for at least one Data element. required does not stop an empty list from
    // being marshalled, and an empty list produces a request with no Data at all.
    @XmlElement(name = "Data", required = true)
    protected List<CatalogoSolicitudType> data;

    /**
     * *
     * Obtiene el valor de la propiedad dataHeader.
     * 
     * @return
     *     possible object is
     *     {@link DataHeaderRequestType }
     */
    public DataHeaderRequestType getDataHeader() {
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

    /**
     * *
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogoSolicitudType }
     * 
     * 
     */
    public List<CatalogoSolicitudType> getData() {
        // The list is created on first access, so this getter never returns null. Items added to
        // it go straight into this object. With no setter, replace the contents with clear() and
        // addAll() on the returned list.
        if (data == null) {
            data = new ArrayList<CatalogoSolicitudType>();
        }
        return this.data;
    }

}
