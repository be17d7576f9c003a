package com.calvivan.riskengine.ws.v1_1.issuer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.issuer
 * package.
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

	private final static QName _WsIssuerVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/issuer",
			"WsIssuerVo");
	private final static QName _WsIssuersCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/issuer", "WsIssuersCollectionVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.calvivan.riskengine.ws.v1_1.issuer
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsIssuersCollectionVo }
	 * 
	 */
	public WsIssuersCollectionVo createWsIssuersCollectionVo() {
		// Returns a bare instance with no element name. Wrap it with the matching create method to
		// marshal it as a top-level element.
		return new WsIssuersCollectionVo();
	}

	/**
	 * Create an instance of {@link WsIssuerVo }
	 * 
	 */
	public WsIssuerVo createWsIssuerVo() {
		return new WsIssuerVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsIssuerVo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", name = "WsIssuerVo")
	public JAXBElement<WsIssuerVo> createWsIssuerVo(WsIssuerVo value) {
		// A null scope makes this a global element declaration rather than one local to a type.
		return new JAXBElement<WsIssuerVo>(_WsIssuerVo_QNAME, WsIssuerVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsIssuersCollectionVo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", name = "WsIssuersCollectionVo")
	public JAXBElement<WsIssuersCollectionVo> createWsIssuersCollectionVo(WsIssuersCollectionVo value) {
		return new JAXBElement<WsIssuersCollectionVo>(_WsIssuersCollectionVo_QNAME,
				WsIssuersCollectionVo.class, null, value);
	}

}
