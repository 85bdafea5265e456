package com.smile.clientWS.fasecolda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class by field, and propOrder lists Java field names in the exact order the
 * elements are written. Every mapped field must appear in it, or creating the JAXB context fails.
 * Amparos comes last, so all of its repeated elements follow TipoCruce.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoSiniestroCexperOutType", propOrder = { "codigoCompania", "nombreCompania", "numeroSiniestro",
	"numeroPoliza", "orden", "placa", "motor", "chasis", "fechaSiniestro", "codigoGuia", "marca", "clase", "tipo",
	"modelo", "tipoDocumentoAsegurado", "numeroDocumento", "asegurado", "valorAsegurado", "tipoCruce", "amparos" })
public class HistoricoSiniestroCexperOutType
{

	// This is a primitive short, so a missing element reads as 0 and values above 32767 cannot be
	// held.
	@XmlElement(name = "CodigoCompania")
	protected short codigoCompania;
	@XmlElement(name = "NombreCompania")
	protected String nombreCompania;
	@XmlElement(name = "NumeroSiniestro")
	protected String numeroSiniestro;
	@XmlElement(name = "NumeroPoliza")
	protected String numeroPoliza;
	// This is a primitive long, so an absent Orden element reads as 0, the same as an explicit 0.
	@XmlElement(name = "Orden")
	protected long orden;
	@XmlElement(name = "Placa")
	protected String placa;
	@XmlElement(name = "Motor")
	protected String motor;
	@XmlElement(name = "Chasis")
	protected String chasis;
	// required = true only affects a generated schema. A missing element leaves this field null,
	// so callers must check for null before using the date.
	@XmlElement(name = "FechaSiniestro", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSiniestro;
	@XmlElement(name = "CodigoGuia")
	protected String codigoGuia;
	@XmlElement(name = "Marca")
	protected String marca;
	@XmlElement(name = "Clase")
	protected String clase;
	@XmlElement(name = "Tipo")
	protected String tipo;
	// This is a short: four-digit values fit, and a missing element reads as 0.
	@XmlElement(name = "Modelo")
	protected short modelo;
	@XmlElement(name = "TipoDocumentoAsegurado")
	protected String tipoDocumentoAsegurado;
	@XmlElement(name = "NumeroDocumento")
	protected String numeroDocumento;
	@XmlElement(name = "Asegurado")
	protected String asegurado;
	// BigDecimal keeps the amount exact. Use compareTo for comparisons, because equals treats
	// 100.0 and 100.00 as different. It can be null despite required.
	@XmlElement(name = "ValorAsegurado", required = true)
	protected BigDecimal valorAsegurado;
	@XmlElement(name = "TipoCruce")
	protected String tipoCruce;
	// With no wrapper annotation, each list item is written as its own repeated Amparos element.
	// For example, three items produce three sibling Amparos elements. Both a null list and an
	// empty list produce no Amparos element at all.
	@XmlElement(name = "Amparos")
	protected List<AmparoCexperType> amparos;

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
	 * Gets the value of the numeroSiniestro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroSiniestro()
	{
		return numeroSiniestro;
	}

	/**
	 * Sets the value of the numeroSiniestro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroSiniestro(String value)
	{
		this.numeroSiniestro = value;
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
	 * Gets the value of the fechaSiniestro property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSiniestro()
	{
		return fechaSiniestro;
	}

	/**
	 * Sets the value of the fechaSiniestro property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSiniestro(XMLGregorianCalendar value)
	{
		this.fechaSiniestro = value;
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
	 * Gets the value of the amparos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the amparos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAmparos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AmparoCexperType }
	 * 
	 * 
	 */
	public List<AmparoCexperType> getAmparos()
	{
		// The list is created lazily, so this getter never returns null. When reading XML, JAXB
		// fills the field directly rather than going through this method.
		if (amparos == null)
		{
			amparos = new ArrayList<AmparoCexperType>();
		}
		// This returns the live list, not a copy. Adding to or clearing it changes what will be
		// written as XML.
		return this.amparos;
	}

}
