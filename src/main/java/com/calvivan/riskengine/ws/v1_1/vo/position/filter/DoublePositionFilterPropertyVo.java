package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoublePositionFilterPropertyVo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="DoublePositionFilterPropertyVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POSITION_VOLUME"/>
 *     &lt;enumeration value="POSITION_PAID_PRICE"/>
 *     &lt;enumeration value="PRESENT_VALUE"/>
 *     &lt;enumeration value="DIRTY_VALUE"/>
 *     &lt;enumeration value="CLEAN_VALUE"/>
 *     &lt;enumeration value="CLEAN_PRICE"/>
 *     &lt;enumeration value="DIRTY_PRICE"/>
 *     &lt;enumeration value="DURATION"/>
 *     &lt;enumeration value="DURATION_PRESENT_VALUE"/>
 *     &lt;enumeration value="TIME_TO_MATURITY"/>
 *     &lt;enumeration value="DISPERSION"/>
 *     &lt;enumeration value="ACCRUED_INTEREST"/>
 *     &lt;enumeration value="MODIFIED_DURATION"/>
 *     &lt;enumeration value="BASEPOINT_CONVEXITY"/>
 *     &lt;enumeration value="BASEPOINT_SENSITIVITY"/>
 *     &lt;enumeration value="IRR_MARKET_PRICE"/>
 *     &lt;enumeration value="IRR_PRESENT_VALUE"/>
 *     &lt;enumeration value="BASEPOINT_VALUE"/>
 *     &lt;enumeration value="DIRTY_MARKET_VALUE"/>
 *     &lt;enumeration value="CLEAN_MARKET_VALUE"/>
 *     &lt;enumeration value="DIRTY_MARKET_PRICE"/>
 *     &lt;enumeration value="CLEAN_MARKET_PRICE"/>
 *     &lt;enumeration value="FUTURE_FAIR_PRICE"/>
 *     &lt;enumeration value="BOOK_VALUE"/>
 *     &lt;enumeration value="AVERAGE_RETURN_TIME"/>
 *     &lt;enumeration value="DELTA"/>
 *     &lt;enumeration value="GAMMA"/>
 *     &lt;enumeration value="THETA"/>
 *     &lt;enumeration value="RHO"/>
 *     &lt;enumeration value="VEGA"/>
 *     &lt;enumeration value="BETA_COEFFICIENT"/>
 *     &lt;enumeration value="STOCK_INDEX_CORRELATION"/>
 *     &lt;enumeration value="HISTORICAL_VOLATILITY"/>
 *     &lt;enumeration value="IMPLIED_VOLATILITY"/>
 *     &lt;enumeration value="UNDERLYING_HISTORICAL_VOLATILITY"/>
 *     &lt;enumeration value="UNDERLYING_DIVIDEND"/>
 *     &lt;enumeration value="FX_SENSITIVITY"/>
 *     &lt;enumeration value="SPREAD_DURATION"/>
 *     &lt;enumeration value="PROFIT_LOSS"/>
 *     &lt;enumeration value="DELIVERY_PRICE"/>
 *     &lt;enumeration value="INVOICING_AMOUNT"/>
 *     &lt;enumeration value="IMPLIED_YIELD"/>
 *     &lt;enumeration value="CDS_FAIR_PREMIUM"/>
 *     &lt;enumeration value="CDS_FEE_LEG_EXPECTED_VALUE"/>
 *     &lt;enumeration value="CDS_FEE_LEG_EXPECTED_CLEAN_VALUE"/>
 *     &lt;enumeration value="CDS_CONTINGENT_LEG_EXPECTED_VALUE"/>
 *     &lt;enumeration value="CDS_PREMIUM_CURVE_BP_VALUE"/>
 *     &lt;enumeration value="PAR_BOND_COUPON_RATE"/>
 *     &lt;enumeration value="INTERNAL_MC_TOTAL_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_TOTAL_ES"/>
 *     &lt;enumeration value="INTERNAL_HIST_TOTAL_VAR"/>
 *     &lt;enumeration value="INTERNAL_HIST_TOTAL_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_FX_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_FX_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_SHARE_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_SHARE_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_SPREAD_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_SPREAD_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_IR_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_IR_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_RATE_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_RATE_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_INCRTL_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_MARGNL_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_ADDITIVE_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_ADDITIVE_ES"/>
 *     &lt;enumeration value="DELTA_DNORMAL_FX_VAR"/>
 *     &lt;enumeration value="DELTA_DNORMAL_FX_ES"/>
 *     &lt;enumeration value="DELTA_DNORMAL_IR_VAR"/>
 *     &lt;enumeration value="DELTA_DNORMAL_IR_ES"/>
 *     &lt;enumeration value="DELTA_DNORMAL_RATE_VAR"/>
 *     &lt;enumeration value="DELTA_DNORMAL_RATE_ES"/>
 *     &lt;enumeration value="DELTA_DNORMAL_SHARE_VAR"/>
 *     &lt;enumeration value="DELTA_DNORMAL_SHARE_ES"/>
 *     &lt;enumeration value="DELTA_DNORMAL_SPREAD_VAR"/>
 *     &lt;enumeration value="DELTA_DNORMAL_SPREAD_ES"/>
 *     &lt;enumeration value="DELTA_DNORMAL_TOTAL_VAR"/>
 *     &lt;enumeration value="DELTA_DNORMAL_TOTAL_ES"/>
 *     &lt;enumeration value="DGAMMA_MC_WGHTD_SCEN_VAR"/>
 *     &lt;enumeration value="DGAMMA_MC_CSTM_WGHTD_SCEN_VAR"/>
 *     &lt;enumeration value="DGAMMA_MC_COMPONENT_VAR"/>
 *     &lt;enumeration value="DGAMMA_MC_TOTAL_VAR"/>
 *     &lt;enumeration value="DGAMMA_MC_FX_VAR"/>
 *     &lt;enumeration value="DGAMMA_MC_IR_VAR"/>
 *     &lt;enumeration value="DGAMMA_MC_RATE_VAR"/>
 *     &lt;enumeration value="DGAMMA_MC_SHARE_VAR"/>
 *     &lt;enumeration value="DGAMMA_MC_SPREAD_VAR"/>
 *     &lt;enumeration value="DGAMMA_MC_WGHTD_SCEN_ES"/>
 *     &lt;enumeration value="DGAMMA_MC_CSTM_WGHTD_SCEN_ES"/>
 *     &lt;enumeration value="DGAMMA_MC_COMPONENT_ES"/>
 *     &lt;enumeration value="DGAMMA_MC_TOTAL_ES"/>
 *     &lt;enumeration value="DGAMMA_MC_FX_ES"/>
 *     &lt;enumeration value="DGAMMA_MC_IR_ES"/>
 *     &lt;enumeration value="DGAMMA_MC_RATE_ES"/>
 *     &lt;enumeration value="DGAMMA_MC_SHARE_ES"/>
 *     &lt;enumeration value="DGAMMA_MC_SPREAD_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_WGHTD_SCEN_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_CSTM_WGHTD_SCEN_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_COMPONENT_VAR"/>
 *     &lt;enumeration value="INTERNAL_MC_WGHTD_SCEN_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_CSTM_WGHTD_SCEN_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_COMPONENT_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_INCRTL_ES"/>
 *     &lt;enumeration value="INTERNAL_MC_MARGNL_ES"/>
 *     &lt;enumeration value="DGAMMA_HIST_TOTAL_ES"/>
 *     &lt;enumeration value="DGAMMA_HIST_FX_ES"/>
 *     &lt;enumeration value="DGAMMA_HIST_IR_ES"/>
 *     &lt;enumeration value="DGAMMA_HIST_RATE_ES"/>
 *     &lt;enumeration value="DGAMMA_HIST_SHARE_ES"/>
 *     &lt;enumeration value="DGAMMA_HIST_SPREAD_ES"/>
 *     &lt;enumeration value="DGAMMA_HIST_TOTAL_VAR"/>
 *     &lt;enumeration value="DGAMMA_HIST_FX_VAR"/>
 *     &lt;enumeration value="DGAMMA_HIST_IR_VAR"/>
 *     &lt;enumeration value="DGAMMA_HIST_RATE_VAR"/>
 *     &lt;enumeration value="DGAMMA_HIST_SHARE_VAR"/>
 *     &lt;enumeration value="DGAMMA_HIST_SPREAD_VAR"/>
 *     &lt;enumeration value="INTERNAL_HIST_FX_ES"/>
 *     &lt;enumeration value="INTERNAL_HIST_IR_ES"/>
 *     &lt;enumeration value="INTERNAL_HIST_RATE_ES"/>
 *     &lt;enumeration value="INTERNAL_HIST_SHARE_ES"/>
 *     &lt;enumeration value="INTERNAL_HIST_SPREAD_ES"/>
 *     &lt;enumeration value="INTERNAL_HIST_FX_VAR"/>
 *     &lt;enumeration value="INTERNAL_HIST_IR_VAR"/>
 *     &lt;enumeration value="INTERNAL_HIST_RATE_VAR"/>
 *     &lt;enumeration value="INTERNAL_HIST_SHARE_VAR"/>
 *     &lt;enumeration value="INTERNAL_HIST_SPREAD_VAR"/>
 *     &lt;enumeration value="DELTA_MC_WGHTD_SCEN_VAR"/>
 *     &lt;enumeration value="DELTA_MC_CSTM_WGHTD_SCEN_VAR"/>
 *     &lt;enumeration value="DELTA_MC_COMPONENT_VAR"/>
 *     &lt;enumeration value="DELTA_MC_WGHTD_SCEN_ES"/>
 *     &lt;enumeration value="DELTA_MC_CSTM_WGHTD_SCEN_ES"/>
 *     &lt;enumeration value="DELTA_MC_COMPONENT_ES"/>
 *     &lt;enumeration value="DELTA_MC_TOTAL_VAR"/>
 *     &lt;enumeration value="DELTA_MC_FX_VAR"/>
 *     &lt;enumeration value="DELTA_MC_IR_VAR"/>
 *     &lt;enumeration value="DELTA_MC_RATE_VAR"/>
 *     &lt;enumeration value="DELTA_MC_SHARE_VAR"/>
 *     &lt;enumeration value="DELTA_MC_SPREAD_VAR"/>
 *     &lt;enumeration value="DELTA_MC_TOTAL_ES"/>
 *     &lt;enumeration value="DELTA_MC_FX_ES"/>
 *     &lt;enumeration value="DELTA_MC_IR_ES"/>
 *     &lt;enumeration value="DELTA_MC_RATE_ES"/>
 *     &lt;enumeration value="DELTA_MC_SHARE_ES"/>
 *     &lt;enumeration value="DELTA_MC_SPREAD_ES"/>
 *     &lt;enumeration value="DELTA_HIST_TOTAL_ES"/>
 *     &lt;enumeration value="DELTA_HIST_FX_ES"/>
 *     &lt;enumeration value="DELTA_HIST_IR_ES"/>
 *     &lt;enumeration value="DELTA_HIST_RATE_ES"/>
 *     &lt;enumeration value="DELTA_HIST_SHARE_ES"/>
 *     &lt;enumeration value="DELTA_HIST_SPREAD_ES"/>
 *     &lt;enumeration value="DELTA_HIST_TOTAL_VAR"/>
 *     &lt;enumeration value="DELTA_HIST_FX_VAR"/>
 *     &lt;enumeration value="DELTA_HIST_IR_VAR"/>
 *     &lt;enumeration value="DELTA_HIST_RATE_VAR"/>
 *     &lt;enumeration value="DELTA_HIST_SHARE_VAR"/>
 *     &lt;enumeration value="DELTA_HIST_SPREAD_VAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DoublePositionFilterPropertyVo")
