package com.calvivan.riskengine.ws.v1_1.instrument.support;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.MultiFactorInstrumentVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * 
 * <p>
 * Java class for WsGetCalibratedMfiResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsGetCalibratedMfiResponse", propOrder = { "entity" })
public class WsGetCalibratedMfiResponse extends ResponseVo implements
        Serializable {

    // This is fixed at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds this field directly, not through the getter and setter.
    // Renaming it also requires changing propOrder, or building the JAXB context fails.
    protected MultiFactorInstrumentVo entity;

    /**
     * Default constructor
     */
    public WsGetCalibratedMfiResponse() {
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param errorCode
     * @param errors
     * @param entity
     */
    public WsGetCalibratedMfiResponse(final ErrorCodeVo errorCode,
            final List<String> errors, final MultiFactorInstrumentVo entity) {

        // Error code and error list are held by ResponseVo. Java requires this call to come first.
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link MultiFactorInstrumentVo }
     * 
     */
    public MultiFactorInstrumentVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link MultiFactorInstrumentVo }
     * 
     */
    public void setEntity(MultiFactorInstrumentVo value) {
        // This stores the given reference as it is, and null is accepted.
        this.entity = value;
    }

}
