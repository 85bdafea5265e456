package com.smile.clientWS.fasecolda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ConsulExternaSIMITSisaOutType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ConsulExternaSIMITSisaOutType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Secretaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FechaComparendo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Resolucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FechaResolucion" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="TipoResolucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValorAdicional" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="CodigoInfraccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValorInfraccion" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Polca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsulExternaSIMITSisaOutType", propOrder = {
    "secretaria",
    "fechaComparendo",
    "numero",
    "resolucion",
    "fechaResolucion",
    "tipoResolucion",
    "nombre",
    "estado",
    "valorAdicional",
    "valor",
    "codigoInfraccion",
    "valorInfraccion",
    "polca"
})
public class ConsulExternaSIMITSisaOutType {

    // Element names are capitalised, so the field names do not match the XML. Each @XmlElement
    // name must stay exactly as written.
    @XmlElement(name = "Secretaria")
    protected String secretaria;
    // required is not checked on unmarshal without schema validation, so fechaComparendo can be
    // null.
    @XmlElement(name = "FechaComparendo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaComparendo;
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Resolucion")
    protected String resolucion;
    // Required and nillable together mean a null value is written as an empty element with
    // xsi:nil="true" instead of being left out. An input element carrying xsi:nil reads back as
    // null.
    @XmlElement(name = "FechaResolucion", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaResolucion;
    @XmlElement(name = "TipoResolucion")
    protected String tipoResolucion;
    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "Estado")
    protected String estado;
    // These three required decimals are BigDecimal objects, not primitives. Unlike the long fields
    // in other types, they are null when the element is missing, so check for null before doing
    // arithmetic.
    @XmlElement(name = "ValorAdicional", required = true)
    protected BigDecimal valorAdicional;
    @XmlElement(name = "Valor", required = true)
    protected BigDecimal valor;
    @XmlElement(name = "CodigoInfraccion")
    protected String codigoInfraccion;
    @XmlElement(name = "ValorInfraccion", required = true)
    protected BigDecimal valorInfraccion;
    @XmlElement(name = "Polca")
    protected String polca;

    /**
     * *
     * Obtiene el valor de la propiedad secretaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSecretaria() {
        return secretaria;
    }

    /**
     * *
     * Define el valor de la propiedad secretaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSecretaria(String value) {
        this.secretaria = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad fechaComparendo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaComparendo() {
        // May be null although the element is marked required.
        return fechaComparendo;
    }

    /**
     * *
     * Define el valor de la propiedad fechaComparendo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setFechaComparendo(XMLGregorianCalendar value) {
        this.fechaComparendo = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNumero() {
        return numero;
    }

    /**
     * *
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad resolucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResolucion() {
        return resolucion;
    }

    /**
     * *
     * Define el valor de la propiedad resolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setResolucion(String value) {
        this.resolucion = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad fechaResolucion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaResolucion() {
        // Returns null both when the element carried xsi:nil and when it was missing altogether.
        return fechaResolucion;
    }

    /**
     * *
     * Define el valor de la propiedad fechaResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setFechaResolucion(XMLGregorianCalendar value) {
        // Passing null still writes the element, marked as nil, because the field is nillable.
        this.fechaResolucion = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad tipoResolucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTipoResolucion() {
        return tipoResolucion;
    }

    /**
     * *
     * Define el valor de la propiedad tipoResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTipoResolucion(String value) {
        this.tipoResolucion = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * *
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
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
     * Obtiene el valor de la propiedad valorAdicional.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValorAdicional() {
        // May be null, even though the element is required.
        return valorAdicional;
    }

    /**
     * *
     * Define el valor de la propiedad valorAdicional.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValorAdicional(BigDecimal value) {
        // Passing null makes marshalling leave out a required element. Only this type's date
        // field, which is nillable, is written as nil instead.
        this.valorAdicional = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * *
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad codigoInfraccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodigoInfraccion() {
        return codigoInfraccion;
    }

    /**
     * *
     * Define el valor de la propiedad codigoInfraccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodigoInfraccion(String value) {
        this.codigoInfraccion = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad valorInfraccion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValorInfraccion() {
        // Returns null when ValorInfraccion was missing. Check for null before adding it to other
        // amounts.
        return valorInfraccion;
    }

    /**
     * *
     * Define el valor de la propiedad valorInfraccion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValorInfraccion(BigDecimal value) {
        this.valorInfraccion = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad polca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPolca() {
        return polca;
    }

    /**
     * *
     * Define el valor de la propiedad polca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPolca(String value) {
        this.polca = value;
    }

}
