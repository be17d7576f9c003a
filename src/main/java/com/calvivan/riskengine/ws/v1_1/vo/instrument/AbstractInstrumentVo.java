package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractInstrumentVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractInstrumentVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo}AbstractNamedEntityVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="marketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currency" type="{http://calvivan.com/riskengine/ws/v1_1/vo}CurrencyVo" minOccurs="0"/&gt;
 *         &lt;element name="otc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="quotedUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="attributes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AttributeVo" type="{http://calvivan.com/riskengine/ws/v1_1/vo}AttributeVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractInstrumentVo", propOrder = { "marketId",
	"description", "currency", "otc", "quotedUnits", "attributes" })
@XmlSeeAlso({ InstrumentVo.class })
public abstract class AbstractInstrumentVo extends AbstractNamedEntityVo
	implements Serializable {

    // Subclasses inherit these fields in their serialized form. Changing the field layout here
    // affects every instrument type.
    private static final long serialVersionUID = 1L;
    protected String marketId;
    protected String description;
    protected CurrencyVo currency;
    // otc and quotedUnits are wrapper types, so an absent element stays null and is
    // distinguishable from false or 0.0. Callers that unbox them must handle null first.
    protected Boolean otc;
    protected Double quotedUnits;
    // Attributes are wrapped in an attributes element and each item is named AttributeVo. A null
    // list writes no wrapper. An empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "AttributeVo")
    protected List<AttributeVo> attributes;

    // Subclasses rely on this constructor for their own no-argument constructors, which JAXB uses.
    // The class is abstract, so JAXB only instantiates concrete subclasses such as InstrumentVo,
    // which is listed in @XmlSeeAlso.
    public AbstractInstrumentVo() {

    }

    /**
     * 
     * @param validFrom
     * @param validTo
     * @param id
     * @param name
     * @param marketId
     * @param description
     * @param currency
     * @param otc
     * @param quotedUnits
     * @param attributes
     */
    public AbstractInstrumentVo(Long validFrom, Long validTo, String id,
	    String name, String marketId, String description,
	    CurrencyVo currency, Boolean otc, Double quotedUnits,
	    List<AttributeVo> attributes) {
	// Validity range, id and name go to the superclass. The rest are assigned as given, with no
	// checks, and the attributes list is kept by reference.
	super(validFrom, validTo, id, name);
	this.marketId = marketId;
	this.description = description;
	this.currency = currency;
	this.otc = otc;
	this.quotedUnits = quotedUnits;
	this.attributes = attributes;
    }

    /**
     * Gets the value of the marketId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketId() {
	return marketId;
    }

    /**
     * Sets the value of the marketId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketId(String value) {
	this.marketId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
	this.description = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link CurrencyVo }
     * 
     */
    public CurrencyVo getCurrency() {
	return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link CurrencyVo }
     * 
     */
    public void setCurrency(CurrencyVo value) {
	this.currency = value;
    }

    /**
     * Gets the value of the otc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOtc() {
	// The mapping uses field access, so this getter's "is" name does not affect the XML. It
	// returns null when otc was never set.
	return otc;
    }

    /**
     * Sets the value of the otc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOtc(Boolean value) {
	this.otc = value;
    }

    /**
     * Gets the value of the quotedUnits property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getQuotedUnits() {
	// This returns null when the element was absent. Unboxing it directly to double would throw
	// NullPointerException.
	return quotedUnits;
    }

    /**
     * Sets the value of the quotedUnits property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setQuotedUnits(Double value) {
	this.quotedUnits = value;
    }

    /**
     * Gets the value of the attributes property.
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
     * getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeVo }
     * 
     * 
     */
    public List<AttributeVo> getAttributes() {
	// The list is created lazily so items can be added without a null check. After this call,
	// marshalling writes an empty attributes wrapper instead of none.
	if (attributes == null) {
	    attributes = new ArrayList<AttributeVo>();
	}
	return this.attributes;
    }

    // Null is accepted and resets the list. The getter will create a new one on its next call.
    public void setAttributes(List<AttributeVo> attributes) {
	this.attributes = attributes;
    }

}
