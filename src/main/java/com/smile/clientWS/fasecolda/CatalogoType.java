package com.smile.clientWS.fasecolda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CatalogoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catalogo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="catalogoDato" type="CatalogoDatoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoType", namespace = "http://services.segurosbolivar.com/simon/common/schema/1.0", propOrder = {
    "catalogo",
    "catalogoDato"
})
public class CatalogoType {

    // Neither field gives a name, so the elements are the lower-case "catalogo" and
    // "catalogoDato". XML names are case-sensitive, so these must not be renamed.
    @XmlElement(required = true)
    protected String catalogo;
    protected List<CatalogoDatoType> catalogoDato;

    /**
     * *
     * Obtiene el valor de la propiedad catalogo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCatalogo() {
        return catalogo;
    }

    /**
     * *
     * Define el valor de la propiedad catalogo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCatalogo(String value) {
        this.catalogo = value;
    }

    /**
     * *
     * Gets the value of the catalogoDato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the catalogoDato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCatalogoDato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogoDatoType }
     * 
     * 
     */
    public List<CatalogoDatoType> getCatalogoDato() {
        // Never returns null. The same live list is returned on each call, and changes to it are
        // marshalled with this object.
        if (catalogoDato == null) {
            catalogoDato = new ArrayList<CatalogoDatoType>();
        }
        return this.catalogoDato;
    }

}
