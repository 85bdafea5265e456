package com.smile.clientWS.fasecolda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SIMIT data structure.
 * <p>
 * <p/>
 * Clase Java para SIMITOutType complex type.
 * <p>
 * <p/>
 * El siguiente fragmento del esquema especifica el con.t.enido esperado contenido dentro de esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="SIMITOutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comparendo" type="ConsulExternaSIMITSisaOutType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIMITOutType", propOrder = {
        "comparendo"
})
public class SIMITOutType {

    // The element name comparendo comes from the field name because there is no @XmlElement. The
    // list stays null until getComparendo is called or an element is unmarshalled.
    protected List<ConsulExternaSIMITSisaOutType> comparendo;

    /**
     * Gets the value of the comparendo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the comparendo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getComparendo().add(newItem);
     * </pre>
     * <p>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ConsulExternaSIMITSisaOutType }
     */
    public List<ConsulExternaSIMITSisaOutType> getComparendo() {
        // The getter never returns null. JAXB writes nothing for an empty list, so an empty list
        // and a null field give the same XML.
        if (comparendo == null) {
            comparendo = new ArrayList<ConsulExternaSIMITSisaOutType>();
        }
        return this.comparendo;
    }

}
