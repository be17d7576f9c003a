package com.calvivan.riskengine.ws.v1_1.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.StateVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.CCLTreeNodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ItemsSetVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.LimitVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters, so
 * their lazy list creation does not run during marshalling. A null list omits its wrapper element,
 * while an empty list writes an empty wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsComplianceResultVo", propOrder = { "treeNodeResult", "limits", "sets" })
public class WsComplianceResultVo extends WsServiceStatusVo implements Serializable {
	// Changing this breaks Java deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	
	protected CCLTreeNodeVo treeNodeResult;
	// Written as a limits wrapper holding LimitVo children. The wrapper name comes from the field
	// name, so renaming the field changes the XML and must also be made in propOrder.
	@XmlElementWrapper
	@XmlElement(name = "LimitVo")
	protected List<LimitVo> limits;
	@XmlElementWrapper
	@XmlElement(name = "ItemsSetVo")
	protected List<ItemsSetVo> sets;

	public WsComplianceResultVo() {
	}

	// The lists are stored as passed, not copied, so later changes to the caller's lists show in
	// this object.
	public WsComplianceResultVo(ErrorCodeVo errorCode, List<String> errors, StateVo state, String description, String sessionId, CCLTreeNodeVo treeNodeResult, List<LimitVo> limits, List<ItemsSetVo> sets) {
		super(errorCode, errors, state, description, sessionId);
		this.treeNodeResult = treeNodeResult;
		this.limits = limits;
		this.sets = sets;
	}

	/**
	 * Gets the value of the treeNodeResult property.
	 * 
	 * @return possible object is {@link CCLTreeNodeVo }
	 * 
	 */
	public CCLTreeNodeVo getTreeNodeResult() {
		return treeNodeResult;
	}

	/**
	 * Sets the value of the treeNodeResult property.
	 * 
	 * @param value allowed object is {@link CCLTreeNodeVo }
	 * 
	 */
	public void setTreeNodeResult(CCLTreeNodeVo value) {
		this.treeNodeResult = value;
	}

	/**
	 * Gets the value of the limits property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLimits().add(newItem);
	 * </pre>
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link LimitVo }
	 * 
	 * 
	 */
	public List<LimitVo> getLimits() {
		// Never returns null. Calling this on an unset list turns an omitted wrapper into an empty
		// one in later output.
		if (limits == null) {
			limits = new ArrayList<LimitVo>();
		}
		return this.limits;
	}

	/**
	 * Sets the value of the limits property.
	 * 
	 * @param limits
	 */
	public void setLimits(List<LimitVo> limits) {
		this.limits = limits;
	}

	/**
	 * Gets the value of the sets property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSets().add(newItem);
	 * </pre>
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link ItemsSetVo }
	 * 
	 * 
	 */
	public List<ItemsSetVo> getSets() {
		if (sets == null) {
			sets = new ArrayList<ItemsSetVo>();
		}
		return this.sets;
	}

	/**
	 * Sets the value of the sets property.
	 * 
	 * @param sets
	 */
	public void setSets(List<ItemsSetVo> sets) {
		this.sets = sets;
	}

}
