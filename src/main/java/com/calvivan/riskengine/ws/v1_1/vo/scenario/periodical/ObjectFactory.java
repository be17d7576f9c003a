package com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scenario.periodical package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Both names share the namespace set in this package's package-info. Changing one without the
	 * other breaks matching of root elements.
	 */
	private final static QName	_PeriodicalScenarioVo_QNAME			= new QName("http://vendor.example/engine/ws/v1_1/vo/scenario/periodical", "PeriodicalScenarioVo");
	private final static QName	_PeriodicalScenarioPointVo_QNAME	= new QName("http://vendor.example/engine/ws/v1_1/vo/scenario/periodical", "PeriodicalScenarioPointVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for the scenario.periodical package
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link PeriodicalScenarioVo }
	 * 
	 */
	public PeriodicalScenarioVo createPeriodicalScenarioVo()
	{
		// JAXB discovers the package's classes through this registry. These plain create methods
		// only return default-constructed, all-null instances.
		return new PeriodicalScenarioVo();
	}

	/**
	 * Create an instance of {@link PeriodicalScenarioPointVo }
	 * 
	 */
	public PeriodicalScenarioPointVo createPeriodicalScenarioPointVo()
	{
		return new PeriodicalScenarioPointVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicalScenarioVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/scenario/periodical", name = "PeriodicalScenarioVo")
	public JAXBElement<PeriodicalScenarioVo> createPeriodicalScenarioVo(PeriodicalScenarioVo value)
	{
		// PeriodicalScenarioVo lacks @XmlRootElement, so this wrapper is needed to marshal or
		// unmarshal it as a root element. The null scope means a global element declaration.
		return new JAXBElement<PeriodicalScenarioVo>(_PeriodicalScenarioVo_QNAME, PeriodicalScenarioVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicalScenarioPointVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/scenario/periodical", name = "PeriodicalScenarioPointVo")
	public JAXBElement<PeriodicalScenarioPointVo> createPeriodicalScenarioPointVo(PeriodicalScenarioPointVo value)
	{
		// Lets a single point be used as a root element in the same way, for example when
		// exchanged on its own.
		return new JAXBElement<PeriodicalScenarioPointVo>(_PeriodicalScenarioPointVo_QNAME, PeriodicalScenarioPointVo.class, null, value);
	}

}
