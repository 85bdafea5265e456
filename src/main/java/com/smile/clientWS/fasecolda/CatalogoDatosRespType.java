package com.smile.clientWS.fasecolda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogoDatosRespType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CatalogoDatosRespType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataHeader" type="DataHeaderResponseType"/&gt;
 *         &lt;element name="Data" type="CatalogoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoDatosRespType", namespace = "http://services.segurosbolivar.com/simon/common/schema/1.0", propOrder = {
    "dataHeader",
    "data"
})
public class CatalogoDatosRespType {

    // dataHeader can still be null, because required is checked only when schema validation is on.
    @XmlElement(name = "DataHeader", required = true)
    protected DataHeaderResponseType dataHeader;
    // Data is optional and repeats. A response with no Data leaves the field null until getData()
    // is called.
    @XmlElement(name = "Data")
    protected List<CatalogoType> data;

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
     * Objects of the following type(s) are allowed in the list {@link CatalogoType }
     * 
     * 
     */
    public List<CatalogoType> getData() {
        // Returns an empty list when the response had no Data, so callers can loop without a null
        // check. Every call returns the same list instance.
        if (data == null) {
            data = new ArrayList<CatalogoType>();
        }
        return this.data;
    }

}
