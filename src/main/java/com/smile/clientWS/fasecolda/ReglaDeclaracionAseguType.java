package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It contains the constraints that depend on the insurance company and the product in order to create a restricted set of answers.
 * 
 * <p>
 * Clase Java para ReglaDeclaracionAseguType complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el con.t.enido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReglaDeclaracionAseguType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idMapeo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombreRegla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorInicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorFinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valores" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operacions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prioridad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPredecaseExitoso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPredecaseFalido" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReglaDeclaracionAseguType", namespace = "http://services.provider.example/simon/common/schema/1.0", propOrder = {
    "idMapeo",
    "nombreRegla",
    "valorInicio",
    "valorFinal",
    "valores",
    "operacions",
    "prioridad",
    "idPredecaseExitoso",
    "idPredecaseFalido",
    "mensaje"
})
public class ReglaDeclaracionAseguType {

    // Every element is optional, so any field may be null after unmarshalling. Numbers use Long
    // rather than long so that an absent value stays distinct from 0. No field has an @XmlElement
    // name, so each element name is the field name. Renaming a field changes the XML that JAXB
    // expects and its propOrder entry.
    protected Long idMapeo;
    protected String nombreRegla;
    // valorInicio and valorFinal are strings here, unlike the BigDecimal ValorInicio in
    // InformacionGuiasSisaOutType. Comparing them as numbers needs parsing by the caller, which
    // fails on non-numeric or null text.
    protected String valorInicio;
    protected String valorFinal;
    // valores is a single string, not a list; this class does not split multiple values held in
    // it.
    protected String valores;
    // The spelling operacions is the element name the schema declares. Correcting it in the field
    // would stop JAXB from filling it.
    protected String operacions;
    // Null when absent. This class does not sort or rank rules by prioridad.
    protected Long prioridad;
    // idPredecaseExitoso and idPredecaseFalido are bare identifiers, each null when absent. No
    // reference to another object is resolved here.
    protected Long idPredecaseExitoso;
    protected Long idPredecaseFalido;
    protected String mensaje;

    /**
     * Obtiene el valor de la propiedad idMapeo.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getIdMapeo() {
        return idMapeo;
    }

    /**
     * Define el valor de la propiedad idMapeo.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     *            
     */
    public void setIdMapeo(Long value) {
        this.idMapeo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRegla.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNombreRegla() {
        return nombreRegla;
    }

    /**
     * Define el valor de la propiedad nombreRegla.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setNombreRegla(String value) {
        this.nombreRegla = value;
    }

    /**
     * Obtiene el valor de la propiedad valorInicio.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getValorInicio() {
        return valorInicio;
    }

    /**
     * Define el valor de la propiedad valorInicio.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setValorInicio(String value) {
        this.valorInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad valorFinal.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getValorFinal() {
        return valorFinal;
    }

    /**
     * Define el valor de la propiedad valorFinal.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setValorFinal(String value) {
        this.valorFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad valores.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getValores() {
        return valores;
    }

    /**
     * Define el valor de la propiedad valores.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setValores(String value) {
        this.valores = value;
    }

    /**
     * Obtiene el valor de la propiedad operacions.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOperacions() {
        return operacions;
    }

    /**
     * Define el valor de la propiedad operacions.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setOperacions(String value) {
        this.operacions = value;
    }

    /**
     * Obtiene el valor de la propiedad prioridad.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getPrioridad() {
        return prioridad;
    }

    /**
     * Define el valor de la propiedad prioridad.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     *            
     */
    public void setPrioridad(Long value) {
        this.prioridad = value;
    }

    /**
     * Obtiene el valor de la propiedad idPredecaseExitoso.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getIdPredecaseExitoso() {
        return idPredecaseExitoso;
    }

    /**
     * Define el valor de la propiedad idPredecaseExitoso.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     *            
     */
    public void setIdPredecaseExitoso(Long value) {
        this.idPredecaseExitoso = value;
    }

    /**
     * Obtiene el valor de la propiedad idPredecaseFalido.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getIdPredecaseFalido() {
        return idPredecaseFalido;
    }

    /**
     * Define el valor de la propiedad idPredecaseFalido.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     *            
     */
    public void setIdPredecaseFalido(Long value) {
        this.idPredecaseFalido = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
