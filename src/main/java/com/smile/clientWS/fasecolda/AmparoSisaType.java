package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AmparoSisaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AmparoSisaType"&gt;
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
 *         &lt;element name="FechaAviso" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmparoSisaType", propOrder = {
    "codigoCompania",
    "numeroSiniestro",
    "fechaSiniestro",
    "placa",
    "estado",
    "nombreAmparado",
    "valorReclamaAmparo",
    "valorPagadoAmparo",
    "fechaAviso"
})
public class AmparoSisaType {

    // The first eight fields match AmparoCexperType in name, type and order, but the classes share
    // no parent. A change to one is not seen by the other.
    @XmlElement(name = "CodigoCompania")
    protected short codigoCompania;
    @XmlElement(name = "NumeroSiniestro")
    protected String numeroSiniestro;
    // The required flag is not checked when unmarshalling unless schema validation is turned on,
    // so fechaSiniestro can still be null.
    @XmlElement(name = "FechaSiniestro", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSiniestro;
    @XmlElement(name = "Placa")
    protected String placa;
    @XmlElement(name = "Estado")
    protected String estado;
    @XmlElement(name = "NombreAmparado")
    protected String nombreAmparado;
    // Primitive longs default to 0 when the element is absent and are always emitted. Fractional
    // amounts in the XML do not convert to long.
    @XmlElement(name = "ValorReclamaAmparo")
    protected long valorReclamaAmparo;
    @XmlElement(name = "ValorPagadoAmparo")
    protected long valorPagadoAmparo;
    // FechaAviso is this type's only extra element and is last in propOrder, so it is written
    // after ValorPagadoAmparo. Like fechaSiniestro, it can still be null without validation.
    @XmlElement(name = "FechaAviso", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAviso;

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
        // Returns 0 both for a missing claim amount and for an explicit zero.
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

    /**
     * *
     * Obtiene el valor de la propiedad fechaAviso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaAviso() {
        // May be null even though the element is required.
        return fechaAviso;
    }

    /**
     * *
     * Define el valor de la propiedad fechaAviso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setFechaAviso(XMLGregorianCalendar value) {
        // Passing null makes marshalling leave out a required element.
        this.fechaAviso = value;
    }
}
