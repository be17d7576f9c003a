package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Snapshot Description Types
 * 
 * 
 * <p>
 * Java class for SnapshotDescriptionTypesVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SnapshotDescriptionTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RatingMatrixQuoteDescription"/>
 *     &lt;enumeration value="LifeTableInstanceDescription"/>
 *     &lt;enumeration value="TriggerMarketInstanceDescription"/>
 *     &lt;enumeration value="IssuerRatingQuoteDescription"/>
 *     &lt;enumeration value="MarketFactorQuoteDescription"/>
 *     &lt;enumeration value="IdNameDescription"/>
 *     &lt;enumeration value="InstrumentDescription"/>
 *     &lt;enumeration value="PortfolioDescription"/>
 *     &lt;enumeration value="TransactionDescription"/>
 *     &lt;enumeration value="BondFutureBasketDescription"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapshotDescriptionTypesVo")
@XmlEnum
public enum SnapshotDescriptionTypesVo {

	@XmlEnumValue("RatingMatrixQuoteDescription")
	RATING_MATRIX_QUOTE_DESCRIPTION("RatingMatrixQuoteDescription"), @XmlEnumValue("LifeTableInstanceDescription")
	LIFE_TABLE_INSTANCE_DESCRIPTION("LifeTableInstanceDescription"), @XmlEnumValue("TriggerMarketInstanceDescription")
	TRIGGER_MARKET_INSTANCE_DESCRIPTION("TriggerMarketInstanceDescription"), @XmlEnumValue("IssuerRatingQuoteDescription")
	ISSUER_RATING_QUOTE_DESCRIPTION("IssuerRatingQuoteDescription"), @XmlEnumValue("MarketFactorQuoteDescription")
	MARKET_FACTOR_QUOTE_DESCRIPTION("MarketFactorQuoteDescription"), @XmlEnumValue("IdNameDescription")
	ID_NAME_DESCRIPTION("IdNameDescription"), @XmlEnumValue("InstrumentDescription")
	INSTRUMENT_DESCRIPTION("InstrumentDescription"), @XmlEnumValue("PortfolioDescription")
	PORTFOLIO_DESCRIPTION("PortfolioDescription"), @XmlEnumValue("TransactionDescription")
	TRANSACTION_DESCRIPTION("TransactionDescription"), @XmlEnumValue("BondFutureBasketDescription")
	BOND_FUTURE_BASKET_DESCRIPTION("BondFutureBasketDescription");
	
	private final String value;

	SnapshotDescriptionTypesVo(String v) {
		value = v;
	}

	/**
	 * Returns the schema literal, such as "IdNameDescription", not the constant name from name().
	 */
	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. A null or unknown input falls through the loop and
	 * throws IllegalArgumentException carrying that input as its message.
	 */
	public static SnapshotDescriptionTypesVo fromValue(String v) {
		for (SnapshotDescriptionTypesVo c: SnapshotDescriptionTypesVo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
