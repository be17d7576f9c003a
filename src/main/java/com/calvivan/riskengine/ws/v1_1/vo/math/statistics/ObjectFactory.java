/*
 * Supplies JAXB with the element and type bindings for this package's statistics value objects.
 * Each of the five types has two factory methods under one name. The no-argument one returns an
 * empty instance, and the one-argument one wraps a given instance in a JAXBElement tagged with
 * that type's global element name. The element names are static QName constants, all in the
 * namespace that package-info declares for the package, so root element names and type names share
 * one namespace.
 */
package com.calvivan.riskengine.ws.v1_1.vo.math.statistics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.math.statistics package.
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

	private final static QName _SeriesParametersVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics",
			"SeriesParametersVo");
	private final static QName _NamedMarketFactorStatisticsVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics",
			"NamedMarketFactorStatisticsVo");
	private final static QName _SeriesStatisticsVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics",
			"SeriesStatisticsVo");
	private final static QName _NamedMfStatisticsCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics",
			"NamedMfStatisticsCollectionVo");
	private final static QName _MarketFactorStatisticsVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics",
			"MarketFactorStatisticsVo");

	/**
	 * The returned object has no content set here; the list getters of these types create their
	 * lists on first access.
	 */
	public NamedMfStatisticsCollectionVo createNamedMfStatisticsCollectionVo() {
		return new NamedMfStatisticsCollectionVo();
	}

	public SeriesStatisticsVo createSeriesStatisticsVo() {
		return new SeriesStatisticsVo();
	}

	public MarketFactorStatisticsVo createMarketFactorStatisticsVo() {
		return new MarketFactorStatisticsVo();
	}
	
	public NamedMarketFactorStatisticsVo createNamedMarketFactorStatisticsVo() {
		return new NamedMarketFactorStatisticsVo();
	}

	public SeriesParametersVo createSeriesParametersVo() {
		return new SeriesParametersVo();
	}

	/**
	 * Passing null as the scope makes JAXBElement use its global scope, so the wrapped value can
	 * be marshalled as a document root.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics", name = "SeriesParametersVo")
	public JAXBElement<SeriesParametersVo> createSeriesParametersVo(
			SeriesParametersVo value) {
		return new JAXBElement<SeriesParametersVo>(_SeriesParametersVo_QNAME,
				SeriesParametersVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics", name = "NamedMarketFactorStatisticsVo")
	public JAXBElement<NamedMarketFactorStatisticsVo> createNamedMarketFactorStatisticsVo(
			NamedMarketFactorStatisticsVo value) {
		return new JAXBElement<NamedMarketFactorStatisticsVo>( 
				_NamedMarketFactorStatisticsVo_QNAME,
				NamedMarketFactorStatisticsVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics", name = "SeriesStatisticsVo")
	public JAXBElement<SeriesStatisticsVo> createSeriesStatisticsVo(
			SeriesStatisticsVo value) {
		return new JAXBElement<SeriesStatisticsVo>(_SeriesStatisticsVo_QNAME,
				SeriesStatisticsVo.class, null, value);
	}

	/**
	 * The collection's entities wrapper nests NamedMarketFactorStatisticsVo items, so a whole set
	 * of named statistics travels as one root element.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics", name = "NamedMfStatisticsCollectionVo")
	public JAXBElement<NamedMfStatisticsCollectionVo> createNamedMfStatisticsCollectionVo(
			NamedMfStatisticsCollectionVo value) {
		return new JAXBElement<NamedMfStatisticsCollectionVo>(
				_NamedMfStatisticsCollectionVo_QNAME,
				NamedMfStatisticsCollectionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics", name = "MarketFactorStatisticsVo")
	public JAXBElement<MarketFactorStatisticsVo> createMarketFactorStatisticsVo(
			MarketFactorStatisticsVo value) {
		return new JAXBElement<MarketFactorStatisticsVo>(
				_MarketFactorStatisticsVo_QNAME, MarketFactorStatisticsVo.class,
				null, value);
	}

}
