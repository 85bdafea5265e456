package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataHeaderRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataHeaderRequestType", namespace = "http://services.segurosbolivar.com/simon/common/schema/1.0", propOrder = {
        "modulo",
        "proceso",
        "subProceso",
        "codCia",
        "codSecc",
        "codProducto",
        "subProducto",
        "codUrs",
        "entidadColocadora",
        "canal",
        "sistemaOrigen",
        "pais",
        "direccionIp",
        "versionServicio",
        "info1",
        "info2",
        "info3",
        "info4",
        "info5"
})
public class DataHeaderRequestType {

    // modulo, codUrs, direccionIp and versionServicio are the required strings. Nothing here
    // checks them, so a null one is simply left out of the marshalled request. Element order on
    // the wire follows propOrder, not the order of these fields.
    @XmlElement(required = true)
    protected String modulo;
    // proceso, subProceso, sistemaOrigen and pais are primitive longs. They are always written, as
    // 0 when never set, because a primitive cannot be absent.
    protected long proceso;
    protected long subProceso;
    // codCia, codSecc, codProducto and entidadColocadora are primitive ints as well, so they are
    // always sent, as 0 when never set. A caller that forgets one sends 0 rather than nothing.
    protected int codCia;
    protected int codSecc;
    protected int codProducto;
    // subProducto is an Integer, unlike the codes around it. Leaving it null omits the element
    // entirely instead of sending 0.
    protected Integer subProducto;
    @XmlElement(required = true)
    protected String codUrs;
    protected int entidadColocadora;
    // canal follows the same rule as subProducto: null means the element is not sent at all.
    protected Integer canal;
    protected long sistemaOrigen;
    protected long pais;
    @XmlElement(required = true)
    protected String direccionIp;
    // The defaultValue "1.0" applies only when unmarshalling an empty element. It does not fill
    // the field on a new instance, so a request built in code sends no version unless
    // setVersionServicio is called.
    @XmlElement(required = true, defaultValue = "1.0")
    protected String versionServicio;
    // info1 to info5 are optional free-text strings; each one that is null is omitted from the
    // request.
    protected String info1;
    protected String info2;
    protected String info3;
    protected String info4;
    protected String info5;

    /**
     * Gets the value of the modulo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulo() {
        return modulo;
    }

    /**
     * Sets the value of the modulo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulo(String value) {
        this.modulo = value;
    }

    /**
     * Gets the value of the proceso property.
     *
     */
    public long getProceso() {
        return proceso;
    }

    /**
     * Sets the value of the proceso property.
     *
     */
    public void setProceso(long value) {
        this.proceso = value;
    }

    /**
     * Gets the value of the subProceso property.
     *
     */
    public long getSubProceso() {
        return subProceso;
    }

    /**
     * Sets the value of the subProceso property.
     *
     */
    public void setSubProceso(long value) {
        this.subProceso = value;
    }

    /**
     * Gets the value of the codCia property.
     *
     */
    public int getCodCia() {
        return codCia;
    }

    /**
     * Sets the value of the codCia property.
     *
     */
    public void setCodCia(int value) {
        this.codCia = value;
    }

    /**
     * Gets the value of the codSecc property.
     *
     */
    public int getCodSecc() {
        return codSecc;
    }

    /**
     * Sets the value of the codSecc property.
     *
     */
    public void setCodSecc(int value) {
        this.codSecc = value;
    }

    /**
     * Gets the value of the codProducto property.
     *
     */
    public int getCodProducto() {
        return codProducto;
    }

    /**
     * Sets the value of the codProducto property.
     *
     */
    public void setCodProducto(int value) {
        this.codProducto = value;
    }

    /**
     * Gets the value of the subProducto property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubProducto() {
        return subProducto;
    }

    /**
     * Sets the value of the subProducto property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubProducto(Integer value) {
        this.subProducto = value;
    }

    /**
     * Gets the value of the codUrs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUrs() {
        return codUrs;
    }

    /**
     * Sets the value of the codUrs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUrs(String value) {
        this.codUrs = value;
    }

    /**
     * Gets the value of the entidadColocadora property.
     *
     */
    public int getEntidadColocadora() {
        return entidadColocadora;
    }

    /**
     * Sets the value of the entidadColocadora property.
     *
     */
    public void setEntidadColocadora(int value) {
        this.entidadColocadora = value;
    }

    /**
     * Gets the value of the canal property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanal() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanal(Integer value) {
        this.canal = value;
    }

    /**
     * Gets the value of the sistemaOrigen property.
     *
     */
    public long getSistemaOrigen() {
        return sistemaOrigen;
    }

    /**
     * Sets the value of the sistemaOrigen property.
     *
     */
    public void setSistemaOrigen(long value) {
        this.sistemaOrigen = value;
    }

    /**
     * Gets the value of the pais property.
     *
     */
    public long getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     *
     */
    public void setPais(long value) {
        this.pais = value;
    }

    /**
     * Gets the value of the direccionIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionIp() {
        return direccionIp;
    }

    /**
     * Sets the value of the direccionIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionIp(String value) {
        this.direccionIp = value;
    }

    /**
     * Gets the value of the versionServicio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionServicio() {
        return versionServicio;
    }

    /**
     * Sets the value of the versionServicio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionServicio(String value) {
        this.versionServicio = value;
    }

    /**
     * Gets the value of the info1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo1() {
        return info1;
    }

    /**
     * Sets the value of the info1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo1(String value) {
        this.info1 = value;
    }

    /**
     * Gets the value of the info2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo2() {
        return info2;
    }

    /**
     * Sets the value of the info2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo2(String value) {
        this.info2 = value;
    }

    /**
     * Gets the value of the info3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo3() {
        return info3;
    }

    /**
     * Sets the value of the info3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo3(String value) {
        this.info3 = value;
    }

    /**
     * Gets the value of the info4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo4() {
        return info4;
    }

    /**
     * Sets the value of the info4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo4(String value) {
        this.info4 = value;
    }

    /**
     * Gets the value of the info5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo5() {
        return info5;
    }

    /**
     * Sets the value of the info5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo5(String value) {
        this.info5 = value;
    }

}
