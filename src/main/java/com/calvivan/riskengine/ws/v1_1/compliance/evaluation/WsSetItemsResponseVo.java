package com.calvivan.riskengine.ws.v1_1.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.StateVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.SetItemVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSetItemsResponseVo", propOrder = { "setIds" })
public class WsSetItemsResponseVo extends WsServiceStatusVo implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// Marshals as a setIds wrapper of SetItemVo elements. With field access, a null list omits the
	// wrapper, while an empty list writes it empty.
	@XmlElementWrapper
	@XmlElement(name = "SetItemVo")
	protected List<SetItemVo> setIds;

	public WsSetItemsResponseVo() {
	}

	public WsSetItemsResponseVo(ErrorCodeVo errorCode, List<String> errors, StateVo state, String description, String sessionId, List<SetItemVo> setIds) {
		super(errorCode, errors, state, description, sessionId);
		// Stored as passed, not copied, so the caller's list stays live inside this object.
		this.setIds = setIds;
	}

	/**
	 * Gets the value of the setIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSetIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SetItemVo }
	 * 
	 * 
	 */
	public List<SetItemVo> getSetIds() {
		// Creates the list on first call, so this never returns null, and a later marshal writes
		// an empty wrapper.
		if (setIds == null) {
			setIds = new ArrayList<SetItemVo>();
		}
		return this.setIds;
	}

	/**
	 * Sets the value of the setIds property.
	 * 
	 * @param setIds
	 */
	public void setSetIds(List<SetItemVo> setIds) {
		this.setIds = setIds;
	}

}
