package com.calvivan.riskengine.ws.v1_1.vo;

import com.calvivan.riskengine.ws.v1_1.WsDescriptionsResponseVo;
import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.calendar.WsHolidaysVo;
import com.calvivan.riskengine.ws.v1_1.credit.risk.WsCreditRiskResultResponseVo;
import com.calvivan.riskengine.ws.v1_1.credit.risk.WsLoadPortfolioStatusVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsSnapshotDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.instrument.WsInstrumentDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.issuer.quotes.WsIssuerRatingQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.lifetable.instance.WsLifeTableInstanceDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.market.factor.quote.WsMarketFactorQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.portfolio.WsPortfolioDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.position.transaction.WsTransactionDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.rating.quotes.WsRatingMatrixQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.scenario.quote.WsGetQuotesResponseVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Information whether the operation has been completed successfully or not. Base class for all text messages.
 * 
 * <p>
 * Java class for ResponseVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="ErrorCodeVo"/>
 *         &lt;element name="errors" type="Arrays.ArrayListString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVo", propOrder = {"errorCode", "errors"})
@XmlSeeAlso(
{WsCreditRiskResultResponseVo.class, WsLoadPortfolioStatusVo.class, WsHolidaysVo.class, WsLongVo.class,
        WsServiceStatusVo.class, WsIntegerVo.class, WsDescriptionsResponseVo.class, WsTransactionDescriptionsVo.class,
        WsPortfolioDescriptionsVo.class, WsRatingMatrixQuoteDescriptionsVo.class, WsGetQuotesResponseVo.class,
        WsInstrumentDescriptionsVo.class, WsIdNameDescriptionsVo.class, WsIssuerRatingQuoteDescriptionsVo.class,
        WsMarketFactorQuoteDescriptionsVo.class, WsSnapshotDescriptionVo.class, WsLifeTableInstanceDescriptionsVo.class,
        LoadResponseVo.class, WsItemsCollectionVo.class})
public class ResponseVo implements Serializable
{
	// The @XmlSeeAlso list registers these subclasses with the JAXB context so they can appear
	// where a ResponseVo is declared. A new subclass left out of that list is unknown to a context
	// built from this class, unless it is registered another way.
	private static final long serialVersionUID = 1L;
	protected ErrorCodeVo errorCode;
	// Marshals as an errors wrapper holding one element named String per message. A null list
	// omits the wrapper, while an empty list writes an empty one.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> errors;

	public ResponseVo()
	{
	}

	public ResponseVo(ErrorCodeVo errorCode, List<String> errors)
	{
		this.errorCode = errorCode;
		// The caller's list is stored as given, not copied, so later changes to it show in this
		// response.
		this.errors = errors;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link ErrorCodeVo }
	 * 
	 */
	public ErrorCodeVo getErrorCode()
	{
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorCodeVo }
	 * 
	 */
	public void setErrorCode(ErrorCodeVo value)
	{
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errors property, creating an empty list if none is set.
	 * 
	 * @return possible object is {@link List }
	 * 
	 */
	public List<String> getErrors()
	{
		// Never returns null. Calling it on a response without errors assigns an empty list, and
		// after that marshalling emits an empty errors wrapper.
		if (errors == null)
		{
			errors = new ArrayList<String>();
		}
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param errors
	 *            allowed object is {@link List }
	 * 
	 */
	public void setErrors(List<String> errors)
	{
		// Passing null restores the no-errors state. The next getErrors call replaces it with a
		// new empty list.
		this.errors = errors;
	}

}
