/*
 * JAXB registry for this package. It builds the collection type used by searchEntities and wraps
 * it as a global element in the service namespace.
 */
package com.calvivan.riskengine.ws.v1_1.math.statistics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Shared by the element declaration below, so the element name and namespace are defined once.
	 */
	private final static QName _WsNamedMfStatisticsCollectionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/math/statistics", "WsNamedMfStatisticsCollectionVo");

	public ObjectFactory() {
	}

	public WsNamedMfStatisticsCollectionVo createWsNamedMfStatisticsCollectionVo() {
		return new WsNamedMfStatisticsCollectionVo();
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", name = "WsNamedMfStatisticsCollectionVo")
	public JAXBElement<WsNamedMfStatisticsCollectionVo> createWsNamedMfStatisticsCollectionVo(
	    WsNamedMfStatisticsCollectionVo value) {
		// A null scope makes this a global element declaration rather than one local to another
		// type.
		return new JAXBElement<WsNamedMfStatisticsCollectionVo>(_WsNamedMfStatisticsCollectionVo_QNAME,
		    WsNamedMfStatisticsCollectionVo.class, null, value);
	}

}
