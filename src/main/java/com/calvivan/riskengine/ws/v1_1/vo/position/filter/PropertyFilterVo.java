/*
 * Abstract base for filters on a named position property, sitting between ValueFilterVo and the
 * four concrete property filters.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFilterVo")
@XmlSeeAlso({ CurrencyPropertyFilterVo.class, StringPropertyFilterVo.class, DoublePropertyFilterVo.class, LongShortPropertyFilterVo.class })
public abstract class PropertyFilterVo extends ValueFilterVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
