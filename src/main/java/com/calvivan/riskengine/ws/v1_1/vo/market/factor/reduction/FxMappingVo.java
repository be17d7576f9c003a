/*
 * Extends the simple group mapping with a list of currencies. The inherited group mapping elements
 * come first in the XML. They are followed by a wrapper element whose entries are CurrencyVo
 * elements.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxMappingVo", propOrder = {
    "mappedCurrencies"
})
public class FxMappingVo
    extends SimpleGroupMappingVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "CurrencyVo")
    protected List<CurrencyVo> mappedCurrencies;

    public FxMappingVo() {
    }

    // The first four arguments go unchanged to SimpleGroupMappingVo; the currency list is stored
    // by reference.
    public FxMappingVo(Double mappingFactor, MappingFactorStrategyVo mappingFactorStrategy, String sourceFactorId, List<String> mappedFactorsIds, List<CurrencyVo> mappedCurrencies) {
        super(mappingFactor, mappingFactorStrategy, sourceFactorId, mappedFactorsIds);
        this.mappedCurrencies = mappedCurrencies;
    }

    // Never returns null: an unset list becomes an empty ArrayList that stays on the object.
    public List<CurrencyVo> getMappedCurrencies() {
        if (mappedCurrencies == null) {
            mappedCurrencies = new ArrayList<CurrencyVo>();
        }
        return this.mappedCurrencies;
    }

    public void setMappedCurrencies(List<CurrencyVo> mappedCurrencies) {
        this.mappedCurrencies = mappedCurrencies;
    }

}
