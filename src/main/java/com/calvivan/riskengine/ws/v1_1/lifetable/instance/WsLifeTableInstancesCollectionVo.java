package com.calvivan.riskengine.ws.v1_1.lifetable.instance;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLifeTableInstancesCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLifeTableInstancesCollectionVo", propOrder = { "lifeTableInstances" })
@SuppressWarnings("serial")
public class WsLifeTableInstancesCollectionVo extends WsItemsCollectionVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each instance is written as a LifeTableInstanceVo element inside a wrapper named after the
    // field. A null list drops the wrapper, and an empty list yields an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "LifeTableInstanceVo")
    protected List<LifeTableInstanceVo> lifeTableInstances;

    
    /**
     * Default constructor.
     * Must be declared explicitly since other constructors are defined (JAXB).
     */
    public WsLifeTableInstancesCollectionVo() {
    }

	/**
	 * Constructor using all fields.
	 */
	public WsLifeTableInstancesCollectionVo(ErrorCodeVo theErrorCode, List<String> theErrors, 
			EvaluationIdVo theEvalId, List<LifeTableInstanceVo> theLifeTableInstances) {
		// The evaluation id is handled by WsItemsCollectionVo. This class adds only the instance
		// list.
		super(theErrorCode, theErrors, theEvalId);
		this.lifeTableInstances = theLifeTableInstances;
	}
    

    /**
     * Gets the value of the lifeTableInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLifeTableInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifeTableInstanceVo }
     * 
     * 
     */
    public List<LifeTableInstanceVo> getLifeTableInstances() {
        // Lazily created so the result is never null. This changes output from no wrapper to an
        // empty wrapper once it is called.
        if (this.lifeTableInstances == null) {
            this.lifeTableInstances = new ArrayList<LifeTableInstanceVo>();
        }
        return this.lifeTableInstances;
    }

    /**
     * Sets the list of life table instances.
     * 
     */
    public void setLifeTableInstances(List<LifeTableInstanceVo> theLifeTableInstances) {
    	// Kept by reference. Null is allowed and replaced by an empty list on the next get.
    	this.lifeTableInstances = theLifeTableInstances;
    }    
    
}
