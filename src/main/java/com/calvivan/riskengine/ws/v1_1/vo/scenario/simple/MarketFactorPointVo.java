/*
 * Represents a fixed scenario point tied to one observable market factor, in the form JAXB maps to
 * and from XML. The date-or-offset and value change come from the superclasses; this class adds
 * only the selector. With field access, JAXB reads and writes the fields directly, so the
 * accessors are not used when binding.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.simple;

import com.calvivan.riskengine.ws.v1_1.vo.DateOrOffsetVo;
import com.calvivan.riskengine.ws.v1_1.vo.PointChangeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObservableMarketFactorSelectorVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.PeriodicalScenarioPointVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MarketFactorPointVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorPointVo", propOrder = {
  "marketFactorSelector"
})
@XmlSeeAlso({
  // Registers the subclass with the JAXB context, so its instances can be bound when only this
  // class is named.
  PeriodicalScenarioPointVo.class
})
public class MarketFactorPointVo
  extends FixedScenarioPointVo
  implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marshalled after the inherited date-or-offset and value-change elements, because JAXB writes
    // superclass properties first.
    protected ObservableMarketFactorSelectorVo marketFactorSelector;

    // JAXB needs this no-argument constructor to create the point while unmarshalling.
    public MarketFactorPointVo() {
        super();
    }

    public MarketFactorPointVo(DateOrOffsetVo dateOrOffset, PointChangeVo valueChange, ObservableMarketFactorSelectorVo marketFactorSelector) {
        super(dateOrOffset, valueChange);
        this.marketFactorSelector = marketFactorSelector;
    }

    /**
     * Gets the value of the marketFactorSelector property.
     * 
     * @return
     *     possible object is
     *     {@link ObservableMarketFactorSelectorVo }
     *     
     */
    public ObservableMarketFactorSelectorVo getMarketFactorSelector() {
        return marketFactorSelector;
    }

    /**
     * Sets the value of the marketFactorSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservableMarketFactorSelectorVo }
     *     
     */
    public void setMarketFactorSelector(ObservableMarketFactorSelectorVo value) {
        this.marketFactorSelector = value;
    }

}
