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
 * Interest Rate Future definition
 * 
 * <p>Java class for InterestRateFutureVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateFutureVo", propOrder = {
    "interestRateFutureTypeId"
})
public class InterestRateFutureVo
    extends FutureVo
    implements Serializable
{

    // propOrder lists only this field; JAXB writes the inherited FutureVo elements before it.
    // Changing serialVersionUID breaks reading instances serialized before.
    private final static long serialVersionUID = 1L;
    // May be null; a null value is left out of the marshalled XML.
    protected String interestRateFutureTypeId;

    /**
     * Default constructor
     * 
     */
    public InterestRateFutureVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InterestRateFutureVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, String discountCurveId, Double spread, MonthVo month, Integer year, String interestRateFutureTypeId) {
        // Arguments must stay in FutureVo's order. Several share a type, such as spread and
        // quotedUnits as Double, so a swap still compiles.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, discountCurveId, spread, month, year);
        this.interestRateFutureTypeId = interestRateFutureTypeId;
    }

    /**
     * Gets the value of the interestRateFutureTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestRateFutureTypeId() {
        return interestRateFutureTypeId;
    }

    /**
     * Sets the value of the interestRateFutureTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestRateFutureTypeId(String value) {
        this.interestRateFutureTypeId = value;
    }

}
