/*
 * Response body that wraps a single Long result.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongVo", propOrder = {
    "response"
})
public class LongVo extends AbstractVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed, so the value may be null, and its element is then left out of the XML.
    protected Long response;

    public LongVo() {
    }

    public LongVo(final Long response) {
        this.response = response;
    }

    public Long getResponse() {
        return response;
    }

    public void setResponse(final Long value) {
        this.response = value;
    }
}
