package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZeroYieldImpliedVolaMarketFactorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZeroYieldImpliedVolaMarketFactorVo">
 *   &lt;complexContent>
 *     &lt;extension base="ImpliedVolaMarketFactorVo">
 *       &lt;sequence>
 *         &lt;element name="ycDefinitionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenor" type="TenorVo" minOccurs="0"/>
 *         &lt;element name="dayCounter" type="DayCounterVo" minOccurs="0"/>
 *         &lt;element name="impliedFrom" type="ImpliedFromTypeVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeroYieldImpliedVolaMarketFactorVo", propOrder = {
		"ycDefinitionId", "tenor", "dayCounter", "impliedFrom" })
public class ZeroYieldImpliedVolaMarketFactorVo extends
		ImpliedVolaMarketFactorVo implements Serializable {

	// Fixed serialization id; keep it unchanged unless older serialized instances must be
	// rejected.
	private final static long serialVersionUID = 1L;
	// These four fields must match the propOrder names and order; JAXB writes them after all
	// inherited elements.
	protected String ycDefinitionId;
	protected TenorVo tenor;
	protected DayCounterVo dayCounter;
	protected ImpliedFromTypeVo impliedFrom;

	/**
	 * Default constructor
	 * 
	 */
	public ZeroYieldImpliedVolaMarketFactorVo() {
		super();
	}

	// There are fifteen values. The first eight belong to the observable level, and
	// impliedVolaType, daysToOptionExercise and strikePrice go to the implied-vola parent.
	// ycDefinitionId, tenor, dayCounter and impliedFrom are stored here unchecked and may be null.
	public ZeroYieldImpliedVolaMarketFactorVo(final Long validFrom,
			final Long validTo, final String id, final String name,
			final Boolean additive, final Boolean absoluteReturn,
			final Boolean quotedByFormula, final String quoteFormula,
			final ImpliedVolaTypeVo impliedVolaType,
			final Integer daysToOptionExercise, final Double strikePrice,
			final String ycDefinitionId, final TenorVo tenor,
			final DayCounterVo dayCounter, final ImpliedFromTypeVo impliedFrom) {
		super(validFrom, validTo, id, name, additive, absoluteReturn,
				quotedByFormula, quoteFormula, impliedVolaType,
				daysToOptionExercise, strikePrice);
		this.ycDefinitionId = ycDefinitionId;
		this.tenor = tenor;
		this.dayCounter = dayCounter;
		this.impliedFrom = impliedFrom;
	}

	/**
	 * Gets the value of the ycDefinitionId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getYcDefinitionId() {
		return ycDefinitionId;
	}

	/**
	 * Sets the value of the ycDefinitionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYcDefinitionId(final String value) {
		this.ycDefinitionId = value;
	}

	/**
	 * Gets the value of the tenor property.
	 * 
	 * @return
	 *         possible object is {@link TenorVo }
	 * 
	 */
	public TenorVo getTenor() {
		return tenor;
	}

	/**
	 * Sets the value of the tenor property.
	 * 
	 * @param value
	 *            allowed object is {@link TenorVo }
	 * 
	 */
	public void setTenor(final TenorVo value) {
		this.tenor = value;
	}

	/**
	 * Gets the value of the dayCounter property.
	 * 
	 * @return
	 *         possible object is {@link DayCounterVo }
	 * 
	 */
	public DayCounterVo getDayCounter() {
		return dayCounter;
	}

	/**
	 * Sets the value of the dayCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link DayCounterVo }
	 * 
	 */
	public void setDayCounter(final DayCounterVo value) {
		this.dayCounter = value;
	}

	/**
	 * Gets the value of the impliedFrom property.
	 * 
	 * @return
	 *         possible object is {@link ImpliedFromTypeVo }
	 * 
	 */
	public ImpliedFromTypeVo getImpliedFrom() {
		return impliedFrom;
	}

	/**
	 * Sets the value of the impliedFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link ImpliedFromTypeVo }
	 * 
	 */
	public void setImpliedFrom(final ImpliedFromTypeVo value) {
		this.impliedFrom = value;
	}

}
