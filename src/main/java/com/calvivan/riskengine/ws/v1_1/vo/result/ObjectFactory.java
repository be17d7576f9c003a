package com.calvivan.riskengine.ws.v1_1.vo.result;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.calvivan.riskengine.ws.v1_1.vo.result package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _VarBreakdownResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/result", "VarBreakdownResultVo");
	private final static QName _InterestIncomeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/result", "InterestIncomeVo");
	private final static QName _InterestIncomeTableVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/result", "InterestIncomeTableVo");
	private final static QName _VarDevelopmentResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/result", "VarDevelopmentResultVo");
	private final static QName _LVarResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/result", "LVarResultVo");
	private final static QName _InterestIncomeTableCellVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/result", "InterestIncomeTableCellVo");
	private final static QName _LVarResultCellVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/result", "LVarResultCellVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.result
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InterestIncomeTableVo }
	 * 
	 */
	public InterestIncomeTableVo createInterestIncomeTableVo() {
		// The no-argument factories return instances with every field null. List fields start null
		// until their getters are called.
		return new InterestIncomeTableVo();
	}

	/**
	 * Create an instance of {@link LVarResultVo }
	 * 
	 */
	public LVarResultVo createLVarResultVo() {
		return new LVarResultVo();
	}

	/**
	 * Create an instance of {@link InterestIncomeTableCellVo }
	 * 
	 */
	public InterestIncomeTableCellVo createInterestIncomeTableCellVo() {
		return new InterestIncomeTableCellVo();
	}

	/**
	 * Create an instance of {@link VarBreakdownResultVo }
	 * 
	 */
	public VarBreakdownResultVo createVarBreakdownResultVo() {
		return new VarBreakdownResultVo();
	}

	/**
	 * Create an instance of {@link InterestIncomeVo }
	 * 
	 */
	public InterestIncomeVo createInterestIncomeVo() {
		return new InterestIncomeVo();
	}

	/**
	 * Create an instance of {@link VarDevelopmentResultVo }
	 * 
	 */
	public VarDevelopmentResultVo createVarDevelopmentResultVo() {
		return new VarDevelopmentResultVo();
	}

	/**
	 * Create an instance of {@link LVarResultCellVo }
	 * 
	 */
	public LVarResultCellVo createLVarResultCellVo() {
		return new LVarResultCellVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VarBreakdownResultVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/result", name = "VarBreakdownResultVo")
	public JAXBElement<VarBreakdownResultVo> createVarBreakdownResultVo(final VarBreakdownResultVo value) {
		// None of these classes carries @XmlRootElement, so a value must be wrapped like this
		// before it can be marshalled as a root element. A null scope makes the element global.
		return new JAXBElement<VarBreakdownResultVo>(_VarBreakdownResultVo_QNAME, VarBreakdownResultVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterestIncomeVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/result", name = "InterestIncomeVo")
	public JAXBElement<InterestIncomeVo> createInterestIncomeVo(final InterestIncomeVo value) {
		// Same pattern as above: the QName, the declared class and the @XmlElementDecl name must
		// all agree.
		return new JAXBElement<InterestIncomeVo>(_InterestIncomeVo_QNAME, InterestIncomeVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterestIncomeTableVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/result", name = "InterestIncomeTableVo")
	public JAXBElement<InterestIncomeTableVo> createInterestIncomeTableVo(final InterestIncomeTableVo value) {
		return new JAXBElement<InterestIncomeTableVo>(_InterestIncomeTableVo_QNAME, InterestIncomeTableVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VarDevelopmentResultVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/result", name = "VarDevelopmentResultVo")
	public JAXBElement<VarDevelopmentResultVo> createVarDevelopmentResultVo(final VarDevelopmentResultVo value) {
		return new JAXBElement<VarDevelopmentResultVo>(_VarDevelopmentResultVo_QNAME, VarDevelopmentResultVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LVarResultVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/result", name = "LVarResultVo")
	public JAXBElement<LVarResultVo> createLVarResultVo(final LVarResultVo value) {
		return new JAXBElement<LVarResultVo>(_LVarResultVo_QNAME, LVarResultVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterestIncomeTableCellVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/result", name = "InterestIncomeTableCellVo")
	public JAXBElement<InterestIncomeTableCellVo> createInterestIncomeTableCellVo(final InterestIncomeTableCellVo value) {
		return new JAXBElement<InterestIncomeTableCellVo>(_InterestIncomeTableCellVo_QNAME, InterestIncomeTableCellVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LVarResultCellVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/result", name = "LVarResultCellVo")
	public JAXBElement<LVarResultCellVo> createLVarResultCellVo(final LVarResultCellVo value) {
		return new JAXBElement<LVarResultCellVo>(_LVarResultCellVo_QNAME, LVarResultCellVo.class, null, value);
	}

}
