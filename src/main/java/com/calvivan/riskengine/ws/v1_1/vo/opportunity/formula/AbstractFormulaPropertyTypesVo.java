package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractFormulaPropertyTypesVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AbstractFormulaPropertyTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IbRateId"/>
 *     &lt;enumeration value="DayCounter"/>
 *     &lt;enumeration value="Frequency"/>
 *     &lt;enumeration value="CreditSpreadCurveId"/>
 *     &lt;enumeration value="FinancialCalendar"/>
 *     &lt;enumeration value="number"/>
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="percent"/>
 *     &lt;enumeration value="BusinessDayConvention"/>
 *     &lt;enumeration value="bp"/>
 *     &lt;enumeration value="LifeTableId"/>
 *     &lt;enumeration value="StockIndexId"/>
 *     &lt;enumeration value="YieldCurveId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AbstractFormulaPropertyTypesVo")
@XmlEnum
public enum AbstractFormulaPropertyTypesVo {

    @XmlEnumValue("IbRateId")
    IB_RATE_ID("IbRateId"),
    @XmlEnumValue("DayCounter")
    DAY_COUNTER("DayCounter"),
    @XmlEnumValue("Frequency")
    FREQUENCY("Frequency"),
    @XmlEnumValue("CreditSpreadCurveId")
    CREDIT_SPREAD_CURVE_ID("CreditSpreadCurveId"),
    @XmlEnumValue("FinancialCalendar")
    FINANCIAL_CALENDAR("FinancialCalendar"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("percent")
    PERCENT("percent"),
    @XmlEnumValue("BusinessDayConvention")
    BUSINESS_DAY_CONVENTION("BusinessDayConvention"),
    @XmlEnumValue("bp")
    BP("bp"),
    @XmlEnumValue("LifeTableId")
    LIFE_TABLE_ID("LifeTableId"),
    @XmlEnumValue("StockIndexId")
    STOCK_INDEX_ID("StockIndexId"),
    @XmlEnumValue("YieldCurveId")
    YIELD_CURVE_ID("YieldCurveId");
    /**
     * Holds the XML text, which differs from the constant name, for example "IbRateId" for
     * IB_RATE_ID.
     */
    private final String value;

    AbstractFormulaPropertyTypesVo(String v) {
        value = v;
    }

    /**
     * Use this, not name(), when the XML spelling is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup across all constants. Unknown input throws
     * IllegalArgumentException with the input as its message. Null matches nothing and also throws
     * IllegalArgumentException.
     */
    public static AbstractFormulaPropertyTypesVo fromValue(String v) {
        for (AbstractFormulaPropertyTypesVo c : AbstractFormulaPropertyTypesVo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
