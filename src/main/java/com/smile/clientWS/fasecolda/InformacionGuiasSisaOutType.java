package com.smile.clientWS.fasecolda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InformacionGuiasSisaOutType complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el con.t.enido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="InformacionGuiasSisaOutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Marca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Clase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Modelo" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ValorActual" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorInicio" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FechaGuia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoGuia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Guia" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionGuiasSisaOutType", propOrder = {
    "marca",
    "clase",
    "tipo",
    "modelo",
    "valorActual",
    "valorInicio",
    "fechaGuia",
    "codigoGuia",
    "guia"
})
public class InformacionGuiasSisaOutType {

    // Field access makes JAXB read and write these fields directly and skip the accessors.
    // propOrder lists field names, not element names, and fixes the output order to the schema
    // sequence. Renaming a field without updating propOrder stops the JAXB context from building.
    // The capitalised XML names come only from the @XmlElement values. No namespace is given in
    // @XmlType, so the type takes the package default namespace.
    @XmlElement(name = "Marca")
    protected String marca;
    @XmlElement(name = "Clase")
    protected String clase;
    @XmlElement(name = "Tipo")
    protected String tipo;
    // Modelo is optional in the schema but stored as a primitive short. An absent element leaves
    // 0, and marshalling always writes the element, so a missing Modelo cannot be told apart from
    // 0. Only values from -32768 to 32767 fit.
    @XmlElement(name = "Modelo")
    protected short modelo;
    // required = true does not make JAXB reject a document without ValorActual unless a schema is
    // set on the unmarshaller. The field can still be null, so check it before any arithmetic.
    @XmlElement(name = "ValorActual", required = true)
    protected BigDecimal valorActual;
    @XmlElement(name = "ValorInicio", required = true)
    protected BigDecimal valorInicio;
    // FechaGuia is kept as plain text; this class does not parse or check its format.
    @XmlElement(name = "FechaGuia")
    protected String fechaGuia;
    @XmlElement(name = "CodigoGuia")
    protected String codigoGuia;
    // Guia is marked required like ValorActual and ValorInicio, but it is a reference type. It is
    // null until it is set or unmarshalled.
    @XmlElement(name = "Guia", required = true)
    protected BigDecimal guia;

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClase(String value) {
        this.clase = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     */
    public short getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     */
    public void setModelo(short value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad valorActual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorActual() {
        return valorActual;
    }

    /**
     * Define el valor de la propiedad valorActual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorActual(BigDecimal value) {
        this.valorActual = value;
    }

    /**
     * Obtiene el valor de la propiedad valorInicio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorInicio() {
        return valorInicio;
    }

    /**
     * Define el valor de la propiedad valorInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorInicio(BigDecimal value) {
        this.valorInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaGuia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaGuia() {
        return fechaGuia;
    }

    /**
     * Define el valor de la propiedad fechaGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaGuia(String value) {
        this.fechaGuia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoGuia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoGuia() {
        return codigoGuia;
    }

    /**
     * Define el valor de la propiedad codigoGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoGuia(String value) {
        this.codigoGuia = value;
    }

    /**
     * Obtiene el valor de la propiedad guia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGuia() {
        return guia;
    }

    /**
     * Define el valor de la propiedad guia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGuia(BigDecimal value) {
        this.guia = value;
    }

}
