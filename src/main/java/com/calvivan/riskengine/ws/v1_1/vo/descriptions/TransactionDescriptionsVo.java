package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Data Trasfer Object for a list of transaction descriptions.
 * 
 * 
 * <p>
 * Java class for TransactionDescriptionsVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDescriptionsVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractVo">
 *       &lt;sequence>
 *         &lt;element name="descriptions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TransactionDescriptionVo" type="TransactionDescriptionVo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDescriptionsVo", propOrder = { "descriptions" })
public class TransactionDescriptionsVo extends AbstractVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// The list is wrapped in a <descriptions> element, with each item written as
	// <TransactionDescriptionVo>. Both names are part of the wire format.
	@XmlElementWrapper
	@XmlElement(name = "TransactionDescriptionVo")
	protected List<TransactionDescriptionVo> descriptions;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public TransactionDescriptionsVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public TransactionDescriptionsVo(final List<TransactionDescriptionVo> descriptions) {
		super();
		// The caller's list reference is kept, so later changes by either side are visible to
		// both. Null is accepted.
		this.descriptions = descriptions;
	}

	public List<TransactionDescriptionVo> getDescriptions() {
		// The list is created on first access, so this getter never returns null and hands back
		// the live list for callers to add to. After this call the list is empty rather than null,
		// so marshalling writes an empty wrapper element instead of omitting it.
		if (this.descriptions == null) {
			this.descriptions = new ArrayList<TransactionDescriptionVo>();
		}
		return this.descriptions;
	}

	public void setDescriptions(List<TransactionDescriptionVo> descriptions) {
		// Passing null resets the field, and the next getDescriptions call creates a fresh empty
		// list.
		this.descriptions = descriptions;
	}

}
