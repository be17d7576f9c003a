package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.vo.VarSettingsVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.type.InstrumentTypeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiModelVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiModelVo", propOrder = {
    "modelType",
    "exchangeType",
    "marketType",
    "varSettings",
    "structure",
    "marginCalculatable",
    "triggerMarketId"
})
public class RbiModelVo
    extends InstrumentTypeVo
    implements Serializable
{

    // Elements are written in propOrder sequence, after the properties inherited from
    // InstrumentTypeVo. Every name listed must match a field here, and reordering the list changes
    // the element order in the XML.
    private static final long serialVersionUID = 1L;
    protected ModelTypeVo modelType;
    protected ExchangeTypeVo exchangeType;
    protected MarketTypeVo marketType;
    protected VarSettingsVo varSettings;
    // Root of the node tree. RbiNodeVo is abstract, so the concrete node class travels as
    // xsi:type.
    protected RbiNodeVo structure;
    // Boxed, so null is a third state besides true and false, and it is omitted on marshal.
    protected Boolean marginCalculatable;
    protected String triggerMarketId;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiModelVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiModelVo(final Long validFrom, final Long validTo, final String id, final String name, final ModelTypeVo modelType, final ExchangeTypeVo exchangeType, final MarketTypeVo marketType, final VarSettingsVo varSettings, final RbiNodeVo structure, final Boolean marginCalculatable, final String triggerMarketId) {
        // The first four arguments go to the superclass constructor in this order. Several
        // parameters share a type: id, name and triggerMarketId are all String, and validFrom and
        // validTo are both Long. Swapped arguments therefore still compile.
        super(validFrom, validTo, id, name);
        this.modelType = modelType;
        this.exchangeType = exchangeType;
        this.marketType = marketType;
        this.varSettings = varSettings;
        this.structure = structure;
        this.marginCalculatable = marginCalculatable;
        // Every argument, null included, is stored as given; nothing here checks that structure or
        // modelType is present.
        this.triggerMarketId = triggerMarketId;
    }

    /**
     * Gets the value of the modelType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelTypeVo }
     *     
     */
    public ModelTypeVo getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelTypeVo }
     *     
     */
    public void setModelType(ModelTypeVo value) {
        this.modelType = value;
    }

    /**
     * Gets the value of the exchangeType property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeTypeVo }
     *     
     */
    public ExchangeTypeVo getExchangeType() {
        return exchangeType;
    }

    /**
     * Sets the value of the exchangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeTypeVo }
     *     
     */
    public void setExchangeType(ExchangeTypeVo value) {
        this.exchangeType = value;
    }

    /**
     * Gets the value of the marketType property.
     * 
     * @return
     *     possible object is
     *     {@link MarketTypeVo }
     *     
     */
    public MarketTypeVo getMarketType() {
        return marketType;
    }

    /**
     * Sets the value of the marketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketTypeVo }
     *     
     */
    public void setMarketType(MarketTypeVo value) {
        this.marketType = value;
    }

    /**
     * Gets the value of the varSettings property.
     * 
     * @return
     *     possible object is
     *     {@link VarSettingsVo }
     *     
     */
    public VarSettingsVo getVarSettings() {
        return varSettings;
    }

    /**
     * Sets the value of the varSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link VarSettingsVo }
     *     
     */
    public void setVarSettings(VarSettingsVo value) {
        this.varSettings = value;
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return
     *     possible object is
     *     {@link RbiNodeVo }
     *     
     */
    public RbiNodeVo getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *     allowed object is
     *     {@link RbiNodeVo }
     *     
     */
    public void setStructure(RbiNodeVo value) {
        this.structure = value;
    }

    /**
     * Gets the value of the marginCalculatable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarginCalculatable() {
        // Named with is but returns a Boolean that may be null. Unboxing it in a condition without
        // a null check throws NullPointerException.
        return marginCalculatable;
    }

    /**
     * Sets the value of the marginCalculatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarginCalculatable(Boolean value) {
        this.marginCalculatable = value;
    }

    /**
     * Gets the value of the triggerMarketId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerMarketId() {
        return triggerMarketId;
    }

    /**
     * Sets the value of the triggerMarketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerMarketId(String value) {
        this.triggerMarketId = value;
    }

}
