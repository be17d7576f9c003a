package com.calvivan.riskengine.ws.v1_1.lifetable;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLifeTableDefinitionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLifeTableDefinitionVo", propOrder = {
    "entity"
})
public class WsLifeTableDefinitionVo
    extends LoadResponseVo
    implements Serializable
{

    // This is fixed at 1 so Java serialization does not use a compiler-computed hash. Changing it
    // makes streams written with the old value unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access this field's name is the XML element name and must stay listed in
    // propOrder. Renaming it changes the wire format.
    protected LifeTableDefinitionVo entity;

    /**
     * Default constructor
     * 
     */
    public WsLifeTableDefinitionVo() {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsLifeTableDefinitionVo(ErrorCodeVo errorCode, List<String> errors, LifeTableDefinitionVo entity) {
        // Error code and error list are kept by LoadResponseVo. Their XML is written before
        // "entity".
        super(errorCode, errors);
        // The entity is stored as given and may be null. A null entity is left out of the XML.
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link LifeTableDefinitionVo }
     *     
     */
    public LifeTableDefinitionVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifeTableDefinitionVo }
     *     
     */
    public void setEntity(LifeTableDefinitionVo value) {
        this.entity = value;
    }

}
