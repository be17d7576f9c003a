package com.calvivan.riskengine.ws.v1_1.scenario.historical;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.calvivan.riskengine.ws.v1_1.scenario.historical package. 
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for the XML content of this package.  
 * The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element 
 * declarations and model groups. Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _WsHistoricalDataSetScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/historical",
			"WsHistoricalDataSetScenariosCollectionVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsHistoricalDataSetScenariosCollectionVo }
	 * 
	 */
	public WsHistoricalDataSetScenariosCollectionVo createWsHistoricalDataSetScenariosCollectionVo() {
		// Creates an empty bean. The class has no root-element annotation, so marshal it as a
		// document root only through the JAXBElement overload below.
		return new WsHistoricalDataSetScenariosCollectionVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsHistoricalDataSetScenariosCollectionVo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", name = "WsHistoricalDataSetScenariosCollectionVo")
	public JAXBElement<WsHistoricalDataSetScenariosCollectionVo> createWsHistoricalDataSetScenariosCollectionVo(WsHistoricalDataSetScenariosCollectionVo value) {
		// A null scope marks a global element declaration, not one local to a type.
		return new JAXBElement<WsHistoricalDataSetScenariosCollectionVo>(_WsHistoricalDataSetScenariosCollectionVo_QNAME, WsHistoricalDataSetScenariosCollectionVo.class, null, value);
	}

}
