/*
 * Response body that wraps a single Integer result.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerVo", propOrder = {
    "response"
})
public class IntegerVo extends AbstractVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed, so a response with no value has it null and its element omitted from the XML.
    protected Integer response;

    public IntegerVo() {
    }

    public IntegerVo(final Integer response) {
        this.response = response;
    }

    public Integer getResponse() {
        return response;
    }

    public void setResponse(final Integer value) {
        this.response = value;
    }
}
