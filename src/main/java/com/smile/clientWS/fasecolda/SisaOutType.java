package com.smile.clientWS.fasecolda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sisa data structure.
 *
 * <p>
 * Clase Java para SisaOutType complex type.
 *
 * <p>
 * El siguiente fragmento del esquema especifica el con.t.enido esperado
 * contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="SisaOutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="historicoPolizasSisa" type="HistoricoPolizaSisaOutType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="historicoSiniestrosSisa" type="HistoricoSiniestroSisaOutType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="codigoWMISisa" type="InformacionCodigosWMISisaOutType" minOccurs="0"/>
 *         &lt;element name="guiaSisa" type="InformacionGuiasSisaOutType" minOccurs="0"/>
 *         &lt;element name="SIMITSisa" type="ConsulExternaSIMITSisaOutType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="analisisContinuidades" type="ContinuidadesSisaOutType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SisaOutType", propOrder = {
    "historicoPolizasSisa",
    "historicoSiniestrosSisa",
    "codigoWMISisa",
    "guiaSisa",
    "simitSisa",
    "analisisContinuidades"
})
public class SisaOutType {

    // The three list parts have no setters and are created on first access by their getters. The
    // single-valued parts are null when the service omits them, so check them before reading
    // nested values.
    protected List<HistoricoPolizaSisaOutType> historicoPolizasSisa;
    protected List<HistoricoSiniestroSisaOutType> historicoSiniestrosSisa;
    protected InformacionCodigosWMISisaOutType codigoWMISisa;
    // guiaSisa is optional. Before reading Guia or ValorActual from it, check that it is not null.
    protected InformacionGuiasSisaOutType guiaSisa;
    // The element is SIMITSisa but the field is simitSisa. propOrder must name the field, and the
    // getter is getSIMITSisa, so bean-style property names do not match the field. Editing the
    // annotation value changes the element name on the wire.
    @XmlElement(name = "SIMITSisa")
    protected List<ConsulExternaSIMITSisaOutType> simitSisa;
    protected ContinuidadesSisaOutType analisisContinuidades;

    /**
     * Gets the value of the historicoPolizasSisa property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the historicoPolizasSisa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHistoricoPolizasSisa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoricoPolizaSisaOutType }
     *
     *
     */
    public List<HistoricoPolizaSisaOutType> getHistoricoPolizasSisa() {
        // Never returns null; the first call allocates an empty list even when no policies were
        // sent.
        if (historicoPolizasSisa == null) {
            historicoPolizasSisa = new ArrayList<HistoricoPolizaSisaOutType>();
        }
        return this.historicoPolizasSisa;
    }

    /**
     * Gets the value of the historicoSiniestrosSisa property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the historicoSiniestrosSisa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHistoricoSiniestrosSisa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoricoSiniestroSisaOutType }
     *
     *
     */
    public List<HistoricoSiniestroSisaOutType> getHistoricoSiniestrosSisa() {
        if (historicoSiniestrosSisa == null) {
            historicoSiniestrosSisa = new ArrayList<HistoricoSiniestroSisaOutType>();
        }
        return this.historicoSiniestrosSisa;
    }

    /**
     * WMI code information.
     *
     * @return possible object is {@link InformacionCodigosWMISisaOutType }
     *
     */
    public InformacionCodigosWMISisaOutType getCodigoWMISisa() {
        return codigoWMISisa;
    }

    /**
     * Define el valor de la propiedad codigoWMISisa.
     *
     * @param value
     *            allowed object is {@link InformacionCodigosWMISisaOutType }
     *
     */
    public void setCodigoWMISisa(InformacionCodigosWMISisaOutType value) {
        this.codigoWMISisa = value;
    }

    /**
     * Guide information.
     *
     * @return possible object is {@link InformacionGuiasSisaOutType }
     *
     */
    public InformacionGuiasSisaOutType getGuiaSisa() {
        return guiaSisa;
    }

    /**
     * Define el valor de la propiedad guiaSisa.
     *
     * @param value
     *            allowed object is {@link InformacionGuiasSisaOutType }
     *
     */
    public void setGuiaSisa(InformacionGuiasSisaOutType value) {
        this.guiaSisa = value;
    }

    /**
     * Gets the value of the simitSisa property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the simitSisa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSIMITSisa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsulExternaSIMITSisaOutType }
     *
     *
     */
    public List<ConsulExternaSIMITSisaOutType> getSIMITSisa() {
        // Same lazy creation as the other lists. An empty list marshals to no SIMITSisa elements
        // at all.
        if (simitSisa == null) {
            simitSisa = new ArrayList<ConsulExternaSIMITSisaOutType>();
        }
        return this.simitSisa;
    }

    /**
     * Information of SISA identifications.
     *
     * @return possible object is {@link ContinuidadesSisaOutType }
     *
     */
    public ContinuidadesSisaOutType getAnalisisContinuidades() {
        // Null when the analisisContinuidades element is absent.
        return analisisContinuidades;
    }

    /**
     * Define el valor de la propiedad analisisContinuidades.
     *
     * @param value
     *            allowed object is {@link ContinuidadesSisaOutType }
     *
     */
    public void setAnalisisContinuidades(ContinuidadesSisaOutType value) {
        this.analisisContinuidades = value;
    }

}
