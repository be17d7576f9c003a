/*
 * Abstract root of the filter criteria tree, carrying no fields, so that attribute, boolean and
 * property criteria can share one type, such as in boolean criteria child lists.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaVo")
@XmlSeeAlso({
        // Listing the subclasses here lets JAXB bind them with this base type; a new subclass not
        // listed, nor bound elsewhere, is unknown to it.
        AttributeCriteriaVo.class,
        BooleanCriteriaVo.class,
        PropertyCriteriaVo.class
})
public abstract class CriteriaVo
        implements Serializable {

    private static final long serialVersionUID = 1L;

}
