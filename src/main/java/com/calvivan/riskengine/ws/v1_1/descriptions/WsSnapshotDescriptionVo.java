/*
 * A base response type that adds a validity window, validFrom and validTo, to the error code and
 * error list held by ResponseVo. Both bounds are Long wrappers, so either can be null. JAXB then
 * leaves that element out rather than writing a zero. The @XmlSeeAlso list lets a JAXB context
 * built from this class also handle its six subclasses. With field access and propOrder, validFrom
 * is written before validTo.
 */
package com.calvivan.riskengine.ws.v1_1.descriptions;

import com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.WsBondFutureBasketDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.issuer.quotes.WsIssuerRatingQuoteDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.lifetable.instance.WsLifeTableInstanceDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.market.factor.quote.WsMarketFactorQuoteDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.rating.quotes.WsRatingMatrixQuoteDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSnapshotDescriptionVo", propOrder = {"validFrom", "validTo"})
@XmlSeeAlso({
	// Without these entries, a context created only from this class would not know the subclasses
	// and could not handle their xsi:type values.
	WsRatingMatrixQuoteDescriptionVo.class, WsBondFutureBasketDescriptionVo.class, WsIdNameDescriptionVo.class, WsIssuerRatingQuoteDescriptionVo.class, WsMarketFactorQuoteDescriptionVo.class, WsLifeTableInstanceDescriptionVo.class
})
public class WsSnapshotDescriptionVo
	extends ResponseVo
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	protected Long validFrom;
	protected Long validTo;

	public WsSnapshotDescriptionVo() {
	}

	// Both bounds are stored as given, with no check on their order or on null.
	public WsSnapshotDescriptionVo(ErrorCodeVo errorCode, List<String> errors, Long validFrom, Long validTo) {
		super(errorCode, errors);
		this.validFrom = validFrom;
		this.validTo = validTo;
	}

	public Long getValidFrom() {
		return this.validFrom;
	}

	public void setValidFrom(Long value) {
		this.validFrom = value;
	}

	public Long getValidTo() {
		return this.validTo;
	}

	public void setValidTo(Long value) {
		this.validTo = value;
	}
}
