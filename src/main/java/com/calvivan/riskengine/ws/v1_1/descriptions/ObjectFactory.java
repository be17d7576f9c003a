/*
 * A JAXB registry for the descriptions namespace, which JAXB uses to create the three response
 * types and to wrap them as named XML elements. Each no-argument create method returns a new empty
 * instance for the unmarshaller to fill. Each overload taking a value wraps that value in a
 * JAXBElement under a fixed QName. This lets an instance be written as a top-level element even
 * though the classes carry no root-element annotation. The QName constants must match the
 * namespace and name in the matching @XmlElementDecl.
 */
package com.calvivan.riskengine.ws.v1_1.descriptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Each QName pairs the package namespace with the element's local name, and each is built once
	 * and shared by every wrapping call.
	 */
	private final static QName _WsIdNameDescriptionsVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/descriptions", "WsIdNameDescriptionsVo");
	private final static QName _WsIdNameDescriptionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/descriptions", "WsIdNameDescriptionVo");
	private final static QName _WsSnapshotDescriptionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/descriptions", "WsSnapshotDescriptionVo");

	public ObjectFactory() {
	}

	public WsIdNameDescriptionsVo createWsIdNameDescriptionsVo() {
		return new WsIdNameDescriptionsVo();
	}

	public WsIdNameDescriptionVo createWsIdNameDescriptionVo() {
		return new WsIdNameDescriptionVo();
	}

	public WsSnapshotDescriptionVo createWsSnapshotDescriptionVo() {
		return new WsSnapshotDescriptionVo();
	}

	/**
	 * The annotation records the global element declaration that JAXB maps to this factory method
	 * when it reads or writes that element name.
	 */
	@XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/descriptions", name = "WsIdNameDescriptionsVo")
	public JAXBElement<WsIdNameDescriptionsVo> createWsIdNameDescriptionsVo(WsIdNameDescriptionsVo value) {
		// A null scope makes the element global rather than local to an enclosing type; the value
		// is wrapped as passed, without copying.
		return new JAXBElement<>(_WsIdNameDescriptionsVo_QNAME, WsIdNameDescriptionsVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/descriptions", name = "WsIdNameDescriptionVo")
	public JAXBElement<WsIdNameDescriptionVo> createWsIdNameDescriptionVo(WsIdNameDescriptionVo value) {
		return new JAXBElement<>(_WsIdNameDescriptionVo_QNAME, WsIdNameDescriptionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/descriptions", name = "WsSnapshotDescriptionVo")
	public JAXBElement<WsSnapshotDescriptionVo> createWsSnapshotDescriptionVo(WsSnapshotDescriptionVo value) {
		return new JAXBElement<>(_WsSnapshotDescriptionVo_QNAME, WsSnapshotDescriptionVo.class, null, value);
	}
}
