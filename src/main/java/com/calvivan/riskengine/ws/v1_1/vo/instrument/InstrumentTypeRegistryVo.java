/*
 * Maps each instrument type name used in the XML schema to a Java constant, so the web service can
 * read and write the type as a plain string. JAXB converts through the @XmlEnumValue annotations,
 * while code converts through value() and fromValue(), which use the string each constant stores.
 * The annotation text and the constructor argument of a constant therefore have to stay identical,
 * or the two paths disagree. Lookup is exact and case-sensitive, and an unknown string is rejected
 * with an exception.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstrumentTypeRegistryVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InstrumentTypeRegistryVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BondFuture"/>
 *     &lt;enumeration value="BondFutureOption"/>
 *     &lt;enumeration value="CaOverdraft"/>
 *     &lt;enumeration value="CapFloor"/>
 *     &lt;enumeration value="CashAccount"/>
 *     &lt;enumeration value="Cds"/>
 *     &lt;enumeration value="CfdOnInstrument"/>
 *     &lt;enumeration value="CfdOnStockIndex"/>
 *     &lt;enumeration value="CommercialRealEstate"/>
 *     &lt;enumeration value="Commodity"/>
 *     &lt;enumeration value="CommodityFuture"/>
 *     &lt;enumeration value="CommodityOption"/>
 *     &lt;enumeration value="CreditAnnuityFix"/>
 *     &lt;enumeration value="CreditAnnuityFloat"/>
 *     &lt;enumeration value="CreditLine"/>
 *     &lt;enumeration value="CreditRegularFix"/>
 *     &lt;enumeration value="CreditRegularFloat"/>
 *     &lt;enumeration value="DepositSavings"/>
 *     &lt;enumeration value="EquityFuture"/>
 *     &lt;enumeration value="EquityRights"/>
 *     &lt;enumeration value="FixedCashflowInstrument"/>
 *     &lt;enumeration value="FloaterBond"/>
 *     &lt;enumeration value="Fra"/>
 *     &lt;enumeration value="Fund"/>
 *     &lt;enumeration value="FxOutright"/>
 *     &lt;enumeration value="FxRateFuture"/>
 *     &lt;enumeration value="FxRateOption"/>
 *     &lt;enumeration value="FxSwap"/>
 *     &lt;enumeration value="IndexLinkedConstantCashAmount"/>
 *     &lt;enumeration value="IndexLinkedInstrument"/>
 *     &lt;enumeration value="InflationBondFix"/>
 *     &lt;enumeration value="InterestRateFuture"/>
 *     &lt;enumeration value="InterestRateOption"/>
 *     &lt;enumeration value="MoneyMarketBulletFix"/>
 *     &lt;enumeration value="MoneyMarketBulletFloat"/>
 *     &lt;enumeration value="MoneyMarketCapitalisationFix"/>
 *     &lt;enumeration value="MoneyMarketCapitalisationFloat"/>
 *     &lt;enumeration value="MoneyMarketRolloverFix"/>
 *     &lt;enumeration value="MoneyMarketRolloverFixWorkdays"/>
 *     &lt;enumeration value="MoneyMarketRolloverFloat"/>
 *     &lt;enumeration value="MoneyMarketRolloverFloatWorkdays"/>
 *     &lt;enumeration value="MultifactorInstrument"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="PortfolioBasedProxy"/>
 *     &lt;enumeration value="PrivteEquity"/>
 *     &lt;enumeration value="RealEstate"/>
 *     &lt;enumeration value="ResidentialRealEstate"/>
 *     &lt;enumeration value="RollingDeposit"/>
 *     &lt;enumeration value="Share"/>
 *     &lt;enumeration value="StockIndexFuture"/>
 *     &lt;enumeration value="StockIndexOption"/>
 *     &lt;enumeration value="StockOption"/>
 *     &lt;enumeration value="StraightBond"/>
 *     &lt;enumeration value="SwapCcFixFix"/>
 *     &lt;enumeration value="SwapCcFixFloat"/>
 *     &lt;enumeration value="SwapCcFloatFix"/>
 *     &lt;enumeration value="SwapCcFloatFloat"/>
 *     &lt;enumeration value="SwapIrFixFloat"/>
 *     &lt;enumeration value="SwapIrFloatFix"/>
 *     &lt;enumeration value="SwapIrFloatFloat"/>
 *     &lt;enumeration value="Swaption"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InstrumentTypeRegistryVo")
@XmlEnum
public enum InstrumentTypeRegistryVo {

    /**
     * Each constant carries its XML string twice: JAXB reads the annotation and fromValue reads
     * the constructor argument. For BOND_FUTURE both are BondFuture, so the XML text BondFuture
     * unmarshals to this constant and fromValue("BondFuture") returns it too. Declaration order
     * sets ordinal() and the order fromValue scans in, but it does not change which constant
     * matches, because all the strings are distinct.
     */
    @XmlEnumValue("BondFuture")
    BOND_FUTURE("BondFuture"),
    @XmlEnumValue("BondFutureOption")
    BOND_FUTURE_OPTION("BondFutureOption"),
    @XmlEnumValue("CaOverdraft")
    CA_OVERDRAFT("CaOverdraft"),
    @XmlEnumValue("CapFloor")
    CAP_FLOOR("CapFloor"),
    @XmlEnumValue("CashAccount")
    CASH_ACCOUNT("CashAccount"),
    /**
     * Values keep the schema's mixed case, as with Cds rather than CDS, so fromValue("CDS") throws
     * because matching is case-sensitive.
     */
    @XmlEnumValue("Cds")
    CDS("Cds"),
    @XmlEnumValue("CfdOnInstrument")
    CFD_ON_INSTRUMENT("CfdOnInstrument"),
    @XmlEnumValue("CfdOnStockIndex")
    CFD_ON_STOCK_INDEX("CfdOnStockIndex"),
    @XmlEnumValue("CommercialRealEstate")
    COMMERCIAL_REAL_ESTATE("CommercialRealEstate"),
    @XmlEnumValue("Commodity")
    COMMODITY("Commodity"),
    @XmlEnumValue("CommodityFuture")
    COMMODITY_FUTURE("CommodityFuture"),
    @XmlEnumValue("CommodityOption")
    COMMODITY_OPTION("CommodityOption"),
    @XmlEnumValue("CreditAnnuityFix")
    CREDIT_ANNUITY_FIX("CreditAnnuityFix"),
    @XmlEnumValue("CreditAnnuityFloat")
    CREDIT_ANNUITY_FLOAT("CreditAnnuityFloat"),
    @XmlEnumValue("CreditLine")
    CREDIT_LINE("CreditLine"),
    @XmlEnumValue("CreditRegularFix")
    CREDIT_REGULAR_FIX("CreditRegularFix"),
    @XmlEnumValue("CreditRegularFloat")
    CREDIT_REGULAR_FLOAT("CreditRegularFloat"),
    @XmlEnumValue("DepositSavings")
    DEPOSIT_SAVINGS("DepositSavings"),
    @XmlEnumValue("EquityFuture")
    EQUITY_FUTURE("EquityFuture"),
    @XmlEnumValue("EquityRights")
    EQUITY_RIGHTS("EquityRights"),
    @XmlEnumValue("FixedCashflowInstrument")
    FIXED_CASHFLOW_INSTRUMENT("FixedCashflowInstrument"),
    @XmlEnumValue("FloaterBond")
    FLOATER_BOND("FloaterBond"),
    /**
     * fromValue("Fra") returns FRA, but FRA.name() is "FRA". Passing name() to fromValue fails for
     * this and for every other constant, since each value has lowercase letters and each Java name
     * has none.
     */
    @XmlEnumValue("Fra")
    FRA("Fra"),
    @XmlEnumValue("Fund")
    FUND("Fund"),
    @XmlEnumValue("FxOutright")
    FX_OUTRIGHT("FxOutright"),
    @XmlEnumValue("FxRateFuture")
    FX_RATE_FUTURE("FxRateFuture"),
    @XmlEnumValue("FxRateOption")
    FX_RATE_OPTION("FxRateOption"),
    @XmlEnumValue("FxSwap")
    FX_SWAP("FxSwap"),
    @XmlEnumValue("IndexLinkedConstantCashAmount")
    INDEX_LINKED_CONSTANT_CASH_AMOUNT("IndexLinkedConstantCashAmount"),
    @XmlEnumValue("IndexLinkedInstrument")
    INDEX_LINKED_INSTRUMENT("IndexLinkedInstrument"),
    @XmlEnumValue("InflationBondFix")
    INFLATION_BOND_FIX("InflationBondFix"),
    @XmlEnumValue("InterestRateFuture")
    INTEREST_RATE_FUTURE("InterestRateFuture"),
    @XmlEnumValue("InterestRateOption")
    INTEREST_RATE_OPTION("InterestRateOption"),
    @XmlEnumValue("MoneyMarketBulletFix")
    MONEY_MARKET_BULLET_FIX("MoneyMarketBulletFix"),
    @XmlEnumValue("MoneyMarketBulletFloat")
    MONEY_MARKET_BULLET_FLOAT("MoneyMarketBulletFloat"),
    @XmlEnumValue("MoneyMarketCapitalisationFix")
    MONEY_MARKET_CAPITALISATION_FIX("MoneyMarketCapitalisationFix"),
    @XmlEnumValue("MoneyMarketCapitalisationFloat")
    MONEY_MARKET_CAPITALISATION_FLOAT("MoneyMarketCapitalisationFloat"),
    @XmlEnumValue("MoneyMarketRolloverFix")
    MONEY_MARKET_ROLLOVER_FIX("MoneyMarketRolloverFix"),
    @XmlEnumValue("MoneyMarketRolloverFixWorkdays")
    MONEY_MARKET_ROLLOVER_FIX_WORKDAYS("MoneyMarketRolloverFixWorkdays"),
    @XmlEnumValue("MoneyMarketRolloverFloat")
    MONEY_MARKET_ROLLOVER_FLOAT("MoneyMarketRolloverFloat"),
    @XmlEnumValue("MoneyMarketRolloverFloatWorkdays")
    MONEY_MARKET_ROLLOVER_FLOAT_WORKDAYS("MoneyMarketRolloverFloatWorkdays"),
    @XmlEnumValue("MultifactorInstrument")
    MULTIFACTOR_INSTRUMENT("MultifactorInstrument"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("PortfolioBasedProxy")
    PORTFOLIO_BASED_PROXY("PortfolioBasedProxy"),
    /**
     * The XML value and the constant both use the spelling PrivteEquity, and fromValue matches
     * only that exact string.
     */
    @XmlEnumValue("PrivteEquity")
    PRIVTE_EQUITY("PrivteEquity"),
    @XmlEnumValue("RealEstate")
    REAL_ESTATE("RealEstate"),
    @XmlEnumValue("ResidentialRealEstate")
    RESIDENTIAL_REAL_ESTATE("ResidentialRealEstate"),
    @XmlEnumValue("RollingDeposit")
    ROLLING_DEPOSIT("RollingDeposit"),
    @XmlEnumValue("Share")
    SHARE("Share"),
    @XmlEnumValue("StockIndexFuture")
    STOCK_INDEX_FUTURE("StockIndexFuture"),
    @XmlEnumValue("StockIndexOption")
    STOCK_INDEX_OPTION("StockIndexOption"),
    @XmlEnumValue("StockOption")
    STOCK_OPTION("StockOption"),
    @XmlEnumValue("StraightBond")
    STRAIGHT_BOND("StraightBond"),
    @XmlEnumValue("SwapCcFixFix")
    SWAP_CC_FIX_FIX("SwapCcFixFix"),
    @XmlEnumValue("SwapCcFixFloat")
    SWAP_CC_FIX_FLOAT("SwapCcFixFloat"),
    @XmlEnumValue("SwapCcFloatFix")
    SWAP_CC_FLOAT_FIX("SwapCcFloatFix"),
    @XmlEnumValue("SwapCcFloatFloat")
    SWAP_CC_FLOAT_FLOAT("SwapCcFloatFloat"),
    @XmlEnumValue("SwapIrFixFloat")
    SWAP_IR_FIX_FLOAT("SwapIrFixFloat"),
    @XmlEnumValue("SwapIrFloatFix")
    SWAP_IR_FLOAT_FIX("SwapIrFloatFix"),
    @XmlEnumValue("SwapIrFloatFloat")
    SWAP_IR_FLOAT_FLOAT("SwapIrFloatFloat"),
    /**
     * The semicolon after the last constant closes the constant list; the field and methods below
     * must come after it.
     */
    @XmlEnumValue("Swaption")
    SWAPTION("Swaption");
    /**
     * Set once from the constructor argument and never changed. Every argument is a string
     * literal, so the field is never null, and fromValue can call equals on it without a null
     * check.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the 61 constants above are the only instances.
     */
    InstrumentTypeRegistryVo(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, not the Java name: SWAP_IR_FIX_FLOAT.value() is SwapIrFixFloat,
     * while name() is SWAP_IR_FIX_FLOAT.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): walks the constants in declaration order and returns the first whose
     * stored string equals v exactly. For v = "SwapIrFloatFix" the loop passes 58 constants and
     * returns SWAP_IR_FLOAT_FIX.
     */
    public static InstrumentTypeRegistryVo fromValue(String v) {
        // values() returns a fresh copy of the constant array on each call, so every lookup
        // allocates an array and scans up to 61 entries.
        for (InstrumentTypeRegistryVo c: InstrumentTypeRegistryVo.values()) {
            // equals is called on the stored string, so a null v never matches instead of raising
            // a NullPointerException. Text with surrounding whitespace or different letter case
            // also never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched, null input included; the exception message is the
        // rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
