/*
 * A simple group mapping extended by one filter id string, bound after the inherited elements. It
 * has the same shape as InstrumentImpliedVolaByFilterVo and is told apart in XML only by its type
 * name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentPriceByFilterVo", propOrder = {
    "filterId"
})
public class InstrumentPriceByFilterVo
    extends SimpleGroupMappingVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String filterId;

    public InstrumentPriceByFilterVo() {
    }

    // Hands the group mapping fields to SimpleGroupMappingVo, then keeps filterId as given, null
    // included.
    public InstrumentPriceByFilterVo(Double mappingFactor, MappingFactorStrategyVo mappingFactorStrategy, String sourceFactorId, List<String> mappedFactorsIds, String filterId) {
        super(mappingFactor, mappingFactorStrategy, sourceFactorId, mappedFactorsIds);
        this.filterId = filterId;
    }

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String value) {
        this.filterId = value;
    }

}
