/*
 * Represents a constant cash amount instrument as a JAXB value object. It holds only the base
 * instrument data from InstrumentVo, such as validity range, currency and quoted units, and adds
 * nothing except its own XML type name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstantCashAmountVo complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstantCashAmountVo")
public class ConstantCashAmountVo
    extends InstrumentVo
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     * 
     */
    public ConstantCashAmountVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ConstantCashAmountVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<com.calvivan.riskengine.ws.v1_1.vo.AttributeVo> attributes) {
        // Hands the ten base values to InstrumentVo unchanged, so the argument order must match
        // the parent's constructor.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
    }

}
