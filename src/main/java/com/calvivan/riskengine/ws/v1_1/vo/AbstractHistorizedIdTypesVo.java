package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java pentru AbstractHistorizedIdTypesVo.
 *
 * <p>
 * Urmatorul fragment de schema specifica continutul preconizat sa se afle in
 * acest object .
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AbstractHistorizedIdTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HistorizedMarketFactorQuoteId"/>
 *     &lt;enumeration value="HistorizedBondFutureBasketId"/>
 *     &lt;enumeration value="HistorizedTriggerMarketInstanceId"/>
 *     &lt;enumeration value="HistorizedLifeTableInstanceId"/>
 *     &lt;enumeration value="EntityId"/>
 *     &lt;enumeration value="HistorizedIssuerRatingQuoteId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AbstractHistorizedIdTypesVo")
@XmlEnum
public enum AbstractHistorizedIdTypesVo {

    @XmlEnumValue("HistorizedMarketFactorQuoteId")
    HISTORIZED_MARKET_FACTOR_QUOTE_ID("HistorizedMarketFactorQuoteId"),
    @XmlEnumValue("HistorizedBondFutureBasketId")
    HISTORIZED_BOND_FUTURE_BASKET_ID("HistorizedBondFutureBasketId"),
    @XmlEnumValue("HistorizedTriggerMarketInstanceId")
    HISTORIZED_TRIGGER_MARKET_INSTANCE_ID("HistorizedTriggerMarketInstanceId"),
    @XmlEnumValue("HistorizedLifeTableInstanceId")
    HISTORIZED_LIFE_TABLE_INSTANCE_ID("HistorizedLifeTableInstanceId"),
    @XmlEnumValue("EntityId")
    ENTITY_ID("EntityId"),
    @XmlEnumValue("HistorizedIssuerRatingQuoteId")
    HISTORIZED_ISSUER_RATING_QUOTE_ID("HistorizedIssuerRatingQuoteId");
    private final String value;

    AbstractHistorizedIdTypesVo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string exactly and case-sensitively, not the constant name. An unknown or
     * null value throws IllegalArgumentException. Example: "EntityId" gives ENTITY_ID, but
     * "ENTITY_ID" throws.
     */
    public static AbstractHistorizedIdTypesVo fromValue(String v) {
        for (AbstractHistorizedIdTypesVo c : AbstractHistorizedIdTypesVo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
