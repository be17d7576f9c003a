package com.calvivan.riskengine.ws.v1_1.lifetable.instance;

import com.calvivan.riskengine.ws.v1_1.descriptions.WsSnapshotDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.HistorizedLifeTableInstanceIdVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of life table instance in WS API.
 * 
 * <p>Java class for WsLifeTableInstanceDescriptionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLifeTableInstanceDescriptionVo", propOrder = { "entityId" })
@SuppressWarnings("serial")
public class WsLifeTableInstanceDescriptionVo extends WsSnapshotDescriptionVo implements Serializable {
	// Fixed at 1, so recompiling keeps the serialized form id stable. Raise it if fields change
	// incompatibly.
	private static final long serialVersionUID = 1L;
    // With FIELD access, every new field must be added to propOrder or marked transient, or JAXB
    // rejects the class. Superclass properties marshal before this one.
    protected HistorizedLifeTableInstanceIdVo entityId;


    
    /**
     * Default constructor.
     * Must be declared explicitly since other constructors are defined (JAXB).
     */
    public WsLifeTableInstanceDescriptionVo() {
    }

	/**
	 * Constructor using all fields.
	 */
	public WsLifeTableInstanceDescriptionVo(ErrorCodeVo theErrorCode, List<String> theErrors, Long theValidFrom,
			Long theValidTo, HistorizedLifeTableInstanceIdVo theEntityId) {
		// Error code, errors and validity bounds go to the superclass as given. The boxed Long
		// bounds may be null.
		super(theErrorCode, theErrors, theValidFrom, theValidTo);
		this.entityId = theEntityId;
	}
    

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link HistorizedLifeTableInstanceIdVo }
     *     
     */
    public HistorizedLifeTableInstanceIdVo getEntityId() {
        return entityId;
    }

    /**
     * Sets the entity id property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorizedLifeTableInstanceIdVo }
     */
    public void setEntityId(HistorizedLifeTableInstanceIdVo value) {
        this.entityId = value;
    }
    
}
