/*
 * Concrete future for fx rates that adds a single type identifier, fxRateFutureTypeId, to the
 * discount curve, spread, month and year held by FutureVo; in XML the new element follows the
 * inherited ones.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.MonthVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           	A client representation of an <b>fx</b> future.
 *         
 * 
 * <p>Java class for FxRateFutureVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxRateFutureVo", propOrder = {
    "fxRateFutureTypeId"
})
public class FxRateFutureVo
    extends FutureVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected String fxRateFutureTypeId;

    // Needed by JAXB to instantiate this concrete subtype during unmarshalling.
    public FxRateFutureVo() {
        super();
    }

    // The first fourteen arguments go unchanged to the FutureVo constructor; only the last one is
    // stored here, by reference and without checks.
    public FxRateFutureVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final String discountCurveId, final Double spread, final MonthVo month, final Integer year, final String fxRateFutureTypeId) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, discountCurveId, spread, month, year);
        this.fxRateFutureTypeId = fxRateFutureTypeId;
    }

    public String getFxRateFutureTypeId() {
        return fxRateFutureTypeId;
    }

    public void setFxRateFutureTypeId(final String value) {
        this.fxRateFutureTypeId = value;
    }

}
