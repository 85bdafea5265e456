package com.smile.clientWS.fasecolda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentePolizaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentePolizaType", namespace = "http://services.segurosbolivar.com/simon/common/schema/1.0", propOrder = {
    "numSecuPol",
    "numEnd",
    "codAgente",
    "agencia",
    "formaActuacion",
    "codConvenio",
    "porcentajeParticipacion",
    "lider",
    "porcPactado",
    "nroDocumento",
    "rol",
    "codCobertura",
    "codRiesgo",
    "porcentajeComision"
})
public class AgentePolizaType {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. propOrder must list every field, so adding or renaming a field without updating
    // it stops the JAXB context from building.
    protected BigDecimal numSecuPol;
    protected BigDecimal numEnd;
    // codAgente and agencia hold nested complex elements rather than plain values. Check the field
    // for null before reading anything inside it.
    protected LookupType codAgente;
    protected LookupType agencia;
    protected String formaActuacion;
    // The codes and percentages are BigDecimal, so the scale sent in the XML is kept. equals
    // treats 12.5 and 12.50 as different values, so compare with compareTo.
    protected BigDecimal codConvenio;
    protected BigDecimal porcentajeParticipacion;
    // formaActuacion and lider are the only text fields. An empty element reads as an empty
    // string, not as null.
    protected String lider;
    protected BigDecimal porcPactado;
    protected BigDecimal nroDocumento;
    protected BigDecimal rol;
    protected BigDecimal codCobertura;
    protected BigDecimal codRiesgo;
    protected BigDecimal porcentajeComision;

    /**
     * *
     * Obtiene el valor de la propiedad numSecuPol.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getNumSecuPol() {
        // Returns null when the element was not in the XML or was never set.
        return numSecuPol;
    }

    /**
     * *
     * Define el valor de la propiedad numSecuPol.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setNumSecuPol(BigDecimal value) {
        // Passing null makes marshalling leave the element out, because the field is optional.
        this.numSecuPol = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad numEnd.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getNumEnd() {
        return numEnd;
    }

    /**
     * *
     * Define el valor de la propiedad numEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setNumEnd(BigDecimal value) {
        this.numEnd = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad codAgente.
     * 
     * @return
     *     possible object is
     *     {@link LookupType }
     */
    public LookupType getCodAgente() {
        // May be null. Callers reading values inside the lookup must check for null first.
        return codAgente;
    }

    /**
     * *
     * Define el valor de la propiedad codAgente.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupType }
     */
    public void setCodAgente(LookupType value) {
        this.codAgente = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad agencia.
     * 
     * @return
     *     possible object is
     *     {@link LookupType }
     */
    public LookupType getAgencia() {
        return agencia;
    }

    /**
     * *
     * Define el valor de la propiedad agencia.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupType }
     */
    public void setAgencia(LookupType value) {
        this.agencia = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad formaActuacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFormaActuacion() {
        return formaActuacion;
    }

    /**
     * *
     * Define el valor de la propiedad formaActuacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFormaActuacion(String value) {
        this.formaActuacion = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad codConvenio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getCodConvenio() {
        return codConvenio;
    }

    /**
     * *
     * Define el valor de la propiedad codConvenio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setCodConvenio(BigDecimal value) {
        this.codConvenio = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad porcentajeParticipacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPorcentajeParticipacion() {
        // The value keeps whatever scale was sent. For example, 50 and 50.00 can both arrive, and
        // equals does not match them.
        return porcentajeParticipacion;
    }

    /**
     * *
     * Define el valor de la propiedad porcentajeParticipacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setPorcentajeParticipacion(BigDecimal value) {
        this.porcentajeParticipacion = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad lider.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLider() {
        return lider;
    }

    /**
     * *
     * Define el valor de la propiedad lider.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLider(String value) {
        this.lider = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad porcPactado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPorcPactado() {
        return porcPactado;
    }

    /**
     * *
     * Define el valor de la propiedad porcPactado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setPorcPactado(BigDecimal value) {
        this.porcPactado = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad nroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getNroDocumento() {
        return nroDocumento;
    }

    /**
     * *
     * Define el valor de la propiedad nroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setNroDocumento(BigDecimal value) {
        this.nroDocumento = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad rol.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getRol() {
        return rol;
    }

    /**
     * *
     * Define el valor de la propiedad rol.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setRol(BigDecimal value) {
        this.rol = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad codCobertura.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getCodCobertura() {
        return codCobertura;
    }

    /**
     * *
     * Define el valor de la propiedad codCobertura.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setCodCobertura(BigDecimal value) {
        this.codCobertura = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad codRiesgo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getCodRiesgo() {
        return codRiesgo;
    }

    /**
     * *
     * Define el valor de la propiedad codRiesgo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setCodRiesgo(BigDecimal value) {
        this.codRiesgo = value;
    }

    /**
     * *
     * Obtiene el valor de la propiedad porcentajeComision.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPorcentajeComision() {
        return porcentajeComision;
    }

    /**
     * *
     * Define el valor de la propiedad porcentajeComision.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setPorcentajeComision(BigDecimal value) {
        this.porcentajeComision = value;
    }

}
