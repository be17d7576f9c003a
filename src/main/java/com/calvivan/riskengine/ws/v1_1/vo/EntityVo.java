/*
 * Base type for entities that carry validFrom and validTo bounds. It also registers, through
 * @XmlSeeAlso, the subclasses JAXB must know about.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.RiskFreeYieldCurveMarkerVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuoteVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuoteVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityVo", propOrder = {
    "validFrom",
    "validTo"
})
@XmlSeeAlso({
    TriggerMarketInstanceVo.class,
    MarketFactorQuoteVo.class,
    RatingMatrixQuoteVo.class,
    RiskFreeYieldCurveMarkerVo.class,
    IssuerRatingQuoteVo.class,
    BondFutureBasketVo.class,
    com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstanceVo.class,
    AbstractNamedEntityVo.class
})
public class EntityVo extends AbstractEntityVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both bounds are boxed, so either may be null and its element is then left out. Nothing here
    // checks that validFrom comes before validTo.
    protected Long validFrom;
    protected Long validTo;

    public EntityVo() {
    }

    // Stores the bounds as given. The no-argument constructor leaves both null.
    public EntityVo(final Long validFrom, final Long validTo) {
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    public Long getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(final Long value) {
        this.validFrom = value;
    }

    public Long getValidTo() {
        return validTo;
    }

    public void setValidTo(final Long value) {
        this.validTo = value;
    }
}
