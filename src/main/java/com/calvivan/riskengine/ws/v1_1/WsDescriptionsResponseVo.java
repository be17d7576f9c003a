/*
 * A response that carries a list of snapshot descriptions next to the error code and error
 * messages kept by ResponseVo. JAXB reads the descriptions field directly. It writes the list
 * inside a wrapper element, with each entry as a SnapshotDescriptionVo element.
 */
package com.calvivan.riskengine.ws.v1_1;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.SnapshotDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDescriptionsResponseVo", propOrder = { "descriptions" })
public class WsDescriptionsResponseVo extends ResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The wrapper element takes its name from the field, "descriptions". A null list writes no
	// wrapper at all.
	@XmlElementWrapper
    @XmlElement(name = "SnapshotDescriptionVo")
    protected List<SnapshotDescriptionVo> descriptions;

	public WsDescriptionsResponseVo(){
	}

	// The given list is stored by reference, so later changes by the caller show up in this
	// response.
	public WsDescriptionsResponseVo(ErrorCodeVo errorCode, List<String> errors, List<SnapshotDescriptionVo> descriptions){
		super(errorCode, errors);
		this.descriptions = descriptions;
	}
	// Lazily swaps a null list for an empty ArrayList, so callers can add entries straight away.
	// After this call the wrapper element is written even when the list is empty.
	public List<SnapshotDescriptionVo> getDescriptions(){
		if (descriptions == null)
			descriptions = new ArrayList<SnapshotDescriptionVo>();
		return descriptions;
	}

	public void setDescriptions(List<SnapshotDescriptionVo> descriptions){
		this.descriptions = descriptions;
	}
}
