package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object defining the strategy for quotes that are missing for the current date.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseLastKnownQuoteVo", propOrder = { "acceptableHistory" })
@XmlSeeAlso({
    // This registers the subclass with any JAXB context built from this class, so XML naming
    // UseLastOrFirstKnownQuoteVo can be unmarshalled through this type.
    UseLastOrFirstKnownQuoteVo.class
})
public class UseLastKnownQuoteVo
    extends AbstractMissingQuoteStrategyVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the maximum age of a fallback quote. Per the getter's description, "0D" forbids any
    // fallback; null is not checked here.
    protected TenorVo acceptableHistory;

    public UseLastKnownQuoteVo() {
        super();
    }

    /**
     * Fully-initialising constructor.
     */
    public UseLastKnownQuoteVo(final Boolean showWarnings, final TenorVo acceptableHistory) {
        // The warnings flag is kept by the superclass.
        super(showWarnings);
        this.acceptableHistory = acceptableHistory;
    }

    /**
     * If a component ID appears in the current date's component quotes, but not for the in-sample quotes, the nearest
     * last known historical quote can be used, as long as it was recorded within this allowed history. If this
     * field is set to "0D" then no "last known quote" is permissible.
     */
    public TenorVo getAcceptableHistory() {
        return this.acceptableHistory;
    }

    /**
     * Sets the value of the acceptableHistory property.
     * 
     * @param value
     *            allowed object is {@link TenorVo }
     * 
     */
    public void setAcceptableHistory(TenorVo value) {
        this.acceptableHistory = value;
    }

}
