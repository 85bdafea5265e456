package com.smile.clientWS.fasecolda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ReferenciaEspacialType complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el con.t.enido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferenciaEspacialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idObjeto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ultimoIdObjeto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciaEspacialType", namespace = "http://services.provider.example/simon/common/schema/1.0", propOrder = {
    "idObjeto",
    "ultimoIdObjeto"
})
public class ReferenciaEspacialType {

    // Both elements are optional, so each field is null when its element is absent. BigDecimal
    // keeps the exact digits and scale sent in the XML: 12.50 stays 12.50, and equals() treats it
    // as different from 12.5. Field access means JAXB bypasses the setters.
    protected BigDecimal idObjeto;
    protected BigDecimal ultimoIdObjeto;

    /**
     * Obtiene el valor de la propiedad idObjeto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdObjeto() {
        return idObjeto;
    }

    /**
     * Define el valor de la propiedad idObjeto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdObjeto(BigDecimal value) {
        this.idObjeto = value;
    }

    /**
     * Obtiene el valor de la propiedad ultimoIdObjeto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUltimoIdObjeto() {
        return ultimoIdObjeto;
    }

    /**
     * Define el valor de la propiedad ultimoIdObjeto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUltimoIdObjeto(BigDecimal value) {
        this.ultimoIdObjeto = value;
    }

}
