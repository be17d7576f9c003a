package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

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
 * Java class for SimpleFactorSelectorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleFactorSelectorVo">
 *   &lt;complexContent>
 *     &lt;extension base="ObservableMarketFactorSelectorVo">
 *       &lt;sequence>
 *         &lt;element name="marketFactorIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SimpleFactorSelectorVo", propOrder = { "marketFactorIds" })
public class SimpleFactorSelectorVo extends ObservableMarketFactorSelectorVo
		implements Serializable {

	// Fixed serialization id; keep it unchanged unless older serialized instances must be
	// rejected.
	private final static long serialVersionUID = 1L;
	// The wrapper takes the field name, marketFactorIds, and each entry is written as an element
	// named "String", matching the schema fragment.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> marketFactorIds;

	/**
	 * Default constructor
	 * 
	 */
	public SimpleFactorSelectorVo() {
		super();
	}

	// Only the parent's no-argument constructor runs. The caller's list reference is kept, not
	// copied, so later changes by the caller show here; null is allowed.
	public SimpleFactorSelectorVo(final List<String> marketFactorIds) {
		this.marketFactorIds = marketFactorIds;
	}

	/**
	 * Gets the value of the marketFactorIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarketFactorIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *         The value of the marketFactorIds property.
	 */
	public List<String> getMarketFactorIds() {
		// Lazy creation lets callers add without a null check. After this call, marshalling writes
		// an empty wrapper element instead of omitting it.
		if (marketFactorIds == null) {
			marketFactorIds = new ArrayList<String>();
		}
		return this.marketFactorIds;
	}

	// Replaces the list reference, and null is accepted; the next getter call then creates a fresh
	// empty list.
	public void setMarketFactorIds(final List<String> marketFactorIds) {
		this.marketFactorIds = marketFactorIds;
	}
}
