package com.calvivan.riskengine.ws.v1_1.vo.scenario.quote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.scenario.quote package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _PeriodScenarioQuotesConfigurationVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote",
			"PeriodScenarioQuotesConfigurationVo");
	private final static QName _ScenarioQuoteVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote",
			"ScenarioQuoteVo");
	private final static QName _GetQuotesRequestVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote",
			"GetQuotesRequestVo");
	private final static QName _QuoteTypeVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote",
			"QuoteTypeVo");
	private final static QName _GetQuotesResponseVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote",
			"GetQuotesResponseVo");

	/**
	 * Create an instance of {@link GetQuotesRequestVo }
	 * 
	 */
	public GetQuotesRequestVo createGetQuotesRequestVo() {
		// This returns an empty instance; its list getters still create their lists on demand.
		return new GetQuotesRequestVo();
	}

	public GetQuotesResponseVo createGetQuotesResponseVo() {
		return new GetQuotesResponseVo();
	}

	/**
	 * Create an instance of ScenarioQuoteVo
	 */
	public ScenarioQuoteVo createScenarioQuoteVo() {
		return new ScenarioQuoteVo();
	}

	/**
	 * Create an instance of {@link PeriodScenarioQuotesConfigurationVo }
	 * 
	 */
	public PeriodScenarioQuotesConfigurationVo createPeriodScenarioQuotesConfigurationVo() {
		// ScenarioQuotesConfigurationVo is abstract, so only this subclass gets a create method.
		return new PeriodScenarioQuotesConfigurationVo();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PeriodScenarioQuotesConfigurationVo
	 * }{@code >}
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote", name = "PeriodScenarioQuotesConfigurationVo")
	public JAXBElement<PeriodScenarioQuotesConfigurationVo> createPeriodScenarioQuotesConfigurationVo(
			PeriodScenarioQuotesConfigurationVo value) {
		// A null scope makes this a global element. Wrapping is needed to marshal the object as a
		// root, because the class has no @XmlRootElement.
		return new JAXBElement<PeriodScenarioQuotesConfigurationVo>(
				_PeriodScenarioQuotesConfigurationVo_QNAME,
				PeriodScenarioQuotesConfigurationVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScenarioQuoteVo }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote", name = "ScenarioQuoteVo")
	public JAXBElement<ScenarioQuoteVo> createScenarioQuoteVo(ScenarioQuoteVo value) {
		return new JAXBElement<ScenarioQuoteVo>(_ScenarioQuoteVo_QNAME,
				ScenarioQuoteVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetQuotesRequestVo }{@code >}
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote", name = "GetQuotesRequestVo")
	public JAXBElement<GetQuotesRequestVo> createGetQuotesRequestVo(GetQuotesRequestVo value) {
		return new JAXBElement<GetQuotesRequestVo>(
				_GetQuotesRequestVo_QNAME, GetQuotesRequestVo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuoteTypeVo }{@code >}
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote", name = "QuoteTypeVo")
	public JAXBElement<QuoteTypeVo> createQuoteTypeVo(QuoteTypeVo value) {
		// As a root element, the text content is the enum constant's name.
		return new JAXBElement<QuoteTypeVo>(_QuoteTypeVo_QNAME,
				QuoteTypeVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote", name = "GetQuotesResponseVo")
	public JAXBElement<GetQuotesResponseVo> createGetQuotesResponseVo(GetQuotesResponseVo value) {
		return new JAXBElement<GetQuotesResponseVo>(
				_GetQuotesResponseVo_QNAME, GetQuotesResponseVo.class, null,
				value);
	}

}
