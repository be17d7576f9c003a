package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchBooleanReferenceVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchBooleanReferenceVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_WITH_MARKET_SCENARIOS"/&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_INCLUDE_OPEN_ORDERS"/&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_USE_BASE_FACTOR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_POSITION_TYPE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_COMPONENT_TYPE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_COMPONENT_NAME"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_COMPONENT_ID"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_COMPONENT_DESCRIPTION"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_COMPONENT_CURRENCY"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_POSITION_VOLUME"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_PRESENT_VALUE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_DIRTY_VALUE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_CLEAN_VALUE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_CLEAN_PRICE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_DIRTY_PRICE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_DURATION"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_TIME_TO_MATURITY"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_DISPERSION"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_MODIFIED_DURATION"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_DIRTY_MARKET_VALUE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_CLEAN_MARKET_VALUE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_DIRTY_MARKET_PRICE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_CLEAN_MARKET_PRICE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_FUTURE_FAIR_PRICE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_AVERAGE_RETURN_TIME"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_DELIVERY_PRICE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_DELTA"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_GAMMA"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_THETA"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_RHO"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_VEGA"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_BETA_COEFFICIENT"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_STOCK_INDEX_CORRELATION"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_HISTORICAL_VOLATILITY"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_UNDERLYING_HISTORICAL_VOLATILITY"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_FX_SENSITIVITY"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_SPREAD_DURATION"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_PROFIT_LOSS"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_ACCRUED_INTEREST"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_BASEPOINT_CONVEXITY"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_BASEPOINT_SENSITIVITY"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_BASEPOINT_VALUE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_CVA"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_DVA"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_VA"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_EXPECTED_LOSS"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_LIQUIDITY_LOSS"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_MC_VAR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_MC_EXPECTED_SHORTFALL"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_HISTORICAL_VAR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_HISTORICAL_EXPECTED_SHORTFALL"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_FX_VAR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_SHARE_VAR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_INTEREST_RATE_VAR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_RATE_VAR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_SPREAD_VAR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_INCREMENTAL_VAR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_MARGINAL_VAR"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_IRR_MARKET_PRICE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_IRR_PRESENT_VALUE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_IMPLIED_VOLATILITY"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_INSTRUMENT_ISSUE_PRICE"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_INSTRUMENT_QUOTED_UNITS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchBooleanReferenceVo")
@XmlEnum
public enum BatchBooleanReferenceVo {

    /****** CONSTANTS *******/
    LOAD_PORTFOLIO_WITH_MARKET_SCENARIOS,
    LOAD_PORTFOLIO_INCLUDE_OPEN_ORDERS,
    LOAD_PORTFOLIO_USE_BASE_FACTOR,
    /**
     * ordinal() and values() follow declaration order, so appending new constants at the end
     * leaves the positions of existing ones unchanged. Keep the schema fragment above listing
     * exactly the same names, because the XML text is the constant name.
     */
    CALC_PORTFOLIO_POSITION_TYPE,
    CALC_PORTFOLIO_COMPONENT_TYPE,
    CALC_PORTFOLIO_COMPONENT_NAME,
    CALC_PORTFOLIO_COMPONENT_ID,
    CALC_PORTFOLIO_COMPONENT_DESCRIPTION,
    CALC_PORTFOLIO_COMPONENT_CURRENCY,
    CALC_PORTFOLIO_POSITION_VOLUME,
    CALC_PORTFOLIO_PRESENT_VALUE,
    CALC_PORTFOLIO_DIRTY_VALUE,
    CALC_PORTFOLIO_CLEAN_VALUE,
    CALC_PORTFOLIO_CLEAN_PRICE,
    CALC_PORTFOLIO_DIRTY_PRICE,
    CALC_PORTFOLIO_DURATION,
    CALC_PORTFOLIO_TIME_TO_MATURITY,
    CALC_PORTFOLIO_DISPERSION,
    CALC_PORTFOLIO_MODIFIED_DURATION,
    CALC_PORTFOLIO_DIRTY_MARKET_VALUE,
    CALC_PORTFOLIO_CLEAN_MARKET_VALUE,
    CALC_PORTFOLIO_DIRTY_MARKET_PRICE,
    CALC_PORTFOLIO_CLEAN_MARKET_PRICE,
    CALC_PORTFOLIO_FUTURE_FAIR_PRICE,
    CALC_PORTFOLIO_AVERAGE_RETURN_TIME,
    CALC_PORTFOLIO_DELIVERY_PRICE,
    CALC_PORTFOLIO_DELTA,
    CALC_PORTFOLIO_GAMMA,
    CALC_PORTFOLIO_THETA,
    CALC_PORTFOLIO_RHO,
    CALC_PORTFOLIO_VEGA,
    CALC_PORTFOLIO_BETA_COEFFICIENT,
    CALC_PORTFOLIO_STOCK_INDEX_CORRELATION,
    CALC_PORTFOLIO_HISTORICAL_VOLATILITY,
    CALC_PORTFOLIO_UNDERLYING_HISTORICAL_VOLATILITY,
    CALC_PORTFOLIO_FX_SENSITIVITY,
    CALC_PORTFOLIO_SPREAD_DURATION,
    CALC_PORTFOLIO_PROFIT_LOSS,
    CALC_PORTFOLIO_ACCRUED_INTEREST,
    CALC_PORTFOLIO_BASEPOINT_CONVEXITY,
    CALC_PORTFOLIO_BASEPOINT_SENSITIVITY,
    CALC_PORTFOLIO_BASEPOINT_VALUE,
    CALC_PORTFOLIO_CVA,
    CALC_PORTFOLIO_DVA,
    CALC_PORTFOLIO_VA,
    CALC_PORTFOLIO_EXPECTED_LOSS,
    CALC_PORTFOLIO_LIQUIDITY_LOSS,
    CALC_PORTFOLIO_MC_VAR,
    CALC_PORTFOLIO_MC_EXPECTED_SHORTFALL,
    CALC_PORTFOLIO_HISTORICAL_VAR,
    CALC_PORTFOLIO_HISTORICAL_EXPECTED_SHORTFALL,
    CALC_PORTFOLIO_FX_VAR,
    CALC_PORTFOLIO_SHARE_VAR,
    CALC_PORTFOLIO_INTEREST_RATE_VAR,
    CALC_PORTFOLIO_RATE_VAR,
    CALC_PORTFOLIO_SPREAD_VAR,
    CALC_PORTFOLIO_INCREMENTAL_VAR,
    CALC_PORTFOLIO_MARGINAL_VAR,
    CALC_PORTFOLIO_IRR_MARKET_PRICE,
    CALC_PORTFOLIO_IRR_PRESENT_VALUE,
    CALC_PORTFOLIO_IMPLIED_VOLATILITY,
    CALC_PORTFOLIO_INSTRUMENT_ISSUE_PRICE,
    /**
     * The semicolon ends the constant list. Fields or methods added below it stay out of the XML,
     * since JAXB maps an enum only by its constant names.
     */
    CALC_PORTFOLIO_INSTRUMENT_QUOTED_UNITS;

    /**
     * The XML text is exactly the constant name, so renaming or removing a constant breaks every
     * document or client that still carries the old text, for example "CALC_PORTFOLIO_DELTA".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and has no fallback: "calc_portfolio_delta" or any unknown
     * text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static BatchBooleanReferenceVo fromValue(final String v) {
        return valueOf(v);
    }

}
