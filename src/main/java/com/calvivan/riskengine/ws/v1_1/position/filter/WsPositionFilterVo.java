package com.calvivan.riskengine.ws.v1_1.position.filter;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFilterVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsPositionFilterVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPositionFilterVo", propOrder = {
    "entity"
})
public class WsPositionFilterVo
    extends LoadResponseVo
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly and not the getter. Renaming it requires
    // updating the propOrder entry "entity".
    protected PositionFilterVo entity;

    /**
     * Default no-arg constructor
     * 
     */
    public WsPositionFilterVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsPositionFilterVo(final ErrorCodeVo errorCode, final List<String> errors, final PositionFilterVo entity) {
        // The error code and error list are kept by the superclass.
        super(errorCode, errors);
        // The reference is stored as given, with no null check. A null entity is allowed.
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link PositionFilterVo }
     *     
     */
    public PositionFilterVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionFilterVo }
     *     
     */
    public void setEntity(PositionFilterVo value) {
        this.entity = value;
    }

}
