package com.smile.clientWS.fasecolda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It contains the definition of a single question.
 *
 * <p>
 * Clase Java para PreguntaType complex type.
 *
 * <p>
 * El siguiente fragmento del esquema especifica el con.t.enido esperado
 * contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="PreguntaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPregunta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="codCia" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="codSecc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="codProducto" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pregunta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longMax" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="genero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaAsociada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datoVariableAsoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orden" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="obligatorio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqDescripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idGrupo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombreGrupo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordenGrupo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="esNivelCero" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pregRegla" type="{http://services.provider.example/simon/common/schema/1.0}ReglaDeclaracionAseguType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="info1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreguntaType", namespace = "http://services.provider.example/simon/common/schema/1.0", propOrder = {
    "idPregunta",
    "codCia",
    "codSecc",
    "codProducto",
    "pregunta",
    "tipoDato",
    "longMax",
    "genero",
    "listaAsociada",
    "datoVariableAsoc",
    "orden",
    "obligatorio",
    "vlrDefault",
    "reqDescripcion",
    "descripcion",
    "idGrupo",
    "nombreGrupo",
    "ordenGrupo",
    "esNivelCero",
    "pregRegla",
    "info1",
    "info2",
    "info3"
})
public class PreguntaType {

    // Only the first four identifiers and pregunta are mandatory in the schema. The four
    // identifiers are primitive longs, so an absent element leaves 0 rather than failing. The
    // optional numbers below use Long, so an absent element stays null and is not confused with 0.
    // None of these fields has @XmlElement with a name, so each XML element name comes from the
    // field name. Renaming a field changes the wire name and breaks the matching propOrder entry.
    // The namespace is the common schema one, not the package default.
    protected long idPregunta;
    protected long codCia;
    protected long codSecc;
    protected long codProducto;
    // required = true is not checked when unmarshalling unless a schema is set, so pregunta can
    // still be null.
    @XmlElement(required = true)
    protected String pregunta;
    protected String tipoDato;
    // Null means the service sent no limit. 0 is a real value that was sent.
    protected Long longMax;
    protected String genero;
    protected String listaAsociada;
    protected String datoVariableAsoc;
    // Null when no display order was sent. Code that sorts questions by it must decide where nulls
    // go.
    protected Long orden;
    // obligatorio is free text in the schema, not a boolean; this class gives its values no
    // meaning.
    protected String obligatorio;
    protected String vlrDefault;
    protected String reqDescripcion;
    protected String descripcion;
    // idGrupo, nombreGrupo and ordenGrupo are independent optional fields; nothing here checks
    // that they arrive together.
    protected Long idGrupo;
    protected String nombreGrupo;
    protected Long ordenGrupo;
    // esNivelCero is a Long, not a Boolean, and can be null. This class does not map its values to
    // true or false.
    protected Long esNivelCero;
    // Stays null until getPregRegla is called or at least one pregRegla element is unmarshalled.
    // There is no setter, so to replace the rules, clear the live list and refill it.
    protected List<ReglaDeclaracionAseguType> pregRegla;
    // info1 to info3 are untyped optional strings; this class does not parse them.
    protected String info1;
    protected String info2;
    protected String info3;

    /**
     * Unique identification of a question.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdPregunta() {
        return idPregunta;
    }

    /**
     * Define el valor de la propiedad idPregunta.
     *
     * @param value
     *            allowed object is {@link long }
     *
     */
    public void setIdPregunta(long value) {
        this.idPregunta = value;
    }

    /**
     * Insurance company unique code.
     *
     * @return possible object is {@link long }
     *
     */
    public long getCodCia() {
        return codCia;
    }

    /**
     * Define el valor de la propiedad codCia.
     *
     * @param value
     *            allowed object is {@link long }
     *
     */
    public void setCodCia(long value) {
        this.codCia = value;
    }

    /**
     * Insurance section unique code.
     *
     * @return possible object is {@link long }
     *
     */
    public long getCodSecc() {
        return codSecc;
    }

    /**
     * Define el valor de la propiedad codSecc.
     *
     * @param value
     *            allowed object is {@link long }
     *
     */
    public void setCodSecc(long value) {
        this.codSecc = value;
    }

    /**
     * Product's unique code.
     *
     * @return possible object is {@link long }
     *
     */
    public long getCodProducto() {
        return codProducto;
    }

