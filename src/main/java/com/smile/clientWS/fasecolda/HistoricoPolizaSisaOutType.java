package com.smile.clientWS.fasecolda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not through the getters and setters, so reading and
 * writing XML never calls the accessor methods. propOrder fixes the order in which child elements
 * are written. It must name every mapped field by its Java name, for example "ptd" and not "PTD"
 * or "getPTD". Renaming a field without updating this list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoPolizaSisaOutType", propOrder = { "codigoCompania", "nombreCompania", "numeroPoliza", "orden",
	"placa", "motor", "chasis", "fechaVigencia", "fechaFinVigencia", "vigente", "codigoGuia", "marca", "clase",
	"tipo", "modelo", "servicio", "tipoDocumentoAsegurado", "numeroDocumento", "asegurado", "valorAsegurado", "ptd",
	"ppd", "ph", "pph", "rc", "tipoCruce", "tipoDocumentoTomador", "numeroDocumentoTomador", "nombreTomador",
	"tipoDocumentoBeneficiario", "nombreBeneficiario", "numeroDocumentoBeneficiario" })
public class HistoricoPolizaSisaOutType
{

	// The field name is lower case and the element name is capitalized. Only the name attribute
	// decides what appears in the XML, so changing it breaks the exchange with the service.
	// Because this is a primitive short, a missing CodigoCompania element leaves the field at 0,
	// which cannot be told apart from an explicit 0. Values above 32767 cannot be held.
	@XmlElement(name = "CodigoCompania")
	protected short codigoCompania;
	@XmlElement(name = "NombreCompania")
	protected String nombreCompania;
	@XmlElement(name = "NumeroPoliza")
	protected String numeroPoliza;
	// This is a primitive long, so an absent Orden element reads back as 0 rather than null.
	@XmlElement(name = "Orden")
	protected long orden;
	@XmlElement(name = "Placa")
	protected String placa;
	@XmlElement(name = "Motor")
	protected String motor;
	@XmlElement(name = "Chasis")
	protected String chasis;
	// required = true only marks the element as mandatory in a generated schema. Nothing here
	// enforces it, so the field starts null and stays null if the element is missing. As dateTime,
	// the value keeps both the date and the time of day, plus an offset when the calendar carries
	// one.
	@XmlElement(name = "FechaVigencia", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVigencia;
	// The same rules apply as for FechaVigencia. Nothing here checks that this date falls after
	// FechaVigencia.
	@XmlElement(name = "FechaFinVigencia", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFinVigencia;
	// This is held as free text rather than a boolean, so whatever text the service sends is kept
	// as is.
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
	// This is a primitive short: a four-digit value such as 2015 fits, but anything above 32767
	// does not. A missing element reads as 0.
	@XmlElement(name = "Modelo")
	protected short modelo;
	@XmlElement(name = "Servicio")
	protected String servicio;
	@XmlElement(name = "TipoDocumentoAsegurado")
	protected String tipoDocumentoAsegurado;
	@XmlElement(name = "NumeroDocumento")
	protected String numeroDocumento;
	@XmlElement(name = "Asegurado")
	protected String asegurado;
	// BigDecimal keeps the decimal amount exactly, without binary rounding. Compare values with
	// compareTo, because equals also compares scale: 1500.0 and 1500.00 are not equal under
	// equals. Like the dates, required is not enforced, so this can be null.
	@XmlElement(name = "ValorAsegurado", required = true)
	protected BigDecimal valorAsegurado;
	// From here on the element names are all upper case while the fields stay lower case. The
	// accessors below use upper-case names such as getPTD and setPTD. JAXB does not rely on those
	// names because it binds by field.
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
	@XmlElement(name = "TipoDocumentoTomador")
	protected String tipoDocumentoTomador;
	@XmlElement(name = "NumeroDocumentoTomador")
	protected String numeroDocumentoTomador;
	@XmlElement(name = "NombreTomador")
	protected String nombreTomador;
	@XmlElement(name = "TipoDocumentoBeneficiario")
	protected String tipoDocumentoBeneficiario;
	@XmlElement(name = "NombreBeneficiario")
	protected String nombreBeneficiario;
	@XmlElement(name = "NumeroDocumentoBeneficiario")
	protected String numeroDocumentoBeneficiario;

	/**
	 * Gets the value of the codigoCompania property.
	 * 
	 */
	public short getCodigoCompania()
	{
		return codigoCompania;
	}

	/**
	 * Sets the value of the codigoCompania property.
	 * 
	 */
	public void setCodigoCompania(short value)
	{
		this.codigoCompania = value;
	}

	/**
	 * Gets the value of the nombreCompania property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCompania()
	{
		return nombreCompania;
	}

	/**
	 * Sets the value of the nombreCompania property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreCompania(String value)
	{
		this.nombreCompania = value;
	}

	/**
	 * Gets the value of the numeroPoliza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroPoliza()
	{
		return numeroPoliza;
	}

	/**
	 * Sets the value of the numeroPoliza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroPoliza(String value)
	{
		this.numeroPoliza = value;
	}

	/**
	 * Gets the value of the orden property.
	 * 
	 */
	public long getOrden()
	{
		return orden;
	}

	/**
	 * Sets the value of the orden property.
	 * 
	 */
	public void setOrden(long value)
	{
		this.orden = value;
	}

	/**
	 * Gets the value of the placa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaca()
	{
		return placa;
	}

	/**
	 * Sets the value of the placa property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlaca(String value)
	{
		this.placa = value;
	}

	/**
	 * Gets the value of the motor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotor()
	{
		return motor;
	}

	/**
	 * Sets the value of the motor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMotor(String value)
	{
		this.motor = value;
	}

	/**
	 * Gets the value of the chasis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChasis()
	{
		return chasis;
	}

	/**
	 * Sets the value of the chasis property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChasis(String value)
	{
		this.chasis = value;
	}

	/**
	 * Gets the value of the fechaVigencia property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVigencia()
	{
		// This returns the stored instance itself. XMLGregorianCalendar is mutable, so a caller
		// that changes it changes this object too.
		return fechaVigencia;
	}

	/**
	 * Sets the value of the fechaVigencia property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVigencia(XMLGregorianCalendar value)
	{
		// The reference is stored without copying, so later changes the caller makes to the
		// calendar show up here.
		this.fechaVigencia = value;
	}

	/**
	 * Gets the value of the fechaFinVigencia property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFinVigencia()
	{
		return fechaFinVigencia;
	}

	/**
	 * Sets the value of the fechaFinVigencia property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFinVigencia(XMLGregorianCalendar value)
	{
		this.fechaFinVigencia = value;
	}

	/**
	 * Gets the value of the vigente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVigente()
	{
		return vigente;
	}

	/**
	 * Sets the value of the vigente property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVigente(String value)
	{
		this.vigente = value;
	}

	/**
	 * Gets the value of the codigoGuia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoGuia()
	{
		return codigoGuia;
	}

	/**
	 * Sets the value of the codigoGuia property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoGuia(String value)
	{
		this.codigoGuia = value;
	}

	/**
	 * Gets the value of the marca property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarca()
	{
		return marca;
	}

	/**
	 * Sets the value of the marca property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarca(String value)
	{
		this.marca = value;
	}

	/**
	 * Gets the value of the clase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClase()
	{
		return clase;
	}

	/**
	 * Sets the value of the clase property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClase(String value)
	{
		this.clase = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipo()
	{
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value)
	{
		this.tipo = value;
	}

	/**
	 * Gets the value of the modelo property.
	 * 
	 */
	public short getModelo()
	{
		return modelo;
	}

	/**
	 * Sets the value of the modelo property.
	 * 
	 */
	public void setModelo(short value)
	{
		this.modelo = value;
	}

	/**
	 * Gets the value of the servicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicio()
	{
		return servicio;
	}

	/**
	 * Sets the value of the servicio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServicio(String value)
	{
		this.servicio = value;
	}

	/**
	 * Gets the value of the tipoDocumentoAsegurado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumentoAsegurado()
	{
		return tipoDocumentoAsegurado;
	}

	/**
	 * Sets the value of the tipoDocumentoAsegurado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumentoAsegurado(String value)
	{
		this.tipoDocumentoAsegurado = value;
	}

	/**
	 * Gets the value of the numeroDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento()
	{
		return numeroDocumento;
	}

	/**
	 * Sets the value of the numeroDocumento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumento(String value)
	{
		this.numeroDocumento = value;
	}

	/**
	 * Gets the value of the asegurado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsegurado()
	{
		return asegurado;
	}

	/**
	 * Sets the value of the asegurado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAsegurado(String value)
	{
		this.asegurado = value;
	}

	/**
	 * Gets the value of the valorAsegurado property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorAsegurado()
	{
		return valorAsegurado;
	}

	/**
	 * Sets the value of the valorAsegurado property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorAsegurado(BigDecimal value)
	{
		this.valorAsegurado = value;
	}

	/**
	 * Gets the value of the ptd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPTD()
	{
		return ptd;
	}

	/**
	 * Sets the value of the ptd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPTD(String value)
	{
		this.ptd = value;
	}

	/**
	 * Gets the value of the ppd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPPD()
	{
		return ppd;
	}

	/**
	 * Sets the value of the ppd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPPD(String value)
	{
		this.ppd = value;
	}

	/**
	 * Gets the value of the ph property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPH()
	{
		return ph;
	}

	/**
	 * Sets the value of the ph property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPH(String value)
	{
		this.ph = value;
	}

	/**
	 * Gets the value of the pph property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPPH()
	{
		return pph;
	}

	/**
	 * Sets the value of the pph property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPPH(String value)
	{
		this.pph = value;
	}

	/**
	 * Gets the value of the rc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRC()
	{
		return rc;
	}

	/**
	 * Sets the value of the rc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRC(String value)
	{
		this.rc = value;
	}

	/**
	 * Gets the value of the tipoCruce property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCruce()
	{
		return tipoCruce;
	}

	/**
	 * Sets the value of the tipoCruce property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoCruce(String value)
	{
		this.tipoCruce = value;
	}

	/**
	 * Gets the value of the tipoDocumentoTomador property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumentoTomador()
	{
		return tipoDocumentoTomador;
	}

	/**
	 * Sets the value of the tipoDocumentoTomador property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumentoTomador(String value)
	{
		this.tipoDocumentoTomador = value;
	}

	/**
	 * Gets the value of the numeroDocumentoTomador property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumentoTomador()
	{
		return numeroDocumentoTomador;
	}

	/**
	 * Sets the value of the numeroDocumentoTomador property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumentoTomador(String value)
	{
		this.numeroDocumentoTomador = value;
	}

	/**
	 * Gets the value of the nombreTomador property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTomador()
	{
		return nombreTomador;
	}

	/**
	 * Sets the value of the nombreTomador property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreTomador(String value)
	{
		this.nombreTomador = value;
	}

	/**
	 * Gets the value of the tipoDocumentoBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumentoBeneficiario()
	{
		return tipoDocumentoBeneficiario;
	}

	/**
	 * Sets the value of the tipoDocumentoBeneficiario property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumentoBeneficiario(String value)
	{
		this.tipoDocumentoBeneficiario = value;
	}

	/**
	 * Gets the value of the nombreBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreBeneficiario()
	{
		return nombreBeneficiario;
	}

	/**
	 * Sets the value of the nombreBeneficiario property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreBeneficiario(String value)
	{
		this.nombreBeneficiario = value;
	}

	/**
	 * Gets the value of the numeroDocumentoBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumentoBeneficiario()
	{
		return numeroDocumentoBeneficiario;
	}

	/**
	 * Sets the value of the numeroDocumentoBeneficiario property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumentoBeneficiario(String value)
	{
		this.numeroDocumentoBeneficiario = value;
	}

}
