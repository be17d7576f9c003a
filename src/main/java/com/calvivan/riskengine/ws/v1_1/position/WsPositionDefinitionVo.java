package com.calvivan.riskengine.ws.v1_1.position;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionDefinitionVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Position Definition response with response envelope.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPositionDefinitionVo", propOrder = {
    "entity"
})
public class WsPositionDefinitionVo
    extends LoadResponseVo
    implements Serializable
{

    // Bump this if the field layout changes in a way that breaks Java serialization compatibility
    // with older instances.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly, so its name is the XML element name and
    // must match the propOrder entry.
    protected PositionDefinitionVo entity;

    /**
     * Default constructor.
     * 
     */
    public WsPositionDefinitionVo() {
    }

    /**
     * Instantiates a new ws position definition vo.
     */
    public WsPositionDefinitionVo(ErrorCodeVo errorCode, List<String> errors, PositionDefinitionVo entity) {
        // The superclass carries the response envelope: error code and error messages.
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return the entity
     */
	public PositionDefinitionVo getEntity() {
		return entity;
	}

    /**
     * Sets the value of the entity property.
     * 
     * @param value the entity
     */
	public void setEntity(PositionDefinitionVo value) {
		this.entity = value;
	}
}
