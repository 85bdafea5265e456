package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class by field. propOrder must list each Java field name in the order the
 * elements are written, and leaving a field out makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionCodigosWMISisaOutType", propOrder = { "codigoWMI", "nombreFabricante",
	"direccion1Fabricante", "direccion2Fabricante", "fechaCreacion", "fechaModificacion", "pais" })
public class InformacionCodigosWMISisaOutType
{

	// This is kept as a plain string. No length or format check is applied here.
	@XmlElement(name = "CodigoWMI")
	protected String codigoWMI;
	@XmlElement(name = "NombreFabricante")
	protected String nombreFabricante;
	// The two address lines are separate optional elements. Either one can be null without
	// affecting the other.
	@XmlElement(name = "Direccion1Fabricante")
	protected String direccion1Fabricante;
	@XmlElement(name = "Direccion2Fabricante")
	protected String direccion2Fabricante;
	// required = true only marks the element in a generated schema. A missing FechaCreacion
	// element still leaves this field null.
	@XmlElement(name = "FechaCreacion", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCreacion;
	// This can be null for the same reason. Nothing here checks that it is later than
	// FechaCreacion.
	@XmlElement(name = "FechaModificacion", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaModificacion;
	@XmlElement(name = "Pais")
	protected String pais;

	/**
	 * Gets the value of the codigoWMI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoWMI()
	{
		return codigoWMI;
	}

	/**
	 * Sets the value of the codigoWMI property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoWMI(String value)
	{
		this.codigoWMI = value;
	}

	/**
	 * Gets the value of the nombreFabricante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreFabricante()
	{
		return nombreFabricante;
	}

	/**
	 * Sets the value of the nombreFabricante property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreFabricante(String value)
	{
		this.nombreFabricante = value;
	}

	/**
	 * Gets the value of the direccion1Fabricante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion1Fabricante()
	{
		return direccion1Fabricante;
	}

	/**
	 * Sets the value of the direccion1Fabricante property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDireccion1Fabricante(String value)
	{
		this.direccion1Fabricante = value;
	}

	/**
	 * Gets the value of the direccion2Fabricante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion2Fabricante()
	{
		return direccion2Fabricante;
	}

	/**
	 * Sets the value of the direccion2Fabricante property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDireccion2Fabricante(String value)
	{
		this.direccion2Fabricante = value;
	}

	/**
	 * Gets the value of the fechaCreacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaCreacion()
	{
		return fechaCreacion;
	}

	/**
	 * Sets the value of the fechaCreacion property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaCreacion(XMLGregorianCalendar value)
	{
		// The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes
		// the caller makes show up here.
		this.fechaCreacion = value;
	}

	/**
	 * Gets the value of the fechaModificacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaModificacion()
	{
		return fechaModificacion;
	}

	/**
	 * Sets the value of the fechaModificacion property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaModificacion(XMLGregorianCalendar value)
	{
		this.fechaModificacion = value;
	}

	/**
	 * Gets the value of the pais property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPais()
	{
		return pais;
	}

	/**
	 * Sets the value of the pais property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPais(String value)
	{
		this.pais = value;
	}

}
