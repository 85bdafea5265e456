package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AmparoCexperType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AmparoCexperType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoCompania" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="NumeroSiniestro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FechaSiniestro" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Placa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreAmparado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValorReclamaAmparo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ValorPagadoAmparo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmparoCexperType", propOrder = {
    "codigoCompania",
    "numeroSiniestro",
    "fechaSiniestro",
    "placa",
    "estado",
    "nombreAmparado",
    "valorReclamaAmparo",
    "valorPagadoAmparo"
})
public class AmparoCexperType {

    // A primitive short cannot be null. A missing CodigoCompania reads as 0, the same as a real 0,
    // and marshalling always writes the element even if it was never set.
    @XmlElement(name = "CodigoCompania")
    protected short codigoCompania;
    @XmlElement(name = "NumeroSiniestro")
    protected String numeroSiniestro;
    // required only describes the schema. Without schema validation, input that lacks
    // FechaSiniestro still unmarshals, and this field is then null.
    @XmlElement(name = "FechaSiniestro", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSiniestro;
    @XmlElement(name = "Placa")
    protected String placa;
    @XmlElement(name = "Estado")
    protected String estado;
    @XmlElement(name = "NombreAmparado")
    protected String nombreAmparado;
    // Both amounts are primitive longs. A missing element reads as 0, both elements are always
    // written on output, and the value must be a whole number, so text such as 1500.75 does not
    // convert.
    @XmlElement(name = "ValorReclamaAmparo")
    protected long valorReclamaAmparo;
    @XmlElement(name = "ValorPagadoAmparo")
    protected long valorPagadoAmparo;

    /**
     * *
     * Obtiene el valor de la propiedad codigoCompania.
     * 
     */
    public short getCodigoCompania() {
        // Never null. Returns 0 when the element was absent.
        return codigoCompania;
    }

    /**
     * *
     * Define el valor de la propiedad codigoCompania.
     * 
     */
    public void setCodigoCompania(short value) {
        this.codigoCompania = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad numeroSiniestro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNumeroSiniestro() {
        return numeroSiniestro;
    }

    /**
     * *
     * Define el valor de la propiedad numeroSiniestro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNumeroSiniestro(String value) {
        this.numeroSiniestro = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad fechaSiniestro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaSiniestro() {
        // May be null even though the element is marked required.
        return fechaSiniestro;
    }

    /**
     * *
     * Define el valor de la propiedad fechaSiniestro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setFechaSiniestro(XMLGregorianCalendar value) {
        // Passing null makes marshalling omit a required element.
        this.fechaSiniestro = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad placa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * *
     * Define el valor de la propiedad placa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEstado() {
        return estado;
    }

    /**
     * *
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad nombreAmparado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNombreAmparado() {
        return nombreAmparado;
    }

    /**
     * *
     * Define el valor de la propiedad nombreAmparado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNombreAmparado(String value) {
        this.nombreAmparado = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad valorReclamaAmparo.
     * 
     */
    public long getValorReclamaAmparo() {
        // Returns 0 for a missing amount. Only the XML itself can distinguish "no claim amount"
        // from a zero claim.
        return valorReclamaAmparo;
    }

    /**
     * *
     * Define el valor de la propiedad valorReclamaAmparo.
     * 
     */
    public void setValorReclamaAmparo(long value) {
        this.valorReclamaAmparo = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad valorPagadoAmparo.
     * 
     */
    public long getValorPagadoAmparo() {
        return valorPagadoAmparo;
    }

    /**
     * *
     * Define el valor de la propiedad valorPagadoAmparo.
     * 
     */
    public void setValorPagadoAmparo(long value) {
        this.valorPagadoAmparo = value;
    }
}
