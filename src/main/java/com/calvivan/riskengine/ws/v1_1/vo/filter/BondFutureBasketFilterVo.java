package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.MonthVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Extends the AbstractFilterVo by some additional properties for handling BondFutureBaskets
 * 
 * 
 * <p>
 * Java class for BondFutureBasketFilterVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BondFutureBasketFilterVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFilterVo">
 *       &lt;sequence>
 *         &lt;element name="bondFutureTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="endYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="months" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MonthVo" type="MonthVo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BondFutureBasketFilterVo", propOrder = { "bondFutureTypeId", "startYear", "endYear", "months" })
public class BondFutureBasketFilterVo extends AbstractFilterVo implements Serializable {
	// propOrder must list every field declared here. These elements follow the inherited start,
	// maxResults and filterType.
	private static final long serialVersionUID = 1L;
	protected String bondFutureTypeId;
	// startYear and endYear are nullable Integers stored unchecked. Nothing here requires
	// startYear to be at most endYear.
	protected Integer startYear;
	protected Integer endYear;
	// The list is wrapped in a <months> element, with each item written as <MonthVo>. Both names
	// are fixed in the wire format.
	@XmlElementWrapper
	@XmlElement(name = "MonthVo")
	protected List<MonthVo> months;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public BondFutureBasketFilterVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public BondFutureBasketFilterVo(final Integer start, final Integer maxResults, final FilterTypeVo filterType, final String bondFutureTypeId, final Integer startYear, final Integer endYear, final List<MonthVo> months) {
		// The base fields are set first. The two Integer year arguments follow the two Integer
		// paging arguments, so a positional mix-up still compiles.
		super(start, maxResults, filterType);
		this.bondFutureTypeId = bondFutureTypeId;
		this.startYear = startYear;
		this.endYear = endYear;
		// The caller's list is kept by reference and not copied. Null is allowed.
		this.months = months;
	}

	/**
	 * Gets the value of the bondFutureTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBondFutureTypeId() {
		return bondFutureTypeId;
	}

	/**
	 * Sets the value of the bondFutureTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBondFutureTypeId(String value) {
		this.bondFutureTypeId = value;
	}

	/**
	 * Gets the value of the startYear property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStartYear() {
		return startYear;
	}

	/**
	 * Sets the value of the startYear property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStartYear(Integer value) {
		this.startYear = value;
	}

	/**
	 * Gets the value of the endYear property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEndYear() {
		return endYear;
	}

	/**
	 * Sets the value of the endYear property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEndYear(Integer value) {
		this.endYear = value;
	}

	public List<MonthVo> getMonths() {
		// The list is created lazily, so this never returns null and returns the live list. After
		// this call, marshalling emits an empty <months> wrapper where it would otherwise omit the
		// element.
		if (this.months == null) {
			this.months = new ArrayList<MonthVo>();
		}
		return this.months;
	}

	public void setMonths(List<MonthVo> months) {
		// Setting null resets the field, and the next getMonths call creates a fresh empty list.
		this.months = months;
	}

}
