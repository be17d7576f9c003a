/*
 * Maps each instrument type string used in the XML schema to a Java constant and back. Each
 * constant stores its wire string, which JAXB writes and reads through the matching @XmlEnumValue,
 * while value() and fromValue(String) offer the same mapping to plain Java callers. fromValue
 * walks the constants in declaration order and compares whole strings exactly, so one lookup costs
 * a single pass over the list. Unknown or null input ends in an IllegalArgumentException rather
 * than a default constant.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractInstrumentTypesVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AbstractInstrumentTypesVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INSTRUMENT"/&gt;
 *     &lt;enumeration value="MoneyMarketRolloverFixWorkdays"/&gt;
 *     &lt;enumeration value="CreditRegularFix"/&gt;
 *     &lt;enumeration value="CfdOnStockIndex"/&gt;
 *     &lt;enumeration value="CaOverdraft"/&gt;
 *     &lt;enumeration value="CfdOnInstrument"/&gt;
 *     &lt;enumeration value="CreditAnnuityFix"/&gt;
 *     &lt;enumeration value="MoneyMarketBulletFix"/&gt;
 *     &lt;enumeration value="SwapIrFixFloat"/&gt;
 *     &lt;enumeration value="UvgAnnuity"/&gt;
 *     &lt;enumeration value="OPTION"/&gt;
 *     &lt;enumeration value="InterestRateOption"/&gt;
 *     &lt;enumeration value="FxRateOption"/&gt;
 *     &lt;enumeration value="StockIndexOption"/&gt;
 *     &lt;enumeration value="StockOption"/&gt;
 *     &lt;enumeration value="CommodityOption"/&gt;
 *     &lt;enumeration value="BondFutureOption"/&gt;
 *     &lt;enumeration value="FloaterBond"/&gt;
 *     &lt;enumeration value="MoneyMarketRolloverFix"/&gt;
 *     &lt;enumeration value="Rbi"/&gt;
 *     &lt;enumeration value="StraightBond"/&gt;
 *     &lt;enumeration value="IndexLinkedConstantCashAmount"/&gt;
 *     &lt;enumeration value="PortfolioBasedProxy"/&gt;
 *     &lt;enumeration value="RollingDeposit"/&gt;
 *     &lt;enumeration value="MoneyMarketRolloverFloat"/&gt;
 *     &lt;enumeration value="MoneyMarketCapitalisationFix"/&gt;
 *     &lt;enumeration value="CommodityFuture"/&gt;
 *     &lt;enumeration value="StockIndexFuture"/&gt;
 *     &lt;enumeration value="InterestRateFuture"/&gt;
 *     &lt;enumeration value="BondFuture"/&gt;
 *     &lt;enumeration value="FxRateFuture"/&gt;
 *     &lt;enumeration value="EquityFuture"/&gt;
 *     &lt;enumeration value="SwapCcFixFloat"/&gt;
 *     &lt;enumeration value="IndexLinkedInstrument"/&gt;
 *     &lt;enumeration value="Commodity"/&gt;
 *     &lt;enumeration value="Share"/&gt;
 *     &lt;enumeration value="PrivateEquity"/&gt;
 *     &lt;enumeration value="Fund"/&gt;
 *     &lt;enumeration value="ResidentialRealEstate"/&gt;
 *     &lt;enumeration value="EquityRights"/&gt;
 *     &lt;enumeration value="RealEstate"/&gt;
 *     &lt;enumeration value="CommercialRealEstate"/&gt;
 *     &lt;enumeration value="SwapIrFloatFloat"/&gt;
 *     &lt;enumeration value="CashAccount"/&gt;
 *     &lt;enumeration value="SwapCcFixFix"/&gt;
 *     &lt;enumeration value="InflationBondFix"/&gt;
 *     &lt;enumeration value="MoneyMarketBulletFloat"/&gt;
 *     &lt;enumeration value="Cds"/&gt;
 *     &lt;enumeration value="Fra"/&gt;
 *     &lt;enumeration value="SwapCcFloatFix"/&gt;
 *     &lt;enumeration value="FxSwap"/&gt;
 *     &lt;enumeration value="SwapCcFloatFloat"/&gt;
 *     &lt;enumeration value="Swaption"/&gt;
 *     &lt;enumeration value="FxOutright"/&gt;
 *     &lt;enumeration value="CreditAnnuityFloat"/&gt;
 *     &lt;enumeration value="MultifactorInstrument"/&gt;
 *     &lt;enumeration value="MoneyMarketCapitalisationFloat"/&gt;
 *     &lt;enumeration value="SwapIrFloatFix"/&gt;
 *     &lt;enumeration value="CreditRegularFloat"/&gt;
 *     &lt;enumeration value="MoneyMarketRolloverFloatWorkdays"/&gt;
 *     &lt;enumeration value="DepositSavings"/&gt;
 *     &lt;enumeration value="CapFloor"/&gt;
 *     &lt;enumeration value="FixedCashflowInstrument"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AbstractInstrumentTypesVo")
@XmlEnum
public enum AbstractInstrumentTypesVo {

    /**
     * This constant's wire string and OPTION's are all upper case while the rest use camel case,
     * and fromValue matches case-sensitively, so "Instrument" or "instrument" would not resolve
     * here.
     */
    @XmlEnumValue("INSTRUMENT")
    INSTRUMENT("INSTRUMENT"),
    /**
     * The Workdays variants are separate constants from their plain counterparts, such as
     * MONEY_MARKET_ROLLOVER_FIX further down; because fromValue compares whole strings,
     * "MoneyMarketRolloverFix" never resolves to this constant even though it is a prefix of its
     * value.
     */
    @XmlEnumValue("MoneyMarketRolloverFixWorkdays")
    MONEY_MARKET_ROLLOVER_FIX_WORKDAYS("MoneyMarketRolloverFixWorkdays"),
    @XmlEnumValue("CreditRegularFix")
    CREDIT_REGULAR_FIX("CreditRegularFix"),
    /**
     * Constant names follow the wire string upper-cased with underscores between words, so
     * "CfdOnStockIndex" becomes CFD_ON_STOCK_INDEX; lookups always go by the string, never by the
     * constant name.
     */
    @XmlEnumValue("CfdOnStockIndex")
    CFD_ON_STOCK_INDEX("CfdOnStockIndex"),
    @XmlEnumValue("CaOverdraft")
    CA_OVERDRAFT("CaOverdraft"),
    @XmlEnumValue("CfdOnInstrument")
    CFD_ON_INSTRUMENT("CfdOnInstrument"),
    @XmlEnumValue("CreditAnnuityFix")
    CREDIT_ANNUITY_FIX("CreditAnnuityFix"),
    @XmlEnumValue("MoneyMarketBulletFix")
    MONEY_MARKET_BULLET_FIX("MoneyMarketBulletFix"),
    @XmlEnumValue("SwapIrFixFloat")
    SWAP_IR_FIX_FLOAT("SwapIrFixFloat"),
    @XmlEnumValue("UvgAnnuity")
    UVG_ANNUITY("UvgAnnuity"),
    /**
     * For this constant and INSTRUMENT the constant name and the wire string are identical, so
     * name() and value() coincide only for these two; every other constant has lower-case letters
     * in its string.
     */
    @XmlEnumValue("OPTION")
    OPTION("OPTION"),
    @XmlEnumValue("InterestRateOption")
    INTEREST_RATE_OPTION("InterestRateOption"),
    @XmlEnumValue("FxRateOption")
    FX_RATE_OPTION("FxRateOption"),
    @XmlEnumValue("StockIndexOption")
    STOCK_INDEX_OPTION("StockIndexOption"),
    @XmlEnumValue("StockOption")
    STOCK_OPTION("StockOption"),
    @XmlEnumValue("CommodityOption")
    COMMODITY_OPTION("CommodityOption"),
    @XmlEnumValue("BondFutureOption")
    BOND_FUTURE_OPTION("BondFutureOption"),
    @XmlEnumValue("FloaterBond")
    FLOATER_BOND("FloaterBond"),
    @XmlEnumValue("MoneyMarketRolloverFix")
    MONEY_MARKET_ROLLOVER_FIX("MoneyMarketRolloverFix"),
    @XmlEnumValue("Rbi")
    RBI("Rbi"),
    @XmlEnumValue("StraightBond")
    STRAIGHT_BOND("StraightBond"),
    @XmlEnumValue("IndexLinkedConstantCashAmount")
    INDEX_LINKED_CONSTANT_CASH_AMOUNT("IndexLinkedConstantCashAmount"),
    @XmlEnumValue("PortfolioBasedProxy")
    PORTFOLIO_BASED_PROXY("PortfolioBasedProxy"),
    @XmlEnumValue("RollingDeposit")
    ROLLING_DEPOSIT("RollingDeposit"),
    @XmlEnumValue("MoneyMarketRolloverFloat")
    MONEY_MARKET_ROLLOVER_FLOAT("MoneyMarketRolloverFloat"),
    @XmlEnumValue("MoneyMarketCapitalisationFix")
    MONEY_MARKET_CAPITALISATION_FIX("MoneyMarketCapitalisationFix"),
    @XmlEnumValue("CommodityFuture")
    COMMODITY_FUTURE("CommodityFuture"),
    @XmlEnumValue("StockIndexFuture")
    STOCK_INDEX_FUTURE("StockIndexFuture"),
    @XmlEnumValue("InterestRateFuture")
    INTEREST_RATE_FUTURE("InterestRateFuture"),
    /**
     * BOND_FUTURE and BOND_FUTURE_OPTION carry distinct strings; if a new constant repeated an
     * existing string, fromValue would always return whichever was declared first, since the loop
     * returns on the first match.
     */
    @XmlEnumValue("BondFuture")
    BOND_FUTURE("BondFuture"),
    @XmlEnumValue("FxRateFuture")
    FX_RATE_FUTURE("FxRateFuture"),
    @XmlEnumValue("EquityFuture")
    EQUITY_FUTURE("EquityFuture"),
    /**
     * The four cross-currency swap strings differ only in the order and repetition of Fix and
     * Float, so input with the parts in another order selects a different constant instead of
     * failing.
     */
    @XmlEnumValue("SwapCcFixFloat")
    SWAP_CC_FIX_FLOAT("SwapCcFixFloat"),
    @XmlEnumValue("IndexLinkedInstrument")
    INDEX_LINKED_INSTRUMENT("IndexLinkedInstrument"),
    @XmlEnumValue("Commodity")
    COMMODITY("Commodity"),
    @XmlEnumValue("Share")
    SHARE("Share"),
    @XmlEnumValue("PrivateEquity")
    PRIVATE_EQUITY("PrivateEquity"),
    @XmlEnumValue("Fund")
    FUND("Fund"),
    @XmlEnumValue("ResidentialRealEstate")
    RESIDENTIAL_REAL_ESTATE("ResidentialRealEstate"),
    @XmlEnumValue("EquityRights")
    EQUITY_RIGHTS("EquityRights"),
    @XmlEnumValue("RealEstate")
    REAL_ESTATE("RealEstate"),
    @XmlEnumValue("CommercialRealEstate")
    COMMERCIAL_REAL_ESTATE("CommercialRealEstate"),
    @XmlEnumValue("SwapIrFloatFloat")
    SWAP_IR_FLOAT_FLOAT("SwapIrFloatFloat"),
    @XmlEnumValue("CashAccount")
    CASH_ACCOUNT("CashAccount"),
    @XmlEnumValue("SwapCcFixFix")
    SWAP_CC_FIX_FIX("SwapCcFixFix"),
    @XmlEnumValue("InflationBondFix")
    INFLATION_BOND_FIX("InflationBondFix"),
    @XmlEnumValue("MoneyMarketBulletFloat")
    MONEY_MARKET_BULLET_FLOAT("MoneyMarketBulletFloat"),
    @XmlEnumValue("Cds")
    CDS("Cds"),
    @XmlEnumValue("Fra")
    FRA("Fra"),
    @XmlEnumValue("SwapCcFloatFix")
    SWAP_CC_FLOAT_FIX("SwapCcFloatFix"),
    @XmlEnumValue("FxSwap")
    FX_SWAP("FxSwap"),
    @XmlEnumValue("SwapCcFloatFloat")
    SWAP_CC_FLOAT_FLOAT("SwapCcFloatFloat"),
    @XmlEnumValue("Swaption")
    SWAPTION("Swaption"),
    @XmlEnumValue("FxOutright")
    FX_OUTRIGHT("FxOutright"),
    @XmlEnumValue("CreditAnnuityFloat")
    CREDIT_ANNUITY_FLOAT("CreditAnnuityFloat"),
    @XmlEnumValue("MultifactorInstrument")
    MULTIFACTOR_INSTRUMENT("MultifactorInstrument"),
    @XmlEnumValue("MoneyMarketCapitalisationFloat")
    MONEY_MARKET_CAPITALISATION_FLOAT("MoneyMarketCapitalisationFloat"),
    @XmlEnumValue("SwapIrFloatFix")
    SWAP_IR_FLOAT_FIX("SwapIrFloatFix"),
    @XmlEnumValue("CreditRegularFloat")
    CREDIT_REGULAR_FLOAT("CreditRegularFloat"),
    @XmlEnumValue("MoneyMarketRolloverFloatWorkdays")
    MONEY_MARKET_ROLLOVER_FLOAT_WORKDAYS("MoneyMarketRolloverFloatWorkdays"),
    @XmlEnumValue("DepositSavings")
    DEPOSIT_SAVINGS("DepositSavings"),
    @XmlEnumValue("CapFloor")
    CAP_FLOOR("CapFloor"),
    @XmlEnumValue("FixedCashflowInstrument")
    FIXED_CASHFLOW_INSTRUMENT("FixedCashflowInstrument");
    /**
     * Holds the schema string for the constant; it is final and set once in the constructor, so
     * the mapping cannot change at runtime.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this,
     * once each when the enum class is initialized.
     */
    AbstractInstrumentTypesVo(String v) {
	value = v;
    }

    /**
     * Returns the schema string, for example SWAP_IR_FIX_FLOAT.value() gives "SwapIrFixFloat",
     * which is the same text JAXB writes for that constant.
     */
    public String value() {
	return value;
    }

    /**
     * Linear search over values(), which returns a fresh copy of the constant array on each call;
     * for example fromValue("Fra") checks constants in order until FRA matches, while
     * fromValue("FRA") throws.
     */
    public static AbstractInstrumentTypesVo fromValue(String v) {
	for (AbstractInstrumentTypesVo c : AbstractInstrumentTypesVo.values()) {
	    // Calling equals on the stored value rather than on v means a null argument does not throw
	    // NullPointerException here; null simply matches no constant and falls through to the
	    // exception below.
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	// Reached only when no constant matched, including for null; the exception message is the
	// unmatched input string.
	throw new IllegalArgumentException(v);
    }

}
