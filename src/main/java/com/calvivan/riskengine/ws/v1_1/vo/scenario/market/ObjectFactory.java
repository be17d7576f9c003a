package com.calvivan.riskengine.ws.v1_1.vo.scenario.market;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scenario.market package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * These names must use the same namespace as package-info. Otherwise wrapped elements would
	 * not match the namespace the classes bind to.
	 */
	private final static QName	_MarketScenariosCollectionVo_QNAME	= new QName("http://vendor.example/engine/ws/v1_1/vo/scenario/market", "MarketScenariosCollectionVo");
	private final static QName	_MarketScenarioVo_QNAME	= new QName("http://vendor.example/engine/ws/v1_1/vo/scenario/market", "MarketScenarioVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for the scenario.market package
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link MarketScenariosCollectionVo }
	 * 
	 */
	public MarketScenariosCollectionVo createMarketScenariosCollectionVo()
	{
		// JAXB scans this registry to find the package's classes. The no-argument create methods
		// only call the default constructors.
		return new MarketScenariosCollectionVo();
	}

	/**
	 * Create an instance of {@link MarketScenarioVo }
	 * 
	 */
	public MarketScenarioVo createMarketScenarioVo()
	{
		return new MarketScenarioVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarketScenariosCollectionVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/scenario/market", name = "MarketScenariosCollectionVo")
	public JAXBElement<MarketScenariosCollectionVo> createMarketScenariosCollectionVo(MarketScenariosCollectionVo value)
	{
		// The collection class has no @XmlRootElement, so this wrapper is what lets it be
		// marshalled as a document root. A null scope makes JAXBElement treat the element as
		// global.
		return new JAXBElement<MarketScenariosCollectionVo>(_MarketScenariosCollectionVo_QNAME, MarketScenariosCollectionVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarketScenarioVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/scenario/market", name = "MarketScenarioVo")
	public JAXBElement<MarketScenarioVo> createMarketScenarioVo(MarketScenarioVo value)
	{
		// Same wrapping for a single scenario, so one MarketScenarioVo can be sent or read as a
		// root element.
		return new JAXBElement<MarketScenarioVo>(_MarketScenarioVo_QNAME, MarketScenarioVo.class, null, value);
	}

}
