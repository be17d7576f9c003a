/*
 * Abstract base for the instrument value objects exchanged by the web service. It declares no
 * fields of its own and passes every constructor argument up to AbstractInstrumentVo. Its
 * @XmlSeeAlso list tells JAXB which concrete subclasses exist, so a context built from this type
 * can marshal and unmarshal any of them where an InstrumentVo is expected.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.MultiFactorInstrumentVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstrumentVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentVo")
@XmlSeeAlso({
    // A subclass missing from this list is not bound when the JAXB context is created from
    // InstrumentVo alone, so each new instrument class has to be added here.
    FraVo.class,
    MoneyMarketRolloverFloatVo.class,
    IndexLinkedConstantCashAmountVo.class,
    RbiVo.class,
    SwapCcFixFixVo.class,
    UvgAnnuityVo.class,
    MoneyMarketCapitalisationFloatVo.class,
    MoneyMarketRolloverFixVo.class,
    SwapIrFloatFloatVo.class,
    CfdOnInstrumentVo.class,
    CreditRegularFixVo.class,
    CreditAnnuityFloatVo.class,
    CreditRegularFloatVo.class,
    MoneyMarketRolloverFloatWorkdaysVo.class,
    PortfolioBasedProxyVo.class,
    CdsVo.class,
    FloaterBondVo.class,
    FxOutrightVo.class,
    ConstantCashAmountVo.class,
    MoneyMarketBulletFixVo.class,
    RollingDepositVo.class,
    CaOverdraftVo.class,
    MoneyMarketRolloverFixWorkdaysVo.class,
    MoneyMarketBulletFloatVo.class,
    MoneyMarketCapitalisationFixVo.class,
    CreditAnnuityFixVo.class,
    SwapIrFixFloatVo.class,
    SwapCcFloatFixVo.class,
    SwapCcFixFloatVo.class,
    DepositSavingsVo.class,
    FxSwapVo.class,
    SwapCcFloatFloatVo.class,
    CapFloorVo.class,
    InflationBondFixVo.class,
    CfdOnStockIndexVo.class,
    IndexLinkedInstrumentVo.class,
    FixedCashflowInstrumentVo.class,
    SwapIrFloatFixVo.class,
    StraightBondVo.class,
    SwaptionVo.class,
    OptionVo.class,
    FutureVo.class,
    MultiFactorInstrumentVo.class
})
public abstract class InstrumentVo
    extends AbstractInstrumentVo
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public InstrumentVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param otc
     * @param attributes
     * @param currency
     * @param description
     * @param name
     * @param marketId
     * @param id
     * @param quotedUnits
     * @param validFrom
     * @param validTo
     * 
     */
    public InstrumentVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes) {
        // Forwards the ten shared fields in the same order. Several neighbouring parameters share
        // a type: validFrom and validTo are both Long, and id, name, marketId and description are
        // all String. A swapped argument therefore still compiles.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
    }

}
