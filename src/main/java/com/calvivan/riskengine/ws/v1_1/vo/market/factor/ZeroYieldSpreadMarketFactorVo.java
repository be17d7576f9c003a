package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZeroYieldSpreadMarketFactorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZeroYieldSpreadMarketFactorVo">
 *   &lt;complexContent>
 *     &lt;extension base="ObservableMarketFactorVo">
 *       &lt;sequence>
 *         &lt;element name="tenor" type="TenorVo" minOccurs="0"/>
 *         &lt;element name="valueType" type="YcSpreadValueTypeVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeroYieldSpreadMarketFactorVo", propOrder = { "tenor",
		"valueType" })
public class ZeroYieldSpreadMarketFactorVo extends ObservableMarketFactorVo
		implements Serializable {

	// Fixed serialization id; keep it unchanged unless older serialized instances must be
	// rejected.
	private final static long serialVersionUID = 1L;
	// Field names must match the propOrder entries. tenor is written before valueType, following
	// that order.
	protected TenorVo tenor;
	protected YcSpreadValueTypeVo valueType;

	/**
	 * Default constructor
	 * 
	 */
	public ZeroYieldSpreadMarketFactorVo() {
		super();
	}

	// The eight inherited values come first, then tenor and valueType. These are stored unchecked,
	// and either may be null.
	public ZeroYieldSpreadMarketFactorVo(final Long validFrom,
			final Long validTo, final String id, final String name,
			final Boolean additive, final Boolean absoluteReturn,
			final Boolean quotedByFormula, final String quoteFormula,
			final TenorVo tenor, final YcSpreadValueTypeVo valueType) {
		super(validFrom, validTo, id, name, additive, absoluteReturn,
				quotedByFormula, quoteFormula);
		this.tenor = tenor;
		this.valueType = valueType;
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
	 * Gets the value of the valueType property.
	 * 
	 * @return
	 *         possible object is {@link YcSpreadValueTypeVo }
	 * 
	 */
	public YcSpreadValueTypeVo getValueType() {
		return valueType;
	}

	/**
	 * Sets the value of the valueType property.
	 * 
	 * @param value
	 *            allowed object is {@link YcSpreadValueTypeVo }
	 * 
	 */
	public void setValueType(final YcSpreadValueTypeVo value) {
		this.valueType = value;
	}

}
