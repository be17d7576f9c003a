package com.calvivan.riskengine.ws.v1_1.lifetable.instance;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.LifeTableInstanceDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLifeTableInstanceDescriptionsVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLifeTableInstanceDescriptionsVo", propOrder = { "lifeTableInstancesDescriptions" })
@SuppressWarnings("serial")
public class WsLifeTableInstanceDescriptionsVo extends ResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// Items are written inside a wrapper named after the field, each as a
	// LifeTableInstanceDescriptionVo element. A null list omits the wrapper, and an empty list
	// writes an empty one.
	@XmlElementWrapper
    @XmlElement(name = "LifeTableInstanceDescriptionVo")
    protected List<LifeTableInstanceDescriptionVo> lifeTableInstancesDescriptions;
    
    
    /**
     * Default constructor.
     * Must be declared explicitly since other constructors are defined (JAXB).
     */
    public WsLifeTableInstanceDescriptionsVo() {
    }

	/**
	 * Constructor using all fields.
	 */
	public WsLifeTableInstanceDescriptionsVo(ErrorCodeVo theErrorCode, List<String> theErrors,
			List<LifeTableInstanceDescriptionVo> theLifeTableInstancesDescriptions) {
		super(theErrorCode, theErrors);
		// The caller's list is kept by reference, so later changes to it show up here.
		this.lifeTableInstancesDescriptions = theLifeTableInstancesDescriptions;
	}
    

    /**
     * Gets the value of the lifeTableInstancesDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLifeTableInstancesDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifeTableInstanceDescriptionVo }
     * 
     * 
     */
    public List<LifeTableInstanceDescriptionVo> getLifeTableInstancesDescriptions() {
        // Created lazily so callers can always add to the result. A side effect is that merely
        // reading a null field turns an omitted wrapper into an empty one on output.
        if (this.lifeTableInstancesDescriptions == null) {
        	this.lifeTableInstancesDescriptions = new ArrayList<LifeTableInstanceDescriptionVo>();
        }
        return this.lifeTableInstancesDescriptions;
    }

    /**
     * Sets the list of life table instance descriptions.
     * 
     */
    public void setLifeTableInstancesDescriptions(List<LifeTableInstanceDescriptionVo> theLifeTableInstancesDescriptions) {
    	// Null is accepted, and the next getter call replaces it with a new empty list.
    	this.lifeTableInstancesDescriptions = theLifeTableInstancesDescriptions;
    }

}
