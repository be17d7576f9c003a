/*
 * Selector that names market factors by a list of instrument identifiers, serialized as a wrapper
 * element holding one String element per identifier.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentPriceFactorsSelectorVo", propOrder = {"instrumentIds"})
public class InstrumentPriceFactorsSelectorVo
    extends ObservableMarketFactorSelectorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> instrumentIds;

    public InstrumentPriceFactorsSelectorVo() {
    }

    public InstrumentPriceFactorsSelectorVo(List<String> instrumentIds) {
        this.instrumentIds = instrumentIds;
    }

    // Creates and keeps an empty list on the first call when none is set, so callers never see
    // null and may add identifiers straight to the returned list. Calling it before marshalling
    // turns an absent wrapper into an empty one.
    public List<String> getInstrumentIds() {
        if (instrumentIds == null) {
            instrumentIds = new ArrayList<String>();
        }
        return this.instrumentIds;
    }

    public void setInstrumentIds(List<String> instrumentIds) {
        this.instrumentIds = instrumentIds;
    }

}
