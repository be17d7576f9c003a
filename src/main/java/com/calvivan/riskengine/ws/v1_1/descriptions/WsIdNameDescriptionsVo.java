/*
 * A response holding a list of IdNameDescriptionVo entries on top of the status fields from
 * ResponseVo. The list is created lazily by its getter, so callers can add entries without first
 * calling the setter.
 */
package com.calvivan.riskengine.ws.v1_1.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIdNameDescriptionsVo", propOrder = {"idNameDescriptions"})
public class WsIdNameDescriptionsVo
	extends ResponseVo
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The entries go inside a wrapper element named after the field, with each entry written as an
	// IdNameDescriptionVo child element.
	@XmlElementWrapper
	@XmlElement(name = "IdNameDescriptionVo")
	protected List<IdNameDescriptionVo> idNameDescriptions;

	public WsIdNameDescriptionsVo() {
	}

	public WsIdNameDescriptionsVo(ErrorCodeVo errorCode, List<String> errors, List<IdNameDescriptionVo> idNameDescriptions) {
		super(errorCode, errors);
		// The caller's list is stored by reference, so later changes the caller makes to it show
		// up here.
		this.idNameDescriptions = idNameDescriptions;
	}

	// This returns the live list rather than a copy. A null field, from the no-argument
	// constructor or from setting null, is replaced by a new empty ArrayList, so the result is
	// never null.
	public List<IdNameDescriptionVo> getIdNameDescriptions() {
		if (this.idNameDescriptions == null) {
			this.idNameDescriptions = new ArrayList<>();
		}
		return this.idNameDescriptions;
	}

	public void setIdNameDescriptions(List<IdNameDescriptionVo> idNameDescriptions) {
		this.idNameDescriptions = idNameDescriptions;
	}
}
