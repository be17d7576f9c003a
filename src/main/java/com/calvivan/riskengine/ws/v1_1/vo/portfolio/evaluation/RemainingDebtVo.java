package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the field declared here. Fields inherited from OtcMarketValueStrategyVo
 * follow the superclass's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemainingDebtVo", propOrder = {
    "includeAccruedInterest"
})
public class RemainingDebtVo
    extends OtcMarketValueStrategyVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a Boolean rather than a boolean, so it can be null. Because access is by field, the
    // is-prefix on the Boolean getter does not affect binding.
    protected Boolean includeAccruedInterest;

    public RemainingDebtVo() {
    }

    public RemainingDebtVo(final Boolean includeAccruedInterest) {
        this.includeAccruedInterest = includeAccruedInterest;
    }

    /**
     * Gets the value of the includeAccruedInterest property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeAccruedInterest() {
        return includeAccruedInterest;
    }

    /**
     * Sets the value of the includeAccruedInterest property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeAccruedInterest(final Boolean value) {
        includeAccruedInterest = value;
    }

}