@XmlEnum
public enum DoublePositionFilterPropertyVo {

    /**
     * Each name is an exact XML value and must appear in the schema fragment above. Both lists are
     * kept in the same order. XML and Java serialization both use names, so reordering constants
     * leaves stored data intact. It does change ordinal(), compareTo, and the iteration order of
     * EnumSet and EnumMap. Abbreviated parts such as MC, HIST, DNORMAL, WGHTD, CSTM, INCRTL and
     * MARGNL must stay spelled exactly as shown, because renaming any one of them changes the wire
     * value.
     */
    POSITION_VOLUME,
    POSITION_PAID_PRICE,
    PRESENT_VALUE,
    DIRTY_VALUE,
    CLEAN_VALUE,
    CLEAN_PRICE,
    DIRTY_PRICE,
    DURATION,
    DURATION_PRESENT_VALUE,
    TIME_TO_MATURITY,
    DISPERSION,
    ACCRUED_INTEREST,
    MODIFIED_DURATION,
    BASEPOINT_CONVEXITY,
    BASEPOINT_SENSITIVITY,
    IRR_MARKET_PRICE,
    IRR_PRESENT_VALUE,
    BASEPOINT_VALUE,
    DIRTY_MARKET_VALUE,
    CLEAN_MARKET_VALUE,
    DIRTY_MARKET_PRICE,
    CLEAN_MARKET_PRICE,
    FUTURE_FAIR_PRICE,
    BOOK_VALUE,
    AVERAGE_RETURN_TIME,
    DELTA,
    GAMMA,
    THETA,
    RHO,
    VEGA,
    BETA_COEFFICIENT,
    STOCK_INDEX_CORRELATION,
    HISTORICAL_VOLATILITY,
    IMPLIED_VOLATILITY,
    UNDERLYING_HISTORICAL_VOLATILITY,
    UNDERLYING_DIVIDEND,
    FX_SENSITIVITY,
    SPREAD_DURATION,
    PROFIT_LOSS,
    DELIVERY_PRICE,
    INVOICING_AMOUNT,
    IMPLIED_YIELD,
    CDS_FAIR_PREMIUM,
    CDS_FEE_LEG_EXPECTED_VALUE,
    CDS_FEE_LEG_EXPECTED_CLEAN_VALUE,
    CDS_CONTINGENT_LEG_EXPECTED_VALUE,
    CDS_PREMIUM_CURVE_BP_VALUE,
    PAR_BOND_COUPON_RATE,
    /**
     * From here on, most measures come in pairs ending in _VAR and _ES. The two halves of a pair
     * are not always next to each other. INTERNAL_MC_INCRTL_VAR, for example, sits far from
     * INTERNAL_MC_INCRTL_ES. Search the whole list before adding a constant. A duplicate name
     * fails to compile, but a missing partner fails silently.
     */
    INTERNAL_MC_TOTAL_VAR,
    INTERNAL_MC_TOTAL_ES,
    INTERNAL_HIST_TOTAL_VAR,
    INTERNAL_HIST_TOTAL_ES,
    INTERNAL_MC_FX_VAR,
    INTERNAL_MC_FX_ES,
    INTERNAL_MC_SHARE_VAR,
    INTERNAL_MC_SHARE_ES,
    INTERNAL_MC_SPREAD_VAR,
    INTERNAL_MC_SPREAD_ES,
    INTERNAL_MC_IR_VAR,
    INTERNAL_MC_IR_ES,
    INTERNAL_MC_RATE_VAR,
    INTERNAL_MC_RATE_ES,
    INTERNAL_MC_INCRTL_VAR,
    INTERNAL_MC_MARGNL_VAR,
    INTERNAL_MC_ADDITIVE_VAR,
    INTERNAL_MC_ADDITIVE_ES,
    DELTA_DNORMAL_FX_VAR,
    DELTA_DNORMAL_FX_ES,
    DELTA_DNORMAL_IR_VAR,
    DELTA_DNORMAL_IR_ES,
    DELTA_DNORMAL_RATE_VAR,
    DELTA_DNORMAL_RATE_ES,
    DELTA_DNORMAL_SHARE_VAR,
    DELTA_DNORMAL_SHARE_ES,
    DELTA_DNORMAL_SPREAD_VAR,
    DELTA_DNORMAL_SPREAD_ES,
    DELTA_DNORMAL_TOTAL_VAR,
    DELTA_DNORMAL_TOTAL_ES,
    DGAMMA_MC_WGHTD_SCEN_VAR,
    DGAMMA_MC_CSTM_WGHTD_SCEN_VAR,
    DGAMMA_MC_COMPONENT_VAR,
    DGAMMA_MC_TOTAL_VAR,
    DGAMMA_MC_FX_VAR,
    DGAMMA_MC_IR_VAR,
    DGAMMA_MC_RATE_VAR,
    DGAMMA_MC_SHARE_VAR,
    DGAMMA_MC_SPREAD_VAR,
    DGAMMA_MC_WGHTD_SCEN_ES,
    DGAMMA_MC_CSTM_WGHTD_SCEN_ES,
    DGAMMA_MC_COMPONENT_ES,
    DGAMMA_MC_TOTAL_ES,
    DGAMMA_MC_FX_ES,
    DGAMMA_MC_IR_ES,
    DGAMMA_MC_RATE_ES,
    DGAMMA_MC_SHARE_ES,
    DGAMMA_MC_SPREAD_ES,
    INTERNAL_MC_WGHTD_SCEN_VAR,
    INTERNAL_MC_CSTM_WGHTD_SCEN_VAR,
    INTERNAL_MC_COMPONENT_VAR,
    INTERNAL_MC_WGHTD_SCEN_ES,
    INTERNAL_MC_CSTM_WGHTD_SCEN_ES,
    INTERNAL_MC_COMPONENT_ES,
    INTERNAL_MC_INCRTL_ES,
    INTERNAL_MC_MARGNL_ES,
    DGAMMA_HIST_TOTAL_ES,
    DGAMMA_HIST_FX_ES,
    DGAMMA_HIST_IR_ES,
    DGAMMA_HIST_RATE_ES,
    DGAMMA_HIST_SHARE_ES,
    DGAMMA_HIST_SPREAD_ES,
    DGAMMA_HIST_TOTAL_VAR,
    DGAMMA_HIST_FX_VAR,
    DGAMMA_HIST_IR_VAR,
    DGAMMA_HIST_RATE_VAR,
    DGAMMA_HIST_SHARE_VAR,
    DGAMMA_HIST_SPREAD_VAR,
    INTERNAL_HIST_FX_ES,
    INTERNAL_HIST_IR_ES,
    INTERNAL_HIST_RATE_ES,
    INTERNAL_HIST_SHARE_ES,
    INTERNAL_HIST_SPREAD_ES,
    INTERNAL_HIST_FX_VAR,
    INTERNAL_HIST_IR_VAR,
    INTERNAL_HIST_RATE_VAR,
    INTERNAL_HIST_SHARE_VAR,
    INTERNAL_HIST_SPREAD_VAR,
    DELTA_MC_WGHTD_SCEN_VAR,
    DELTA_MC_CSTM_WGHTD_SCEN_VAR,
    DELTA_MC_COMPONENT_VAR,
    DELTA_MC_WGHTD_SCEN_ES,
    DELTA_MC_CSTM_WGHTD_SCEN_ES,
    DELTA_MC_COMPONENT_ES,
    DELTA_MC_TOTAL_VAR,
    DELTA_MC_FX_VAR,
    DELTA_MC_IR_VAR,
    DELTA_MC_RATE_VAR,
    DELTA_MC_SHARE_VAR,
    DELTA_MC_SPREAD_VAR,
    DELTA_MC_TOTAL_ES,
    DELTA_MC_FX_ES,
    DELTA_MC_IR_ES,
    DELTA_MC_RATE_ES,
    DELTA_MC_SHARE_ES,
    DELTA_MC_SPREAD_ES,
    DELTA_HIST_TOTAL_ES,
    DELTA_HIST_FX_ES,
    DELTA_HIST_IR_ES,
    DELTA_HIST_RATE_ES,
    DELTA_HIST_SHARE_ES,
    DELTA_HIST_SPREAD_ES,
    DELTA_HIST_TOTAL_VAR,
    DELTA_HIST_FX_VAR,
    DELTA_HIST_IR_VAR,
    DELTA_HIST_RATE_VAR,
    DELTA_HIST_SHARE_VAR,
    DELTA_HIST_SPREAD_VAR;

    /**
     * The XML value is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. "present_value", for example, throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static DoublePositionFilterPropertyVo fromValue(String v) {
        return valueOf(v);
    }

}