    /**
     * Define el valor de la propiedad codProducto.
     *
     * @param value
     *            allowed object is {@link long }
     *
     */
    public void setCodProducto(long value) {
        this.codProducto = value;
    }

    /**
     * Question description.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPregunta() {
        return pregunta;
    }

    /**
     * Define el valor de la propiedad pregunta.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPregunta(String value) {
        this.pregunta = value;
    }

    /**
     * Indicates type of data.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoDato() {
        return tipoDato;
    }

    /**
     * Define el valor de la propiedad tipoDato.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoDato(String value) {
        this.tipoDato = value;
    }

    /**
     * Maximum length of the question's answer.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLongMax() {
        return longMax;
    }

    /**
     * Define el valor de la propiedad longMax.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setLongMax(Long value) {
        this.longMax = value;
    }

    // Optional string, null when the genero element is absent.
    public String getGenero() {
        return genero;
    }

    public void setGenero(String value) {
        this.genero = value;
    }

    /**
     * Entity associated with the question when the answer is an entity.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListaAsociada() {
        return listaAsociada;
    }

    /**
     * Define el valor de la propiedad listaAsociada.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setListaAsociada(String value) {
        this.listaAsociada = value;
    }

    /**
     * Variable associated with the question.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDatoVariableAsoc() {
        return datoVariableAsoc;
    }

    /**
     * Define el valor de la propiedad datoVariableAsoc.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDatoVariableAsoc(String value) {
        this.datoVariableAsoc = value;
    }

    /**
     * Order in which the question is going to be displayed.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setOrden(Long value) {
        this.orden = value;
    }

    /**
     * Obtiene el valor de la propiedad obligatorio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObligatorio() {
        return obligatorio;
    }

    /**
     * Define el valor de la propiedad obligatorio.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setObligatorio(String value) {
        this.obligatorio = value;
    }

    /**
     * Default value answer associated with the question.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVlrDefault() {
        return vlrDefault;
    }

    /**
     * Define el valor de la propiedad vlrDefault.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVlrDefault(String value) {
        this.vlrDefault = value;
    }

    /**
     * Description of the variable associated with an additional variable.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqDescripcion() {
        return reqDescripcion;
    }

    /**
     * Define el valor de la propiedad reqDescripcion.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReqDescripcion(String value) {
        this.reqDescripcion = value;
    }

    /**
     * Question description.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Question group id.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdGrupo() {
        return idGrupo;
    }

    /**
     * Define el valor de la propiedad idGrupo.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdGrupo(Long value) {
        this.idGrupo = value;
    }

    /**
     * Name of question group.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreGrupo() {
        return nombreGrupo;
    }

    /**
     * Define el valor de la propiedad nombreGrupo.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNombreGrupo(String value) {
        this.nombreGrupo = value;
    }

    /**
     * Question group display order.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOrdenGrupo() {
        return ordenGrupo;
    }

    /**
     * Define el valor de la propiedad ordenGrupo.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setOrdenGrupo(Long value) {
        this.ordenGrupo = value;
    }

    /**
     * Indicates if the question is level cero.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEsNivelCero() {
        return esNivelCero;
    }

    /**
     * Define el valor de la propiedad esNivelCero.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setEsNivelCero(Long value) {
        this.esNivelCero = value;
    }

    /**
     * Gets the value of the pregRegla property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the pregRegla property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPregRegla().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReglaDeclaracionAseguType }
     *
     *
     */
    public List<ReglaDeclaracionAseguType> getPregRegla() {
        // Creating the list lazily means this getter never returns null, but the first call on an
        // instance without rules allocates an empty list. JAXB writes no elements for an empty
        // list, so an empty list and a null field give the same XML.
        if (pregRegla == null) {
            pregRegla = new ArrayList<ReglaDeclaracionAseguType>();
        }
        return this.pregRegla;
    }

    /**
     * Adicional info.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInfo1() {
        return info1;
    }

    /**
     * Define el valor de la propiedad info1.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInfo1(String value) {
        this.info1 = value;
    }

    /**
     * Adicional info.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInfo2() {
        return info2;
    }

    /**
     * Define el valor de la propiedad info2.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInfo2(String value) {
        this.info2 = value;
    }

    /**
     * Adicional info.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInfo3() {
        return info3;
    }

    /**
     * Define el valor de la propiedad info3.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInfo3(String value) {
        this.info3 = value;
    }
}
