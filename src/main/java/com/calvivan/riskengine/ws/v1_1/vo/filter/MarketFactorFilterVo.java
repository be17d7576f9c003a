package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorTypesVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.CdsPremiumValueTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.FxRateQuoteTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.ImpliedFromTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.InstrumentImpliedFromTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.InstrumentValueVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.InterBankingRateQuoteTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.StockIndexQuoteTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.YcSpreadValueTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.YieldPointTypeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter to get market factors matching certain properties. Filter does not apply constraints onto the period of the
 * market factor. The filter may be used to filter name prefixes or name patterns. If no filter by name pattern is used
 * (or similar) then all market factors of a certain type will be returned.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorFilterVo", propOrder = {
		"underlyingId",
		"fromCurrency",
		"toCurrency",
		"marketFactorTypes",
		"yieldPointTypes",
		"cdsPremiumValueTypes",
		"fxQuoteTypes",
		"ibRateTypes",
		"instrumentQuoteTypes",
		"siQuoteTypes",
		"ycSpreadValueTypes",
		"volaImpliedFromTypes",
		"instrumentVolaImpliedFromTypes"
})
public class MarketFactorFilterVo extends AbstractNameFilterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// These three have no annotations, so their element names come from the field names, and
	// renaming a field changes the XML.
	protected String underlyingId;
	protected CurrencyVo fromCurrency;
	protected CurrencyVo toCurrency;

	// Each list is wrapped in an element named after the field, and its items are named after
	// their type. Field access maps every field, so each list must stay in propOrder or the JAXB
	// context fails to build.
	@XmlElementWrapper
	@XmlElement(name = "AbstractMarketFactorTypesVo")
	protected List<AbstractMarketFactorTypesVo> marketFactorTypes;
	@XmlElementWrapper
	@XmlElement(name = "YieldPointTypeVo")
	protected List<YieldPointTypeVo> yieldPointTypes;
	@XmlElementWrapper
	@XmlElement(name = "CdsPremiumValueTypeVo")
	protected List<CdsPremiumValueTypeVo> cdsPremiumValueTypes;
	@XmlElementWrapper
	@XmlElement(name = "FxRateQuoteTypeVo")
	protected List<FxRateQuoteTypeVo> fxQuoteTypes;
	// fxQuoteTypes, ibRateTypes and siQuoteTypes use shortened field names. The wrapper element
	// takes the field name and the item element takes the type name, so the two differ in the XML.
	@XmlElementWrapper
	@XmlElement(name = "InterBankingRateQuoteTypeVo")
	protected List<InterBankingRateQuoteTypeVo> ibRateTypes;
	// The items are InstrumentValueVo, not a quote type, despite the field name.
	@XmlElementWrapper
	@XmlElement(name = "InstrumentValueVo")
	protected List<InstrumentValueVo> instrumentQuoteTypes;
	@XmlElementWrapper
	@XmlElement(name = "StockIndexQuoteTypeVo")
	protected List<StockIndexQuoteTypeVo> siQuoteTypes;
	@XmlElementWrapper
	@XmlElement(name = "YcSpreadValueTypeVo")
	protected List<YcSpreadValueTypeVo> ycSpreadValueTypes;
	@XmlElementWrapper
	@XmlElement(name = "ImpliedFromTypeVo")
	protected List<ImpliedFromTypeVo> volaImpliedFromTypes;
	@XmlElementWrapper
	@XmlElement(name = "InstrumentImpliedFromTypeVo")
	protected List<InstrumentImpliedFromTypeVo> instrumentVolaImpliedFromTypes;

	// Every list stays null until it is set or read through its getter.
	public MarketFactorFilterVo () {
		super ();
	}

	// fromCurrency and toCurrency share a type, so swapping them compiles. The list parameters
	// each have a distinct element type, so the compiler catches a swap among them.
	public MarketFactorFilterVo (final Integer start,
								final Integer maxResults,
								final FilterTypeVo filterType,
								final Boolean filterByName,
								final String namePattern,
								final StringPatternConfigVo patternConfig,
								final String underlyingId,
								final CurrencyVo fromCurrency,
								final CurrencyVo toCurrency,
								final List<AbstractMarketFactorTypesVo> marketFactorTypes,
								final List<YieldPointTypeVo> yieldPointTypes,
								final List<CdsPremiumValueTypeVo> cdsPremiumValueTypes,
								final List<FxRateQuoteTypeVo> fxQuoteTypes,
								final List<InterBankingRateQuoteTypeVo> ibRateTypes,
								final List<InstrumentValueVo> instrumentQuoteTypes,
								final List<StockIndexQuoteTypeVo> siQuoteTypes,
								final List<YcSpreadValueTypeVo> ycSpreadValueTypes,
								final List<ImpliedFromTypeVo> volaImpliedFromTypes,
								final List<InstrumentImpliedFromTypeVo> instrumentVolaImpliedFromTypes) {
		super(start, maxResults, filterType, filterByName, namePattern, patternConfig);
		// All arguments are kept by reference, and no list is copied, so the caller still holds a
		// live handle on this filter's state.
		this.underlyingId = underlyingId;
		this.fromCurrency = fromCurrency;
		this.toCurrency = toCurrency;
		this.marketFactorTypes = marketFactorTypes;
		this.yieldPointTypes = yieldPointTypes;
		this.cdsPremiumValueTypes = cdsPremiumValueTypes;
		this.fxQuoteTypes = fxQuoteTypes;
		this.ibRateTypes = ibRateTypes;
		this.instrumentQuoteTypes = instrumentQuoteTypes;
		this.siQuoteTypes = siQuoteTypes;
		this.ycSpreadValueTypes = ycSpreadValueTypes;
		this.volaImpliedFromTypes = volaImpliedFromTypes;
		this.instrumentVolaImpliedFromTypes = instrumentVolaImpliedFromTypes;
	}

	/**
	 * Id of the underlying, extended by SPACE and underlying specific qualifier e.g. for yield curves each yield
	 * curve, including ISO-country-postfix (e.g. euroSwap EURIBOR 06M nominal 2 years). Please use empty String
	 * (i.e. "") instead of null if this property is not used for filtering as null might be ignored if not supplied
	 * with other filter properties.
	 * 
	 */
	public String getUnderlyingId() {
		// The value is returned unchanged, so a null set earlier stays null here.
		return underlyingId;
	}

	// The setter accepts null as is. Per the note above, pass an empty string when this field
	// should not restrict the result.
	public void setUnderlyingId(final String value) {
		this.underlyingId = value;
	}

	/**
	 * The currency from which the market factor should be calculated. Only given for types with type FROM.
	 * 
	 */
	public CurrencyVo getFromCurrency() {
		return fromCurrency;
	}

	// The setter does not check the market factor type. Per the note above, set this only for
	// types with direction FROM.
	public void setFromCurrency(final CurrencyVo value) {
		this.fromCurrency = value;
	}

	/**
	 * The currency to which the market factor should be calculated. Only given for types with type TO.
	 * 
	 */
	public CurrencyVo getToCurrency() {
		return toCurrency;
	}

	// The setter does not check the market factor type. Per the note above, set this only for
	// types with direction TO.
	public void setToCurrency(final CurrencyVo value) {
		this.toCurrency = value;
	}

	/**
	 * Gets the value of the marketFactorTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMarketFactorTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AbstractMarketFactorTypesVo }
	 * 
	 * 
	 */
	public List<AbstractMarketFactorTypesVo> getMarketFactorTypes() {
		// The first read creates an empty list and keeps it, so this getter never returns null.
		// After any call, even one that only reads, the field is sent as an empty wrapper element
		// instead of being omitted. Every list getter below behaves the same way.
		if (marketFactorTypes == null) {
			marketFactorTypes = new ArrayList<AbstractMarketFactorTypesVo>();
		}
		return this.marketFactorTypes;
	}

	// The setter keeps the given list itself. Passing null restores the unset state, which no
	// getter call can bring back.
	public void setMarketFactorTypes(final List<AbstractMarketFactorTypesVo> marketFactorTypes) {
		this.marketFactorTypes = marketFactorTypes;
	}

	/**
	 * Gets the value of the yieldPointTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getYieldPointTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link YieldPointTypeVo }
	 * 
	 * 
	 */
	public List<YieldPointTypeVo> getYieldPointTypes() {
		// Lazy creation works as in getMarketFactorTypes. Use the setter with null, not clear(),
		// to leave this unset.
		if (yieldPointTypes == null) {
			yieldPointTypes = new ArrayList<YieldPointTypeVo>();
		}
		return this.yieldPointTypes;
	}

	public void setYieldPointTypes(final List<YieldPointTypeVo> yieldPointTypes) {
		this.yieldPointTypes = yieldPointTypes;
	}

	/**
	 * Gets the value of the cdsPremiumValueTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCdsPremiumValueTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CdsPremiumValueTypeVo }
	 * 
	 * 
	 */
	public List<CdsPremiumValueTypeVo> getCdsPremiumValueTypes() {
		// Lazy creation works as in getMarketFactorTypes. An empty list is still sent as a wrapper
		// element.
		if (cdsPremiumValueTypes == null) {
			cdsPremiumValueTypes = new ArrayList<CdsPremiumValueTypeVo>();
		}
		return this.cdsPremiumValueTypes;
	}

	public void setCdsPremiumValueTypes(final List<CdsPremiumValueTypeVo> cdsPremiumValueTypes) {
		this.cdsPremiumValueTypes = cdsPremiumValueTypes;
	}

	/**
	 * Gets the value of the fxQuoteTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFxQuoteTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FxRateQuoteTypeVo }
	 * 
	 * 
	 */
	public List<FxRateQuoteTypeVo> getFxQuoteTypes() {
		// Lazy creation works as in getMarketFactorTypes. Reading alone makes the field non-null.
		if (fxQuoteTypes == null) {
			fxQuoteTypes = new ArrayList<FxRateQuoteTypeVo>();
		}
		return this.fxQuoteTypes;
	}

	public void setFxQuoteTypes(final List<FxRateQuoteTypeVo> fxQuoteTypes) {
		this.fxQuoteTypes = fxQuoteTypes;
	}

	/**
	 * Gets the value of the ibRateTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIbRateTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InterBankingRateQuoteTypeVo }
	 * 
	 * 
	 */
	public List<InterBankingRateQuoteTypeVo> getIbRateTypes() {
		// Lazy creation works as in getMarketFactorTypes. Reading alone makes the field non-null.
		if (ibRateTypes == null) {
			ibRateTypes = new ArrayList<InterBankingRateQuoteTypeVo>();
		}
		return this.ibRateTypes;
	}

	public void setIbRateTypes(final List<InterBankingRateQuoteTypeVo> ibRateTypes) {
		this.ibRateTypes = ibRateTypes;
	}

	/**
	 * Gets the value of the instrumentQuoteTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstrumentQuoteTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstrumentValueVo }
	 * 
	 * 
	 */
	public List<InstrumentValueVo> getInstrumentQuoteTypes() {
		// Lazy creation works as in getMarketFactorTypes. Reading alone makes the field non-null.
		if (instrumentQuoteTypes == null) {
			instrumentQuoteTypes = new ArrayList<InstrumentValueVo>();
		}
		return this.instrumentQuoteTypes;
	}

	public void setInstrumentQuoteTypes(final List<InstrumentValueVo> instrumentQuoteTypes) {
		this.instrumentQuoteTypes = instrumentQuoteTypes;
	}

	/**
	 * Gets the value of the siQuoteTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSiQuoteTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StockIndexQuoteTypeVo }
	 * 
	 * 
	 */
	public List<StockIndexQuoteTypeVo> getSiQuoteTypes() {
		// Lazy creation works as in getMarketFactorTypes. Reading alone makes the field non-null.
		if (siQuoteTypes == null) {
			siQuoteTypes = new ArrayList<StockIndexQuoteTypeVo>();
		}
		return this.siQuoteTypes;
	}

	public void setSiQuoteTypes(final List<StockIndexQuoteTypeVo> siQuoteTypes) {
		this.siQuoteTypes = siQuoteTypes;
	}

	/**
	 * Gets the value of the ycSpreadValueTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getYcSpreadValueTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link YcSpreadValueTypeVo }
	 * 
	 * 
	 */
	public List<YcSpreadValueTypeVo> getYcSpreadValueTypes() {
		// Lazy creation works as in getMarketFactorTypes. Reading alone makes the field non-null.
		if (ycSpreadValueTypes == null) {
			ycSpreadValueTypes = new ArrayList<YcSpreadValueTypeVo>();
		}
		return this.ycSpreadValueTypes;
	}

	public void setYcSpreadValueTypes(final List<YcSpreadValueTypeVo> ycSpreadValueTypes) {
		this.ycSpreadValueTypes = ycSpreadValueTypes;
	}

	/**
	 * Gets the value of the volaImpliedFromTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVolaImpliedFromTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImpliedFromTypeVo }
	 * 
	 * 
	 */
	public List<ImpliedFromTypeVo> getVolaImpliedFromTypes() {
		// Lazy creation works as in getMarketFactorTypes. Reading alone makes the field non-null.
		if (volaImpliedFromTypes == null) {
			volaImpliedFromTypes = new ArrayList<ImpliedFromTypeVo>();
		}
		return this.volaImpliedFromTypes;
	}

	public void setVolaImpliedFromTypes(final List<ImpliedFromTypeVo> volaImpliedFromTypes) {
		this.volaImpliedFromTypes = volaImpliedFromTypes;
	}

	/**
	 * Gets the value of the instrumentVolaImpliedFromTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstrumentVolaImpliedFromTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstrumentImpliedFromTypeVo }
	 * 
	 * 
	 */
	public List<InstrumentImpliedFromTypeVo> getInstrumentVolaImpliedFromTypes() {
		// Lazy creation works as in getMarketFactorTypes. Reading alone makes the field non-null.
		if (instrumentVolaImpliedFromTypes == null) {
			instrumentVolaImpliedFromTypes = new ArrayList<InstrumentImpliedFromTypeVo>();
		}
		return this.instrumentVolaImpliedFromTypes;
	}

	public void setInstrumentVolaImpliedFromTypes(final List<InstrumentImpliedFromTypeVo> instrumentVolaImpliedFromTypes) {
		this.instrumentVolaImpliedFromTypes = instrumentVolaImpliedFromTypes;
	}

}
