package com.smile.clientWS.fasecolda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HistoricoPolizaCexperOutType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoPolizaCexperOutType", propOrder = {
        "codigoCompania",
        "nombreCompania",
        "numeroPoliza",
        "orden",
        "placa",
        "motor",
        "chasis",
        "fechaVigencia",
        "fechaFinVigencia",
        "vigente",
        "codigoGuia",
        "marca",
        "clase",
        "tipo",
        "modelo",
        "servicio",
        "tipoDocumentoAsegurado",
        "numeroDocumento",
        "asegurado",
        "valorAsegurado",
        "ptd",
        "ppd",
        "ph",
        "pph",
        "rc",
        "tipoCruce",
        "color",
        "clasePoliza"
})
public class HistoricoPolizaCexperOutType {

    // A primitive short: a missing element reads as 0, and it cannot hold values beyond 32767.
    @XmlElement(name = "CodigoCompania")
    protected short codigoCompania;
    // The String elements are optional, so absent ones stay null; check for null before comparing
    // or trimming them.
    @XmlElement(name = "NombreCompania")
    protected String nombreCompania;
    @XmlElement(name = "NumeroPoliza")
    protected String numeroPoliza;
    // A primitive long, so a record without Orden reads as 0 rather than null.
    @XmlElement(name = "Orden")
    protected long orden;
    @XmlElement(name = "Placa")
    protected String placa;
    @XmlElement(name = "Motor")
    protected String motor;
    // placa, motor and chasis are stored exactly as received, with no length, case or format
    // checks. Any normalising before comparison must happen in the caller.
    @XmlElement(name = "Chasis")
    protected String chasis;
    // Both validity dates are marked required but can still be null without schema validation. A
    // dateTime sent without an offset leaves the timezone undefined, and toGregorianCalendar then
    // applies the JVM default zone.
    @XmlElement(name = "FechaVigencia", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVigencia;
    @XmlElement(name = "FechaFinVigencia", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinVigencia;
    // vigente is text, not a boolean, so it must be compared as a string.
    @XmlElement(name = "Vigente")
    protected String vigente;
    @XmlElement(name = "CodigoGuia")
    protected String codigoGuia;
    @XmlElement(name = "Marca")
    protected String marca;
    @XmlElement(name = "Clase")
    protected String clase;
    @XmlElement(name = "Tipo")
    protected String tipo;
    // Another primitive short: an absent Modelo reads as 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "Modelo")
    protected short modelo;
    @XmlElement(name = "Servicio")
    protected String servicio;
    // Document type and number are strings, so leading zeros in a number are kept as sent.
    @XmlElement(name = "TipoDocumentoAsegurado")
    protected String tipoDocumentoAsegurado;
    @XmlElement(name = "NumeroDocumento")
    protected String numeroDocumento;
    @XmlElement(name = "Asegurado")
    protected String asegurado;
    // BigDecimal keeps the scale that was sent. Compare amounts with compareTo, because equals
    // treats 100.0 and 100.00 as different.
    @XmlElement(name = "ValorAsegurado", required = true)
    protected BigDecimal valorAsegurado;
    // Because these element names are all capitals, the accessors are getPTD, getPPD, getPH,
    // getPPH and getRC. java.beans introspection names the properties PTD, PPD, PH, PPH and RC,
    // not ptd or ph.
    @XmlElement(name = "PTD")
    protected String ptd;
    @XmlElement(name = "PPD")
    protected String ppd;
    @XmlElement(name = "PH")
    protected String ph;
    @XmlElement(name = "PPH")
    protected String pph;
    @XmlElement(name = "RC")
    protected String rc;
    @XmlElement(name = "TipoCruce")
    protected String tipoCruce;
    @XmlElement(name = "Color")
    protected String color;
    @XmlElement(name = "ClasePoliza")
    protected String clasePoliza;

    /**
     * Gets the value of the codigoCompania property.
     *
     */
    public short getCodigoCompania() {
        return codigoCompania;
    }

    /**
     * Sets the value of the codigoCompania property.
     *
     */
    public void setCodigoCompania(short value) {
        this.codigoCompania = value;
    }

    /**
     * Gets the value of the nombreCompania property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompania() {
        return nombreCompania;
    }

    /**
     * Sets the value of the nombreCompania property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompania(String value) {
        this.nombreCompania = value;
    }

    /**
     * Gets the value of the numeroPoliza property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPoliza() {
        return numeroPoliza;
    }

    /**
     * Sets the value of the numeroPoliza property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPoliza(String value) {
        this.numeroPoliza = value;
    }

    /**
     * Gets the value of the orden property.
     *
     */
    public long getOrden() {
        return orden;
    }

    /**
     * Sets the value of the orden property.
     *
     */
    public void setOrden(long value) {
        this.orden = value;
    }

    /**
     * Gets the value of the placa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Sets the value of the placa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Gets the value of the motor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotor() {
        return motor;
    }

    /**
     * Sets the value of the motor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotor(String value) {
        this.motor = value;
    }

    /**
     * Gets the value of the chasis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChasis() {
        return chasis;
    }

    /**
     * Sets the value of the chasis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChasis(String value) {
        this.chasis = value;
    }

    /**
     * Gets the value of the fechaVigencia property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVigencia() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
        // result alters this record.
        return fechaVigencia;
    }

    /**
     * Sets the value of the fechaVigencia property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVigencia(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to the passed calendar show up here.
        this.fechaVigencia = value;
    }

    /**
     * Gets the value of the fechaFinVigencia property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinVigencia() {
        // Same as getFechaVigencia: the returned calendar is the live field.
        return fechaFinVigencia;
    }

    /**
     * Sets the value of the fechaFinVigencia property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinVigencia(XMLGregorianCalendar value) {
        // Keeps the caller's reference, as setFechaVigencia does.
        this.fechaFinVigencia = value;
    }

    /**
     * Gets the value of the vigente property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVigente() {
        return vigente;
    }

    /**
     * Sets the value of the vigente property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVigente(String value) {
        this.vigente = value;
    }

    /**
     * Gets the value of the codigoGuia property.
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
     * Sets the value of the codigoGuia property.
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
     * Gets the value of the marca property.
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
     * Sets the value of the marca property.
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
     * Gets the value of the clase property.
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
     * Sets the value of the clase property.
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
     * Gets the value of the tipo property.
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
     * Sets the value of the tipo property.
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
     * Gets the value of the modelo property.
     *
     */
    public short getModelo() {
        return modelo;
    }

    /**
     * Sets the value of the modelo property.
     *
     */
    public void setModelo(short value) {
        this.modelo = value;
    }

    /**
     * Gets the value of the servicio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicio() {
        return servicio;
    }

    /**
     * Sets the value of the servicio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicio(String value) {
        this.servicio = value;
    }

    /**
     * Gets the value of the tipoDocumentoAsegurado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentoAsegurado() {
        return tipoDocumentoAsegurado;
    }

    /**
     * Sets the value of the tipoDocumentoAsegurado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentoAsegurado(String value) {
        this.tipoDocumentoAsegurado = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Sets the value of the numeroDocumento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Gets the value of the asegurado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsegurado() {
        return asegurado;
    }

    /**
     * Sets the value of the asegurado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsegurado(String value) {
        this.asegurado = value;
    }

    /**
     * Gets the value of the valorAsegurado property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorAsegurado() {
        // Can be null despite the required flag when the response omits ValorAsegurado.
        return valorAsegurado;
    }

    /**
     * Sets the value of the valorAsegurado property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorAsegurado(BigDecimal value) {
        this.valorAsegurado = value;
    }

    /**
     * Gets the value of the ptd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTD() {
        return ptd;
    }

    /**
     * Sets the value of the ptd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTD(String value) {
        this.ptd = value;
    }

    /**
     * Gets the value of the ppd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPD() {
        return ppd;
    }

    /**
     * Sets the value of the ppd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPD(String value) {
        this.ppd = value;
    }

    /**
     * Gets the value of the ph property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPH() {
        return ph;
    }

    /**
     * Sets the value of the ph property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPH(String value) {
        this.ph = value;
    }

    /**
     * Gets the value of the pph property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPH() {
        return pph;
    }

    /**
     * Sets the value of the pph property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPH(String value) {
        this.pph = value;
    }

    /**
     * Gets the value of the rc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRC() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRC(String value) {
        this.rc = value;
    }

    /**
     * Gets the value of the tipoCruce property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCruce() {
        return tipoCruce;
    }

    /**
     * Sets the value of the tipoCruce property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCruce(String value) {
        this.tipoCruce = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the clasePoliza property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasePoliza() {
        return clasePoliza;
    }

    /**
     * Sets the value of the clasePoliza property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasePoliza(String value) {
        this.clasePoliza = value;
    }

}
