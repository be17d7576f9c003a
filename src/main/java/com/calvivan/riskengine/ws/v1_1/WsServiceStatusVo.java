package com.calvivan.riskengine.ws.v1_1;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.StateVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsServiceStatusVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsServiceStatusVo", propOrder = {
    "state",
    "description",
    "sessionId"
})
@XmlSeeAlso({
    // Binding this class also binds WsEvaluationIdVo, so it is known to the same JAXB context
    // without separate registration.
    WsEvaluationIdVo.class
})
public class WsServiceStatusVo
    extends ResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These fields are written in propOrder sequence: state, then description, then sessionId.
    // Reordering that list changes the XML contract. A new field left out of the list makes JAXB
    // fail when the context is built.
    protected StateVo state;
    protected String description;
    protected String sessionId;

    public WsServiceStatusVo() {
        super();
    }

    // Stores all values unchecked. A null one is simply omitted from the XML.
    public WsServiceStatusVo(final ErrorCodeVo errorCode, final List<String> errors, final StateVo state, final String description, final String sessionId) {
        super(errorCode, errors);
        this.state = state;
        this.description = description;
        this.sessionId = sessionId;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateVo }
     *     
     */
    public StateVo getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateVo }
     *     
     */
    public void setState(StateVo value) {
        this.state = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
