package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ScenarioChangesWrapperVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsScenarioChangesMappingVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsScenarioChangesMappingVo", propOrder = { "returnScenarioChanges" })
public class WsScenarioChangesMappingVo extends ResponseVo implements Serializable {
	private final static long serialVersionUID = 1L;
	// Marshalled as a returnScenarioChanges wrapper holding one ScenarioChangesWrapperVo element
	// per entry, in list order.
	@XmlElementWrapper
	@XmlElement(name = "ScenarioChangesWrapperVo")
	protected List<ScenarioChangesWrapperVo> returnScenarioChanges;

	/**
	 * Constructs a new instance.
	 * 
	 */
	public WsScenarioChangesMappingVo() {
		// Nothing to do here.
	}

	// The list is kept by reference, not copied, so later changes by the caller show up in the
	// response.
	public WsScenarioChangesMappingVo(ErrorCodeVo errorCode, List<String> errors,
			List<ScenarioChangesWrapperVo> returnScenarioChanges) {
		super(errorCode, errors);
		this.returnScenarioChanges = returnScenarioChanges;
	}

	/**
	 * Gets the value of the returnScenarioChanges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturnScenarioChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ScenarioChangesWrapperVo }
	 * 
	 * @return the return scenario changes
	 */
	public List<ScenarioChangesWrapperVo> getReturnScenarioChanges() {
		// Lazily created so callers can add items without a null check; after this call an empty
		// wrapper is marshalled where a null list would have been left out.
		if (returnScenarioChanges == null) {
			returnScenarioChanges = new ArrayList<>();
		}
		return this.returnScenarioChanges;
	}

	// Null is accepted; the next getter call replaces it with a new empty list.
	public void setReturnScenarioChanges(List<ScenarioChangesWrapperVo> returnScenarioChanges) {
		this.returnScenarioChanges = returnScenarioChanges;
	}

}
