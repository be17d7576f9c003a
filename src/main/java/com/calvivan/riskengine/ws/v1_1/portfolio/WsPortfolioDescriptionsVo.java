package com.calvivan.riskengine.ws.v1_1.portfolio;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.PortfolioDescriptionVo;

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
 * Java class for WsPortfolioDescriptionsVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPortfolioDescriptionsVo", propOrder = { "descriptions" })
public class WsPortfolioDescriptionsVo extends ResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Items go inside a wrapper element named after the field, and each item is written as a
	// PortfolioDescriptionVo element.
	@XmlElementWrapper
	@XmlElement(name = "PortfolioDescriptionVo")
	protected List<PortfolioDescriptionVo> descriptions;

	// JAXB needs this no-arg constructor to create instances while unmarshalling.
	public WsPortfolioDescriptionsVo() {
	}

	public WsPortfolioDescriptionsVo(ErrorCodeVo errorCode, List<String> errors, List<PortfolioDescriptionVo> descriptions) {
		super(errorCode, errors);
		// The list is kept by reference, so later changes by the caller show up here. Null is
		// allowed.
		this.descriptions = descriptions;
	}
	
	/**
	 * Gets the value of the descriptions property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PortfolioDescriptionVo }
	 * 
	 * 
	 */
	public List<PortfolioDescriptionVo> getDescriptions() {
		// The getter never returns null. Calling it turns a missing wrapper element into an empty
		// one on the next marshal.
		if (this.descriptions == null) {
			this.descriptions = new ArrayList<PortfolioDescriptionVo>();
		}
		return this.descriptions;
	}
	
	/**
	 * @param descriptions
	 *            the descriptions to set
	 */
	public void setDescriptions(List<PortfolioDescriptionVo> descriptions) {
		this.descriptions = descriptions;
	}
}
