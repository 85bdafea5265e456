package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultaCexperReqType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ConsultaCexperReqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseReqType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Placa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCexperReqType", propOrder = {
    "placa"
})
public class ConsultaCexperReqType extends BaseReqType {

    @XmlElement(name = "Placa", required = true)
    protected String placa;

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

}
