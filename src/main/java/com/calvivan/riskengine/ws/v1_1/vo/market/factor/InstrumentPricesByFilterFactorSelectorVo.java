/*
 * Selector that picks instrument-price factors through the identifier of a position filter rather
 * than a list of instrument identifiers, carried as a single positionFilterId element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentPricesByFilterFactorSelectorVo", propOrder = {"positionFilterId"})
public class InstrumentPricesByFilterFactorSelectorVo
    extends ObservableMarketFactorSelectorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String positionFilterId;

    public InstrumentPricesByFilterFactorSelectorVo() {
    }

    // Stores the identifier as given; a null value leaves the element out when JAXB marshals the
    // object.
    public InstrumentPricesByFilterFactorSelectorVo(String positionFilterId) {
        this.positionFilterId = positionFilterId;
    }

    public String getPositionFilterId() {
        return positionFilterId;
    }

    public void setPositionFilterId(String value) {
        this.positionFilterId = value;
    }

}
