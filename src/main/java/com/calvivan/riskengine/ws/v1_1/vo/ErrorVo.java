/*
 * Holds an error code together with a list of error messages, mapped to XML with the code first
 * and the messages second.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorVo", propOrder = {
    "errorCode",
    "errors"
})
public class ErrorVo implements Serializable {

    private static final long serialVersionUID = 1L;
    protected ErrorCodeVo errorCode;
    // The messages sit inside one wrapper element named after the field, and each message is its
    // own element named String.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> errors;

    public ErrorVo() {
    }

    public ErrorVo(final ErrorCodeVo errorCode, final List<String> errors) {
        this.errorCode = errorCode;
        this.errors = errors;
    }

    public ErrorCodeVo getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(final ErrorCodeVo value) {
        this.errorCode = value;
    }

    // Creates an empty list on first access, so callers always get a non-null list they can append
    // messages to.
    public List<String> getErrors() {
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return errors;
    }

    // Stores the given reference directly, and null is accepted. The next get then substitutes a
    // new empty list.
    public void setErrors(final List<String> errors) {
        this.errors = errors;
    }
}
