package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZeroYieldMarketFactorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZeroYieldMarketFactorVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractYieldMarketFactorVo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeroYieldMarketFactorVo")
public class ZeroYieldMarketFactorVo extends AbstractYieldMarketFactorVo
		implements Serializable {

	/**
	 * Fixed serialization id; keep it unchanged unless older serialized instances must be
	 * rejected.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Default constructor
	 * 
	 */
	public ZeroYieldMarketFactorVo() {
		super();
	}

	/**
	 * This class adds no fields. All twelve values pass straight to the yield parent in the same
	 * order, so its XML content matches the parent's apart from the type name.
	 */
	public ZeroYieldMarketFactorVo(final Long validFrom, final Long validTo,
			final String id, final String name, final Boolean additive,
			final Boolean absoluteReturn, final Boolean quotedByFormula,
			final String quoteFormula, final String ycDefinitionId,
			final YieldPointTypeVo yieldPointType, final TenorVo tenor,
			final DayCounterVo dayCounter) {
		super(validFrom, validTo, id, name, additive, absoluteReturn,
				quotedByFormula, quoteFormula, ycDefinitionId, yieldPointType,
				tenor, dayCounter);
	}

}
