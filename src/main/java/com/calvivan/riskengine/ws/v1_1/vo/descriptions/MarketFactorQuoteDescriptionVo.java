package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.HistorizedMarketFactorQuoteIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow the inherited SnapshotDescriptionVo elements in the listed order. Each
 * propOrder entry must match a field name, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorQuoteDescriptionVo", propOrder = {
    "entityId",
    "value",
    "note",
    "quotedUnits"
})
public class MarketFactorQuoteDescriptionVo
    extends SnapshotDescriptionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected HistorizedMarketFactorQuoteIdVo entityId;
    // value and quotedUnits are boxed, so either may be null. A null field is left out of the XML,
    // and unboxing it to double throws NullPointerException.
    protected Double value;
    protected String note;
    protected Double quotedUnits;

    /**
     * Default no-arg constructor
     * 
     */
    public MarketFactorQuoteDescriptionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MarketFactorQuoteDescriptionVo(final Long validTo, final HistorizedMarketFactorQuoteIdVo entityId, final Double value, final String note, final Double quotedUnits) {
        // value and quotedUnits are both Double, so passing them in swapped order compiles without
        // complaint.
        super((validTo));
        this.entityId = entityId;
        this.value = value;
        this.note = note;
        this.quotedUnits = quotedUnits;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link HistorizedMarketFactorQuoteIdVo }
     *     
     */
    public HistorizedMarketFactorQuoteIdVo getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorizedMarketFactorQuoteIdVo }
     *     
     */
    public void setEntityId(HistorizedMarketFactorQuoteIdVo value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue(Double value) {
        // The parameter has the same name as the field, so "this." is needed. Without it the
        // assignment would change only the parameter.
        this.value = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the quotedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQuotedUnits() {
        return quotedUnits;
    }

    /**
     * Sets the value of the quotedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQuotedUnits(Double value) {
        this.quotedUnits = value;
    }

}
