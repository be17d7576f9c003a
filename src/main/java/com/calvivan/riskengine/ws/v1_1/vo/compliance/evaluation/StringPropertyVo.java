/*
 * JAXB value object that pairs a StringResultVo with a plain string. Field access binds both
 * fields straight to XML, with stringResult written before value; either may be null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.results.StringResultVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors, so
 * renaming a field changes the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPropertyVo", propOrder = {"stringResult", "value"})
public class StringPropertyVo
    implements Serializable {

    private final static long serialVersionUID = 1L;
    protected StringResultVo stringResult;
    protected String value;

    // JAXB calls the no-argument constructor when it unmarshals, leaving both fields null until
    // elements are read.
    public StringPropertyVo () {
        super();
    }

    public StringPropertyVo (StringResultVo stringResult, String value) {
        super();
        this.stringResult = stringResult;
        this.value = value;
    }

    public StringResultVo getStringResult() {
        return stringResult;
    }

    public void setStringResult(StringResultVo value) {
        this.stringResult = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
