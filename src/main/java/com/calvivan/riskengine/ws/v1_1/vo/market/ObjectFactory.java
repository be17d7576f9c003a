/*
 * Registry that JAXB uses to build MarketVo and MarketCollectionVo objects and to wrap them as
 * elements in the market namespace. The no-argument create methods return empty instances. Each
 * one-argument overload wraps an existing value in a JAXBElement, taking the element name from the
 * matching QName constant.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _MarketVo_QNAME = new QName(
			"http://vendor.example/riskengine/ws/v1_1/vo/market",
			"MarketVo");

	private static final QName _MarketCollectionVo_QNAME = new QName(
			"http://vendor.example/riskengine/ws/v1_1/vo/market",
			"MarketCollectionVo");

	public ObjectFactory() {
	}

	public MarketCollectionVo createMarketCollectionVo() {
		return new MarketCollectionVo();
	}

	public MarketVo createMarketVo() {
		return new MarketVo();
	}

	@XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market", name = "MarketVo")
	public JAXBElement<MarketVo> createMarketVo(MarketVo value) {
		// A null scope marks the element as global rather than local to a containing type.
		return new JAXBElement<MarketVo>(_MarketVo_QNAME, MarketVo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market", name = "MarketCollectionVo")
	public JAXBElement<MarketCollectionVo> createMarketCollectionVo(
			MarketCollectionVo value) {
		return new JAXBElement<MarketCollectionVo>(
				_MarketCollectionVo_QNAME, MarketCollectionVo.class, null, value);
	}
}
