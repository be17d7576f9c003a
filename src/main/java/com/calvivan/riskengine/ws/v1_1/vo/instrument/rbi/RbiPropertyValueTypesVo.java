package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiPropertyValueTypesVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RbiPropertyValueTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="StockIndexId"/>
 *     &lt;enumeration value="YieldCurveId"/>
 *     &lt;enumeration value="IssuerId"/>
 *     &lt;enumeration value="InstrumentId"/>
 *     &lt;enumeration value="DEFAULT_PROTECTION_TYPE"/>
 *     &lt;enumeration value="OppRateFormulaId"/>
 *     &lt;enumeration value="LifeTableId"/>
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="FixedSp"/>
 *     &lt;enumeration value="PERCENT"/>
 *     &lt;enumeration value="BusinessDayConvention"/>
 *     &lt;enumeration value="Boolean"/>
 *     &lt;enumeration value="Frequency"/>
 *     &lt;enumeration value="FinancialCalendar"/>
 *     &lt;enumeration value="FixedSchedule"/>
 *     &lt;enumeration value="DayCounter"/>
 *     &lt;enumeration value="CreditSpreadCurveId"/>
 *     &lt;enumeration value="PeriodGenerationDirection"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="Ratings"/>
 *     &lt;enumeration value="PortfolioId"/>
 *     &lt;enumeration value="DateOffset"/>
 *     &lt;enumeration value="BP"/>
 *     &lt;enumeration value="IbRateId"/>
 *     &lt;enumeration value="Currency"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RbiPropertyValueTypesVo")
@XmlEnum
public enum RbiPropertyValueTypesVo {

    /**
     * Constants whose XML string differs from their Java name need this annotation, or JAXB would
     * read and write the constant name instead.
     */
    @XmlEnumValue("StockIndexId")
    STOCK_INDEX_ID("StockIndexId"),
    @XmlEnumValue("YieldCurveId")
    YIELD_CURVE_ID("YieldCurveId"),
    @XmlEnumValue("IssuerId")
    ISSUER_ID("IssuerId"),
    @XmlEnumValue("InstrumentId")
    INSTRUMENT_ID("InstrumentId"),
    DEFAULT_PROTECTION_TYPE("DEFAULT_PROTECTION_TYPE"),
    @XmlEnumValue("OppRateFormulaId")
    OPP_RATE_FORMULA_ID("OppRateFormulaId"),
    @XmlEnumValue("LifeTableId")
    LIFE_TABLE_ID("LifeTableId"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("FixedSp")
    FIXED_SP("FixedSp"),
    PERCENT("PERCENT"),
    @XmlEnumValue("BusinessDayConvention")
    BUSINESS_DAY_CONVENTION("BusinessDayConvention"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("Frequency")
    FREQUENCY("Frequency"),
    @XmlEnumValue("FinancialCalendar")
    FINANCIAL_CALENDAR("FinancialCalendar"),
    @XmlEnumValue("FixedSchedule")
    FIXED_SCHEDULE("FixedSchedule"),
    @XmlEnumValue("DayCounter")
    DAY_COUNTER("DayCounter"),
    @XmlEnumValue("CreditSpreadCurveId")
    CREDIT_SPREAD_CURVE_ID("CreditSpreadCurveId"),
    @XmlEnumValue("PeriodGenerationDirection")
    PERIOD_GENERATION_DIRECTION("PeriodGenerationDirection"),
    NUMBER("NUMBER"),
    @XmlEnumValue("Ratings")
    RATINGS("Ratings"),
    @XmlEnumValue("PortfolioId")
    PORTFOLIO_ID("PortfolioId"),
    @XmlEnumValue("DateOffset")
    DATE_OFFSET("DateOffset"),
    BP("BP"),
    @XmlEnumValue("IbRateId")
    IB_RATE_ID("IbRateId"),
    @XmlEnumValue("Currency")
    CURRENCY("Currency");
    private final String value;

    RbiPropertyValueTypesVo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string, not the constant name. An unknown string
     * or null ends the loop and throws IllegalArgumentException with the input as its message.
     */
    public static RbiPropertyValueTypesVo fromValue(String v) {
        for (RbiPropertyValueTypesVo c: RbiPropertyValueTypesVo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
