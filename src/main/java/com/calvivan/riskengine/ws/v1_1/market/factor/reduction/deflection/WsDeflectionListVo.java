package com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.DeflectionListVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsDeflectionListVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDeflectionListVo", propOrder = {
    "entity"
})
public class WsDeflectionListVo
    extends LoadResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Under FIELD access this unannotated field still maps to an element named "entity". It is
    // written after the LoadResponseVo properties.
    protected DeflectionListVo entity;

    /**
     * Default constructor 
     * 
     */
    public WsDeflectionListVo() {
        super();
    }

    // errorCode and errors go to LoadResponseVo. The entity is stored as given, and getEntity does
    // no lazy creation, so it may stay null.
    public WsDeflectionListVo(final ErrorCodeVo errorCode, final List<String> errors, final DeflectionListVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link DeflectionListVo }
     *     
     */
    public DeflectionListVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeflectionListVo }
     *     
     */
    public void setEntity(DeflectionListVo value) {
        this.entity = value;
    }

}
