/*
 * Registry that JAXB uses to create the provider value objects and to declare their two global
 * elements. The no-argument methods return empty instances for unmarshalling. The one-argument
 * overloads wrap an existing instance in a JAXBElement under the matching element name, so it can
 * be marshalled as a document root.
 */
package com.calvivan.riskengine.ws.v1_1.vo.provider;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ProvidersCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/provider",
			"ProvidersCollectionVo");
	private final static QName _ProviderVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/provider",
			"ProviderVo");

	public ProvidersCollectionVo createProvidersCollectionVo() {
		return new ProvidersCollectionVo();
	}

	public ProviderVo createProviderVo() {
		return new ProviderVo();
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/provider", name = "ProvidersCollectionVo")
	public JAXBElement<ProvidersCollectionVo> createProvidersCollectionVo(
			ProvidersCollectionVo value) {
		// A null scope makes the element global rather than local to one type.
		return new JAXBElement<ProvidersCollectionVo>(
				_ProvidersCollectionVo_QNAME, ProvidersCollectionVo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/provider", name = "ProviderVo")
	public JAXBElement<ProviderVo> createProviderVo(ProviderVo value) {
		return new JAXBElement<ProviderVo>(_ProviderVo_QNAME,
				ProviderVo.class, null, value);
	}

}
