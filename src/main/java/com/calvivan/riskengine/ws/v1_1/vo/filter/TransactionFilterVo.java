package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionTypeVo;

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
 * Java class for TransactionFilterVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionFilterVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/filter}AbstractNameFilterVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transactionTypes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TransactionTypeVo" type="{http://calvivan.com/riskengine/ws/v1_1/vo/position}TransactionTypeVo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "TransactionFilterVo", propOrder = { "positionId",
	"transactionTypes" })
public class TransactionFilterVo extends AbstractNameFilterVo implements
	Serializable {

    private static final long serialVersionUID = 1L;
    // positionId is optional (minOccurs 0) and stays null when absent. propOrder writes it before
    // transactionTypes.
    protected String positionId;
    // Items are wrapped in a transactionTypes element and each is named TransactionTypeVo. A null
    // list omits the wrapper. An empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "TransactionTypeVo")
    protected List<TransactionTypeVo> transactionTypes;

    // JAXB uses this constructor. Both fields start as null.
    public TransactionFilterVo() {

    }

    /**
     * 
     * @param start
     * @param maxResults
     * @param filterType
     * @param filterByName
     * @param namePattern
     * @param patternConfig
     * @param positionId
     * @param transactionTypes
     */
    public TransactionFilterVo(Integer start, Integer maxResults,
	    FilterTypeVo filterType, Boolean filterByName, String namePattern,
	    StringPatternConfigVo patternConfig, String positionId,
	    List<TransactionTypeVo> transactionTypes) {
	super(start, maxResults, filterType, filterByName, namePattern,
		patternConfig);
	// Neither value is validated. The list on the next line is kept by reference, so the caller
	// and this filter share it.
	this.positionId = positionId;
	this.transactionTypes = transactionTypes;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionId() {
	return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionId(String value) {
	this.positionId = value;
    }

    /**
     * Gets the value of the transactionTypes property.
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
     * getTransactionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionTypeVo }
     * 
     * 
     */
    public List<TransactionTypeVo> getTransactionTypes() {
	// The list is created on first access, so a filter read back without transaction types still
	// returns a usable list. Calling this getter alone is enough to make marshalling emit an empty
	// transactionTypes wrapper.
	if (transactionTypes == null) {
	    transactionTypes = new ArrayList<TransactionTypeVo>();
	}
	return this.transactionTypes;
    }

    // A null argument is allowed. It clears the list, and the getter will then build a new empty
    // one.
    public void setTransactionTypes(List<TransactionTypeVo> transactionTypes) {
	this.transactionTypes = transactionTypes;
    }

}
