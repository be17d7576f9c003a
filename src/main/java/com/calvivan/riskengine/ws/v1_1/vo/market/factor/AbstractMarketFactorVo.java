/*
 * Abstract JAXB base for market factors that adds no fields to the named-entity base. Its
 * XmlSeeAlso entries put MarketFactorGroupVo and ObservableMarketFactorVo into the same JAXB
 * context, so those subclasses can be read and written wherever this base type is declared.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMarketFactorVo")
@XmlSeeAlso({
	MarketFactorGroupVo.class,
	ObservableMarketFactorVo.class
})
public abstract class AbstractMarketFactorVo extends AbstractNamedEntityVo implements Serializable {

	private static final long serialVersionUID = 1L;

	public AbstractMarketFactorVo() {
	}

	public AbstractMarketFactorVo(Long validFrom, Long validTo, String id, String name) {
		super(validFrom, validTo, id, name);
	}

}
