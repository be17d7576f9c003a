package com.calvivan.riskengine.ws.v1_1;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLongVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLongVo", propOrder = {
    "response"
})
public class WsLongVo
    extends ResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so that an unset value stays null and its element is left out of the XML. A primitive
    // long would always be written, as 0 when unset.
    protected Long response;

    public WsLongVo() {
        super();
    }

    // Stores response as given, including null.
    public WsLongVo(final ErrorCodeVo errorCode, final List<String> errors, final Long response) {
        super(errorCode, errors);
        this.response = response;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponse(Long value) {
        this.response = value;
    }

}
