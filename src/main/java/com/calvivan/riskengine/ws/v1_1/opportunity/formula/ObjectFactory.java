package com.calvivan.riskengine.ws.v1_1.opportunity.formula;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.opportunity.formula package.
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

	private final static QName _WsOpportunityRateFormulasCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/opportunity/formula", "WsOpportunityRateFormulasCollectionVo");
	private final static QName _WsOpportunityRateFormulaVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/opportunity/formula", "WsOpportunityRateFormulaVo");

	/**
	 * Create an instance of {@link WsOpportunityRateFormulasCollectionVo }
	 * 
	 */
	public WsOpportunityRateFormulasCollectionVo createWsOpportunityRateFormulasCollectionVo() {
		// JAXB finds this class through @XmlRegistry and uses these no-argument methods to create
		// instances while unmarshalling.
		return new WsOpportunityRateFormulasCollectionVo();
	}

	/**
	 * Create an instance of {@link WsOpportunityRateFormulaVo }
	 * 
	 */
	public WsOpportunityRateFormulaVo createWsOpportunityRateFormulaVo() {
		return new WsOpportunityRateFormulaVo();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link WsOpportunityRateFormulasCollectionVo
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/opportunity/formula", name = "WsOpportunityRateFormulasCollectionVo")
	public JAXBElement<WsOpportunityRateFormulasCollectionVo> createWsOpportunityRateFormulasCollectionVo(
			WsOpportunityRateFormulasCollectionVo value) {
		// Wraps the value so it can be marshalled as a root element with this name. The null scope
		// makes it a global declaration, not one bound to an enclosing type.
		return new JAXBElement<>(_WsOpportunityRateFormulasCollectionVo_QNAME,
				WsOpportunityRateFormulasCollectionVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WsOpportunityRateFormulaVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/opportunity/formula", name = "WsOpportunityRateFormulaVo")
	public JAXBElement<WsOpportunityRateFormulaVo> createWsOpportunityRateFormulaVo(WsOpportunityRateFormulaVo value) {
		// Same as above: a global root element named after the type, in the formula namespace.
		return new JAXBElement<>(_WsOpportunityRateFormulaVo_QNAME, WsOpportunityRateFormulaVo.class, null, value);
	}

}
