package com.smile.clientWS.fasecolda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CexperOutType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CexperOutType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="historicoPolizasCexper" type="HistoricoPolizaCexperOutType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="historicoSiniestrosCexper" type="HistoricoSiniestroCexperOutType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="bonificacionTecnica" type="bonificacionTecnicaOutType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CexperOutType", propOrder = {
    "historicoPolizasCexper",
    "historicoSiniestrosCexper",
    "bonificacionTecnica"
})
public class CexperOutType {

    // Both history lists accept zero or more entries. Either one is null until its getter is first
    // called.
    protected List<HistoricoPolizaCexperOutType> historicoPolizasCexper;
    protected List<HistoricoSiniestroCexperOutType> historicoSiniestrosCexper;
    // bonificacionTecnica is a single optional element. It is null when the service sends none, so
    // check it before reading the discounts.
    protected BonificacionTecnicaOutType bonificacionTecnica;

    /**
     * *
     * Gets the value of the historicoPolizasCexper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the historicoPolizasCexper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHistoricoPolizasCexper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HistoricoPolizaCexperOutType }
     * 
     * 
     */
    public List<HistoricoPolizaCexperOutType> getHistoricoPolizasCexper() {
        // Returns an empty list, never null, when no historicoPolizasCexper elements were present.
        // Additions go straight into this object.
        if (historicoPolizasCexper == null) {
            historicoPolizasCexper = new ArrayList<HistoricoPolizaCexperOutType>();
        }
        return this.historicoPolizasCexper;
    }

    /**
     * *
     * Gets the value of the historicoSiniestrosCexper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the historicoSiniestrosCexper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHistoricoSiniestrosCexper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HistoricoSiniestroCexperOutType }
     * 
     * 
     */
    public List<HistoricoSiniestroCexperOutType> getHistoricoSiniestrosCexper() {
        // Same rule as the policy history: it is created on first use and is the same live list on
        // every call.
        if (historicoSiniestrosCexper == null) {
            historicoSiniestrosCexper = new ArrayList<HistoricoSiniestroCexperOutType>();
        }
        return this.historicoSiniestrosCexper;
    }

    /**
     * *
     * Obtiene el valor de la propiedad bonificacionTecnica.
     * 
     * @return
     *     possible object is
     *     {@link BonificacionTecnicaOutType }
     */
    public BonificacionTecnicaOutType getBonificacionTecnica() {
        // May be null. Check it before calling getDescuentoExpAsegurado or
        // getDescuentoSiniestrosAseg.
        return bonificacionTecnica;
    }

    /**
     * *
     * Define el valor de la propiedad bonificacionTecnica.
     * 
     * @param value
     *     allowed object is
     *     {@link BonificacionTecnicaOutType }
     */
    public void setBonificacionTecnica(BonificacionTecnicaOutType value) {
        this.bonificacionTecnica = value;
    }

}
