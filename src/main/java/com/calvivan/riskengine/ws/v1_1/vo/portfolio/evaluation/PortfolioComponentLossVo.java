package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds positionId and profitLoss in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioComponentLossVo", propOrder = {
    "positionId",
    "profitLoss"
})
public class PortfolioComponentLossVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String positionId;
    // profitLoss is boxed, so null means no value was set. Arithmetic on it without a null check
    // throws NullPointerException.
    protected Double profitLoss;

    public PortfolioComponentLossVo() {
    }

    public PortfolioComponentLossVo(final String positionId,
                                    final Double profitLoss) {
        this.positionId = positionId;
        this.profitLoss = profitLoss;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPositionId(final String value) {
        positionId = value;
    }

    /**
     * Gets the value of the profitLoss property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getProfitLoss() {
        return profitLoss;
    }

    /**
     * Sets the value of the profitLoss property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setProfitLoss(final Double value) {
        profitLoss = value;
    }

}
