/*
 * Yield market factor for a capital market point. It adds a frequency, a period generation
 * direction and an end-of-month rule flag to the inherited yield fields. JAXB writes these three
 * elements in the stated order, after the curve id, point type, tenor and day counter of the yield
 * base.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.PeriodGenerationDirectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapitalMarketYieldMarketFactorVo", propOrder = {
		"frequency",
		"direction",
		"useEndOfMonthRule"
		})
public class CapitalMarketYieldMarketFactorVo extends AbstractYieldMarketFactorVo
implements Serializable {

	private static final long serialVersionUID = 1L;

	protected FrequencyVo frequency;
	protected PeriodGenerationDirectionVo direction;
	// Boxed so that an absent element stays null rather than false. Code that unboxes the value
	// returned by isUseEndOfMonthRule must handle null first.
	protected Boolean useEndOfMonthRule;

	public CapitalMarketYieldMarketFactorVo() {
	}

	// Forwards the first twelve arguments unchanged to AbstractYieldMarketFactorVo, which passes
	// eight of them on to ObservableMarketFactorVo, and then stores the three capital market
	// fields.
	public CapitalMarketYieldMarketFactorVo(Long validFrom, Long validTo,
			String id, String name, Boolean additive, Boolean absoluteReturn,
			Boolean quotedByFormula, String quoteFormula,
			String ycDefinitionId, YieldPointTypeVo yieldPointType,
			TenorVo tenor, DayCounterVo dayCounter, FrequencyVo frequency,
			PeriodGenerationDirectionVo direction, Boolean useEndOfMonthRule) {
		super(validFrom, validTo, id, name, additive, absoluteReturn,
				quotedByFormula, quoteFormula, ycDefinitionId, yieldPointType,
				tenor, dayCounter);
		this.frequency = frequency;
		this.direction = direction;
		this.useEndOfMonthRule = useEndOfMonthRule;
	}

	public FrequencyVo getFrequency() {
		return frequency;
	}

	public void setFrequency(FrequencyVo value) {
		this.frequency = value;
	}

	public PeriodGenerationDirectionVo getDirection() {
		return direction;
	}

	public void setDirection(PeriodGenerationDirectionVo value) {
		this.direction = value;
	}

	public Boolean isUseEndOfMonthRule() {
		return useEndOfMonthRule;
	}

	public void setUseEndOfMonthRule(Boolean value) {
		this.useEndOfMonthRule = value;
	}

}
