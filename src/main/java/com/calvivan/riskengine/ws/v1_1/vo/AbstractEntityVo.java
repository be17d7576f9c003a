package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java pentru AbstractEntityVo complex type.
 *
 * <p>
 * Urmatorul fragment de schema specifica continutul preconizat sa se afle in
 * acest object .
 *
 * <pre>
 * &lt;complexType name="AbstractEntityVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEntityVo")
@XmlSeeAlso({
    // Listing EntityVo lets a JAXB context built from this abstract type also bind its subclass.
    EntityVo.class
})
public abstract class AbstractEntityVo
	implements Serializable
{

    // Fixed so that instances serialized earlier stay readable. Changing it breaks Java
    // deserialization.
    private final static long serialVersionUID = 1L;

}
