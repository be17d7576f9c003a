package com.calvivan.riskengine.ws.v1_1.vo.scenario.simple;

import com.calvivan.riskengine.ws.v1_1.vo.DateOrOffsetVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObservableMarketFactorSelectorVo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for HistoricalScenarioPointVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalScenarioPointVo", propOrder = {
  "start",
  "end",
  "marketFactorSelector",
  "marketId",
  "providerId"
})
public class HistoricalScenarioPointVo
  extends SimpleScenarioPointVo
  implements Serializable {

    // Field names must match propOrder in @XmlType. If a field is renamed or added without
    // updating that list, JAXB context creation fails.
    private final static long serialVersionUID = 1L;
    // start and end are written through Adapter1 as schema dateTime strings. Changing the adapter
    // changes the wire format of both fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar start;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar end;
    // This selector belongs only to historical points. MarketFactorPointVo declares its own, and
    // nothing is shared through SimpleScenarioPointVo.
    protected ObservableMarketFactorSelectorVo marketFactorSelector;
    protected String marketId;
    protected String providerId;

    public HistoricalScenarioPointVo() {
        super();
    }

    // All values are stored as given. Nothing checks for null or that start comes before end.
    public HistoricalScenarioPointVo(DateOrOffsetVo dateOrOffset, Calendar start, Calendar end, ObservableMarketFactorSelectorVo marketFactorSelector, String marketId, String providerId) {
        super(dateOrOffset);
        this.start = start;
        this.end = end;
        this.marketFactorSelector = marketFactorSelector;
        this.marketId = marketId;
        this.providerId = providerId;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStart() {
        // The stored Calendar itself is returned, and Calendar is mutable. A caller who changes it
        // also changes this object.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStart(Calendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEnd(Calendar value) {
        this.end = value;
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

    /**
     * Gets the value of the marketId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketId() {
        return marketId;
    }

    /**
     * Sets the value of the marketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketId(String value) {
        this.marketId = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

}
