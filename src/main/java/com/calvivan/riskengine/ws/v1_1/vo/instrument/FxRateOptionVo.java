/*
 * Fx rate option that adds a target currency, toCurrency, to everything OptionVo carries,
 * including exercise, curve and credit fields; the toCurrency element is written after all
 * inherited elements.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           	Clients representation of fx rate options.
 *         
 * 
 * <p>Java class for FxRateOptionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxRateOptionVo", propOrder = {
    "toCurrency"
})
public class FxRateOptionVo
    extends OptionVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null when the element is absent; stored and returned by reference, not copied.
    protected CurrencyVo toCurrency;

    // Used by JAXB to create the object before filling it.
    public FxRateOptionVo() {
        super();
    }

    // Forwards the first twenty-two arguments in order to OptionVo and keeps toCurrency as given;
    // it is independent of the inherited currency argument, and nothing checks that the two
    // differ.
    public FxRateOptionVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final Calendar exerciseDate, final OptionTypeVo optionType, final ExerciseStyleVo exerciseStyle, final Double exercisePrice, final String riskFreeCurveId, final Double spread, final DayCounterVo dayCountConvention, final Double contractSize, final Double underlyingPriceConversionFactor, final String issuerId, final String creditSpreadCurveId, final List<String> ratingIds, final CurrencyVo toCurrency) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, exerciseDate, optionType, exerciseStyle, exercisePrice, riskFreeCurveId, spread, dayCountConvention, contractSize, underlyingPriceConversionFactor, issuerId, creditSpreadCurveId, ratingIds);
        this.toCurrency = toCurrency;
    }

    public CurrencyVo getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(final CurrencyVo value) {
        this.toCurrency = value;
    }

}
