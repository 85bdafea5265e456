package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bonificacionTecnicaOutType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="bonificacionTecnicaOutType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DescuentoExpAsegurado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="DescuentoSiniestrosAseg" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bonificacionTecnicaOutType", propOrder = {
    "descuentoExpAsegurado",
    "descuentoSiniestrosAseg"
})
public class BonificacionTecnicaOutType {

    // Both discounts are primitive longs. A missing element reads as 0, which looks the same as a
    // real discount of 0, and marshalling always writes both elements.
    @XmlElement(name = "DescuentoExpAsegurado")
    protected long descuentoExpAsegurado;
    @XmlElement(name = "DescuentoSiniestrosAseg")
    protected long descuentoSiniestrosAseg;

    /**
     * *
     * Obtiene el valor de la propiedad descuentoExpAsegurado.
     * 
     */
    public long getDescuentoExpAsegurado() {
        // Never null. Returns 0 when the element was not sent.
        return descuentoExpAsegurado;
    }

    /**
     * *
     * Define el valor de la propiedad descuentoExpAsegurado.
     * 
     */
    public void setDescuentoExpAsegurado(long value) {
        this.descuentoExpAsegurado = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad descuentoSiniestrosAseg.
     * 
     */
    public long getDescuentoSiniestrosAseg() {
        // Never null. Returns 0 when the element was absent.
        return descuentoSiniestrosAseg;
    }

    /**
     * *
     * Define el valor de la propiedad descuentoSiniestrosAseg.
     * 
     */
    public void setDescuentoSiniestrosAseg(long value) {
        this.descuentoSiniestrosAseg = value;
    }
}
