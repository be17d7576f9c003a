/*
 * Lets JAXB create portfolio value objects and wrap them as root elements in the portfolio
 * namespace. The no-arg methods return fresh instances. The overloads that take a value wrap it in
 * a JAXBElement keyed by a static QName, whose namespace and local name must match the
 * @XmlElementDecl on that method.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	
	private final static QName _PortfolioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio", "PortfolioVo");
	private final static QName _PortfoliosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio", "PortfoliosCollectionVo");
	
	public ObjectFactory()
	{
	}
	
	public PortfolioVo createPortfolioVo()
	{
		return new PortfolioVo();
	}
	
	public PortfoliosCollectionVo createPortfoliosCollectionVo()
	{
		return new PortfoliosCollectionVo();
	}
	
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio", name = "PortfolioVo")
	public JAXBElement<PortfolioVo> createPortfolioVo(PortfolioVo value)
	{
		// A null scope makes JAXBElement use its global scope, so this element is a top-level
		// declaration and is not local to another class.
		return new JAXBElement<PortfolioVo>(_PortfolioVo_QNAME, PortfolioVo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio", name = "PortfoliosCollectionVo")
	public JAXBElement<PortfoliosCollectionVo> createPortfoliosCollectionVo(PortfoliosCollectionVo value)
	{
		return new JAXBElement<PortfoliosCollectionVo>(_PortfoliosCollectionVo_QNAME, PortfoliosCollectionVo.class, null, value);
	}
	
}
