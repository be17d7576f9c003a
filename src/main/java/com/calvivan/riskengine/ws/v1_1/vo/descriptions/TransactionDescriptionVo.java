package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionTypeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Extends the IdNameDescriptionVo by some additional properties
 * 
 * 
 * <p>
 * Java class for TransactionDescriptionVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDescriptionVo">
 *   &lt;complexContent>
 *     &lt;extension base="IdNameDescriptionVo">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionType" type="TransactionTypeVo" minOccurs="0"/>
 *         &lt;element name="currency" type="CurrencyVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDescriptionVo", propOrder = { "description", "transactionType", "currency" })
public class TransactionDescriptionVo extends IdNameDescriptionVo implements Serializable {
	// Under FIELD access every instance field below is mapped. Once propOrder is given it must
	// name each one, so a new field left out of it makes JAXB context creation fail.
	private static final long serialVersionUID = 1L;
	// These three elements follow the elements inherited from IdNameDescriptionVo, in propOrder
	// order. Each is optional and stays null when absent.
	protected String description;
	protected TransactionTypeVo transactionType;
	protected CurrencyVo currency;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public TransactionDescriptionVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public TransactionDescriptionVo(final Long validTo, final EntityIdVo entityId, final String name,
			final String description, final TransactionTypeVo transactionType, final CurrencyVo currency) {
		// The first three arguments go to IdNameDescriptionVo in this order, so validTo must come
		// before entityId and name.
		super(validTo, entityId, name);
		// These values are stored as given and not copied, so the caller and this object share the
		// same currency and transactionType instances.
		this.description = description;
		this.transactionType = transactionType;
		this.currency = currency;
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
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link TransactionTypeVo }
	 * 
	 */
	public TransactionTypeVo getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionTypeVo }
	 * 
	 */
	public void setTransactionType(TransactionTypeVo value) {
		this.transactionType = value;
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

}
