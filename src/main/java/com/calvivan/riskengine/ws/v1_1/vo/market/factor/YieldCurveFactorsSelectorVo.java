package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YieldCurveFactorsSelectorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="YieldCurveFactorsSelectorVo">
 *   &lt;complexContent>
 *     &lt;extension base="ObservableMarketFactorSelectorVo">
 *       &lt;sequence>
 *         &lt;element name="fromTenor" type="TenorVo" minOccurs="0"/>
 *         &lt;element name="toTenor" type="TenorVo" minOccurs="0"/>
 *         &lt;element name="yieldCurveIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldCurveFactorsSelectorVo", propOrder = { "fromTenor",
		"toTenor", "yieldCurveIds" })
public class YieldCurveFactorsSelectorVo extends ObservableMarketFactorSelectorVo
		implements Serializable {

	// Fixed serialization id; keep it unchanged unless older serialized instances must be
	// rejected.
	private final static long serialVersionUID = 1L;
	// Both tenor bounds are optional, and nothing here checks that fromTenor comes before toTenor.
	protected TenorVo fromTenor;
	protected TenorVo toTenor;
	// Entries are written as "String" elements inside a wrapper named yieldCurveIds. Field names
	// must match the propOrder entries.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> yieldCurveIds;

	/**
	 * Default constructor
	 * 
	 */
	public YieldCurveFactorsSelectorVo() {
		super();
	}

	// Only the parent's no-argument constructor runs. The list reference is kept, not copied, and
	// null is allowed for every argument.
	public YieldCurveFactorsSelectorVo(final TenorVo fromTenor,
			final TenorVo toTenor, final List<String> yieldCurveIds) {
		this.fromTenor = fromTenor;
		this.toTenor = toTenor;
		this.yieldCurveIds = yieldCurveIds;
	}

	/**
	 * Gets the value of the fromTenor property.
	 * 
	 * @return
	 *         possible object is {@link TenorVo }
	 * 
	 */
	public TenorVo getFromTenor() {
		return fromTenor;
	}

	/**
	 * Sets the value of the fromTenor property.
	 * 
	 * @param value
	 *            allowed object is {@link TenorVo }
	 * 
	 */
	public void setFromTenor(final TenorVo value) {
		this.fromTenor = value;
	}

	/**
	 * Gets the value of the toTenor property.
	 * 
	 * @return
	 *         possible object is {@link TenorVo }
	 * 
	 */
	public TenorVo getToTenor() {
		return toTenor;
	}

	/**
	 * Sets the value of the toTenor property.
	 * 
	 * @param value
	 *            allowed object is {@link TenorVo }
	 * 
	 */
	public void setToTenor(final TenorVo value) {
		this.toTenor = value;
	}

	/**
	 * Gets the value of the yieldCurveIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getYieldCurveIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *         The value of the yieldCurveIds property.
	 */
	public List<String> getYieldCurveIds() {
		// Lazy creation lets callers add without a null check. After this call, marshalling writes
		// an empty wrapper element instead of omitting it.
		if (yieldCurveIds == null) {
			yieldCurveIds = new ArrayList<String>();
		}
		return this.yieldCurveIds;
	}

	// Replaces the list reference, and null is accepted; the next getter call then recreates an
	// empty list.
	public void setYieldCurveIds(final List<String> yieldCurveIds) {
		this.yieldCurveIds = yieldCurveIds;
	}

}
