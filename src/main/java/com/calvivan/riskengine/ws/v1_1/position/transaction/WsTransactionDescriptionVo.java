package com.calvivan.riskengine.ws.v1_1.position.transaction;

import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionTypeVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not getters, so renaming a field changes its XML element name. propOrder
 * lists only this class's three fields. Those inherited from WsIdNameDescriptionVo are written
 * before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTransactionDescriptionVo", propOrder = {
    "description",
    "currency",
    "transactionType"
})
public class WsTransactionDescriptionVo
    extends WsIdNameDescriptionVo
    implements Serializable
{

    // Kept fixed, so serialized forms stay compatible only while the field layout does.
    private final static long serialVersionUID = 1L;
    protected String description;
    protected CurrencyVo currency;
    protected TransactionTypeVo transactionType;

    // JAXB needs this no-arg constructor to create instances when unmarshalling.
    public WsTransactionDescriptionVo() {
        super();
    }

    // The first six arguments go to the superclass in this order. The last three are stored
    // without checks, so any of them may be null.
    public WsTransactionDescriptionVo(final ErrorCodeVo errorCode, final List<String> errors, final Long validFrom, final Long validTo, final EntityIdVo entityId, final String name, final String description, final CurrencyVo currency, final TransactionTypeVo transactionType) {
        super(errorCode, errors, validFrom, validTo, entityId, name);
        this.description = description;
        this.currency = currency;
        this.transactionType = transactionType;
    }

    /**
     * Получает значение свойства description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Задает значение свойства description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Получает значение свойства currency.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyVo }
     *     
     */
    public CurrencyVo getCurrency() {
        return currency;
    }

    /**
     * Задает значение свойства currency.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyVo }
     *     
     */
    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

    /**
     * Получает значение свойства transactionType.
     * 
     * @return
     *     possible object is
     *     {@link TransactionTypeVo }
     *     
     */
    public TransactionTypeVo getTransactionType() {
        return transactionType;
    }

    /**
     * Задает значение свойства transactionType.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionTypeVo }
     *     
     */
    public void setTransactionType(TransactionTypeVo value) {
        this.transactionType = value;
    }

}
