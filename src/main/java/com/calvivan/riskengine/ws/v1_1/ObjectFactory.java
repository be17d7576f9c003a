/*
 * A JAXB registry for six response value types in the riskengine v1_1 namespace. The no-argument
 * methods hand JAXB an empty instance to fill while unmarshalling. Each one-argument overload
 * wraps a given value in a JAXBElement under the QName that its @XmlElementDecl declares, so a
 * value can be written as a top-level element. The QName constants below are shared by those
 * overloads.
 */
package com.calvivan.riskengine.ws.v1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _WsServiceStatusVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1", "WsServiceStatusVo");
	private final static QName _WsItemsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1", "WsItemsCollectionVo");
	private final static QName _WsIntegerVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1", "WsIntegerVo");
	private final static QName _WsDescriptionsResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1", "WsDescriptionsResponseVo");
	private final static QName _WsEvaluationIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1", "WsEvaluationIdVo");
	private final static QName _WsLongVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1", "WsLongVo");

	public ObjectFactory() {
	}

	public WsDescriptionsResponseVo createWsDescriptionsResponseVo() {
		return new WsDescriptionsResponseVo();
	}

	public WsServiceStatusVo createWsServiceStatusVo() {
		return new WsServiceStatusVo();
	}

	public WsLongVo createWsLongVo() {
		return new WsLongVo();
	}

	public WsEvaluationIdVo createWsEvaluationIdVo() {
		return new WsEvaluationIdVo();
	}

	public WsIntegerVo createWsIntegerVo() {
		return new WsIntegerVo();
	}

	public WsItemsCollectionVo createWsItemsCollectionVo() {
		return new WsItemsCollectionVo();
	}

	/**
	 * This overload shares its name with the no-argument factory and is told apart only by its
	 * parameter. The annotation registers WsServiceStatusVo as a global element in this namespace.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1", name = "WsServiceStatusVo")
	public JAXBElement<WsServiceStatusVo> createWsServiceStatusVo(WsServiceStatusVo value) {
		// The scope argument is null, so the element is not bound to any enclosing class. The
		// value is wrapped as given, with no copy or check.
		return new JAXBElement<WsServiceStatusVo>(_WsServiceStatusVo_QNAME, WsServiceStatusVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1", name = "WsItemsCollectionVo")
	public JAXBElement<WsItemsCollectionVo> createWsItemsCollectionVo(WsItemsCollectionVo value) {
		return new JAXBElement<WsItemsCollectionVo>(_WsItemsCollectionVo_QNAME, WsItemsCollectionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1", name = "WsIntegerVo")
	public JAXBElement<WsIntegerVo> createWsIntegerVo(WsIntegerVo value) {
		return new JAXBElement<WsIntegerVo>(_WsIntegerVo_QNAME, WsIntegerVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1", name = "WsDescriptionsResponseVo")
	public JAXBElement<WsDescriptionsResponseVo> createWsDescriptionsResponseVo(WsDescriptionsResponseVo value) {
		return new JAXBElement<WsDescriptionsResponseVo>(_WsDescriptionsResponseVo_QNAME, WsDescriptionsResponseVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1", name = "WsEvaluationIdVo")
	public JAXBElement<WsEvaluationIdVo> createWsEvaluationIdVo(WsEvaluationIdVo value) {
		return new JAXBElement<WsEvaluationIdVo>(_WsEvaluationIdVo_QNAME, WsEvaluationIdVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1", name = "WsLongVo")
	public JAXBElement<WsLongVo> createWsLongVo(WsLongVo value) {
		return new JAXBElement<WsLongVo>(_WsLongVo_QNAME, WsLongVo.class, null, value);
	}
}
