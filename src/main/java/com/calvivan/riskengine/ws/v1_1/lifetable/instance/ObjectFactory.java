package com.calvivan.riskengine.ws.v1_1.lifetable.instance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.lifetable.instance package.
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

	private final static QName _WsLifeTableInstanceVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", "WsLifeTableInstanceVo");
	private final static QName _WsLifeTableInstanceDescriptionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", "WsLifeTableInstanceDescriptionVo");
	private final static QName _WsLifeTableInstancesCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", "WsLifeTableInstancesCollectionVo");
	private final static QName _WsLifeTableInstanceDescriptionsVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", "WsLifeTableInstanceDescriptionsVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.calvivan.riskengine.ws.v1_1.lifetable.instance
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsLifeTableInstanceDescriptionsVo }
	 * 
	 */
	public WsLifeTableInstanceDescriptionsVo createWsLifeTableInstanceDescriptionsVo() {
		// Returns a fresh empty object on every call with all fields unset, so list getters start
		// lazily empty.
		return new WsLifeTableInstanceDescriptionsVo();
	}

	/**
	 * Create an instance of {@link WsLifeTableInstancesCollectionVo }
	 * 
	 */
	public WsLifeTableInstancesCollectionVo createWsLifeTableInstancesCollectionVo() {
		return new WsLifeTableInstancesCollectionVo();
	}

	/**
	 * Create an instance of {@link WsLifeTableInstanceVo }
	 * 
	 */
	public WsLifeTableInstanceVo createWsLifeTableInstanceVo() {
		return new WsLifeTableInstanceVo();
	}

	/**
	 * Create an instance of {@link WsLifeTableInstanceDescriptionVo }
	 * 
	 */
	public WsLifeTableInstanceDescriptionVo createWsLifeTableInstanceDescriptionVo() {
		return new WsLifeTableInstanceDescriptionVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsLifeTableInstanceVo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", name = "WsLifeTableInstanceVo")
	public JAXBElement<WsLifeTableInstanceVo> createWsLifeTableInstanceVo(WsLifeTableInstanceVo value) {
		// A null scope marks a global element, matching the default scope of @XmlElementDecl. The
		// value is wrapped by reference, not copied.
		return new JAXBElement<WsLifeTableInstanceVo>(_WsLifeTableInstanceVo_QNAME, WsLifeTableInstanceVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsLifeTableInstanceDescriptionVo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", name = "WsLifeTableInstanceDescriptionVo")
	public JAXBElement<WsLifeTableInstanceDescriptionVo> createWsLifeTableInstanceDescriptionVo(
			WsLifeTableInstanceDescriptionVo value) {
		// Same pattern, using the description QName declared above.
		return new JAXBElement<WsLifeTableInstanceDescriptionVo>(_WsLifeTableInstanceDescriptionVo_QNAME,
				WsLifeTableInstanceDescriptionVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsLifeTableInstancesCollectionVo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", name = "WsLifeTableInstancesCollectionVo")
	public JAXBElement<WsLifeTableInstancesCollectionVo> createWsLifeTableInstancesCollectionVo(
			WsLifeTableInstancesCollectionVo value) {
		// Same pattern, using the collection QName declared above.
		return new JAXBElement<WsLifeTableInstancesCollectionVo>(_WsLifeTableInstancesCollectionVo_QNAME,
				WsLifeTableInstancesCollectionVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsLifeTableInstanceDescriptionsVo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", name = "WsLifeTableInstanceDescriptionsVo")
	public JAXBElement<WsLifeTableInstanceDescriptionsVo> createWsLifeTableInstanceDescriptionsVo(
			WsLifeTableInstanceDescriptionsVo value) {
		// Same pattern, using the descriptions QName declared above.
		return new JAXBElement<WsLifeTableInstanceDescriptionsVo>(_WsLifeTableInstanceDescriptionsVo_QNAME,
				WsLifeTableInstanceDescriptionsVo.class, null, value);
	}

}
