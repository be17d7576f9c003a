package com.calvivan.riskengine.ws.v1_1.vo.math.statistics;

import com.calvivan.riskengine.ws.v1_1.vo.math.DoubleMatrixVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Series statistics calculated from historical market factors values.
 * 
 * <p>
 * Java class for SeriesStatisticsVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SeriesStatisticsVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlationMatrix" type="{http://calvivan.com/riskengine/ws/v1_1/vo/math}DoubleMatrixVo" minOccurs="0"/>
 *         &lt;element name="volas" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Double" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="drift" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Double" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesStatisticsVo", propOrder = { "correlationMatrix",
		"volas", "drift" })
public class SeriesStatisticsVo implements Serializable {

	// Java serialization compares this value on read; changing it makes previously serialized
	// instances unreadable.
	private static final long serialVersionUID = 1L;

	protected DoubleMatrixVo correlationMatrix;
	// volas and drift both use item elements named Double; only their wrapper elements, named
	// after the fields, tell them apart, so renaming a field changes the XML.
	@XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
	protected List<Double> volas;
	@XmlElementWrapper
	@XmlElement(name = "Double", type = Double.class)
	protected List<Double> drift;

	public SeriesStatisticsVo() {
	}

	// Nothing here checks that volas and drift have equal lengths or match the size of
	// correlationMatrix; both lists are kept by reference.
	public SeriesStatisticsVo(DoubleMatrixVo correlationMatrix,
			List<Double> volas, List<Double> drift) {
		this.correlationMatrix = correlationMatrix;
		this.volas = volas;
		this.drift = drift;
	}

	/**
	 * Gets the value of the correlationMatrix property.
	 * 
	 * @return possible object is {@link DoubleMatrixVo }
	 * 
	 */
	public DoubleMatrixVo getCorrelationMatrix() {
		// May be null; unlike the two lists, no default matrix is created.
		return correlationMatrix;
	}

	/**
	 * Sets the value of the correlationMatrix property.
	 * 
	 * @param value
	 *            allowed object is {@link DoubleMatrixVo }
	 * 
	 */
	public void setCorrelationMatrix(DoubleMatrixVo value) {
		this.correlationMatrix = value;
	}

	/**
	 * Gets the value of the volas property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVolas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Double
	 * 
	 */
	public List<Double> getVolas() {
		// Created on first read so callers can add without a null check; after that, marshalling
		// writes an empty volas wrapper instead of omitting it.
		if (volas == null) {
			volas = new ArrayList<Double>();
		}
		return this.volas;
	}
	
	// Null is accepted, and getVolas will later replace it with a new empty list.
	public void setVolas(List<Double> volas) {
		this.volas = volas;
	}
	
	/**
	 * Gets the value of the drift property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDrift().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Double
	 * 
	 */
	public List<Double> getDrift() {
		// Same lazy creation as getVolas; a read alone turns an absent drift into an empty list.
		if (drift == null) {
			drift = new ArrayList<Double>();
		}
		return this.drift;
	}
	
	public void setDrift(List<Double> drift) {
		this.drift= drift;
	}

}
