/*
 * Abstract XML base type for value filters; XmlSeeAlso registers the four listed subclasses with
 * the JAXB context, so a field of this type can carry any of them.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueFilterVo")
@XmlSeeAlso({StringValueFilterVo.class,DateValueFilterVo.class,DoubleValueFilterVo.class,PropertyFilterVo.class})
public abstract class ValueFilterVo implements Serializable{
    private static final long serialVersionUID = 1L;

}
