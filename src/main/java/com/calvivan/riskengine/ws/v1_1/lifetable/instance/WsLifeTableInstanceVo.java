package com.calvivan.riskengine.ws.v1_1.lifetable.instance;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstanceVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Life table instance in WS API.
 * 
 * <p>Java class for WsLifeTableInstanceVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLifeTableInstanceVo", propOrder = { "entity" })
@SuppressWarnings("serial")
public class WsLifeTableInstanceVo extends LoadResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;
    // The only own property in propOrder. A null entity leaves the element out of the output.
    protected LifeTableInstanceVo entity;
    

    /**
     * Default constructor.
     * Must be declared explicitly since other constructors are defined (JAXB).
     */
    public WsLifeTableInstanceVo() {
    }

	/**
	 * Constructor using all fields.
	 */
	public WsLifeTableInstanceVo(ErrorCodeVo theErrorCode, List<String> theErrors,
			LifeTableInstanceVo theLifeTableInstance) {
		// LoadResponseVo receives only the error code and error list.
		super(theErrorCode, theErrors);
		// Stored by reference, not copied.
		this.entity = theLifeTableInstance;
	}
    

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link LifeTableInstanceVo }
     *     
     */
    public LifeTableInstanceVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifeTableInstanceVo }
     *     
     */
    public void setEntity(LifeTableInstanceVo value) {
        this.entity = value;
    }

}
