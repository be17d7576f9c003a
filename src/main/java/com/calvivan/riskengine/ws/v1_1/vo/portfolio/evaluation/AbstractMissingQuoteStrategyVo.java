/*
 * Abstract base for missing-quote strategies that adds one nullable showWarnings flag. @XmlSeeAlso
 * registers UseLastKnownQuoteVo with JAXB whenever this class is bound, so that subclass can be
 * chosen through xsi:type when a document is read.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMissingQuoteStrategyVo", propOrder = "showWarnings")
@XmlSeeAlso({
	UseLastKnownQuoteVo.class
})
public abstract class AbstractMissingQuoteStrategyVo
		extends MissingQuoteStrategyVo
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	// A boxed Boolean, so null means "not given" and the element is left out; isShowWarnings
	// returns it unchanged, and unboxing a null throws.
	protected Boolean showWarnings;

	public AbstractMissingQuoteStrategyVo()
	{
	}

	public AbstractMissingQuoteStrategyVo(Boolean showWarnings)
	{
		this.showWarnings = showWarnings;
	}

	public Boolean isShowWarnings()
	{
		return showWarnings;
	}

	public void setShowWarnings(Boolean value)
	{
		this.showWarnings = value;
	}

}
