/*
 * Carries one transaction across the web service. It extends the named, time-bounded entity base
 * with direction, currency, pricing, size, position link and cost fields. JAXB reads and writes
 * the fields directly and emits them in propOrder sequence after the inherited ones. Every value
 * field is a wrapper type, so null means absent and the element is left out of the XML rather than
 * sent as zero.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.transaction;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionVo", propOrder = {"transactionType", "currency", "price", "priceDivisor", "volume", "bookValue", "packetSize", "positionId", "description", "accruedInterest", "taxes", "fees"})
public class TransactionVo extends AbstractNamedEntityVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected TransactionTypeVo transactionType;
    protected CurrencyVo currency;
    // No relation between price, priceDivisor, volume and bookValue is computed here; each is
    // stored as given.
    protected Double price;
    protected Double priceDivisor;
    protected Double volume;
    protected Double bookValue;
    // packetSize is an Integer, unlike the other numeric fields, so it maps to an int schema type.
    protected Integer packetSize;
    protected String positionId;
    protected String description;
    protected Double accruedInterest;
    protected Double taxes;
    protected Double fees;

    // Required by JAXB, which builds an empty object and then fills the fields.
    public TransactionVo() {    }

    // Positional constructor: the first four arguments go to the base class and the rest map one
    // to one to fields. Callers must keep the adjacent Double arguments in declared order, because
    // the compiler cannot tell them apart.
    public TransactionVo(Long validFrom, Long validTo, String id, String name, TransactionTypeVo transactionType, CurrencyVo currency, Double price, Double priceDivisor, Double volume, Double bookValue, Integer packetSize, String positionId, String description, Double accruedInterest, Double taxes, Double fees ) {
        super(validFrom, validTo, id, name);
        this.transactionType = transactionType;
        this.currency = currency;
        this.price = price;
        this.priceDivisor = priceDivisor;
        this.volume = volume;
        this.bookValue = bookValue;
        this.packetSize = packetSize;
        this.positionId = positionId;
        this.description = description;
        this.accruedInterest = accruedInterest;
        this.taxes = taxes;
        this.fees = fees;
    }

    public TransactionTypeVo getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionTypeVo value) {
        this.transactionType = value;
    }

    public CurrencyVo getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

    public Double getPriceDivisor() {
        return priceDivisor;
    }

    public void setPriceDivisor(Double value) {
        this.priceDivisor = value;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double value) {
        this.volume = value;
    }

    public Double getBookValue() {
        return bookValue;
    }

    public void setBookValue(Double value) {
        this.bookValue = value;
    }

    public Integer getPacketSize() {
        return packetSize;
    }

    public void setPacketSize(Integer value) {
        this.packetSize = value;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Double getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(Double value) {
        this.accruedInterest = value;
    }

    public Double getTaxes() {
        return taxes;
    }

    public void setTaxes(Double value) {
        this.taxes = value;
    }

    public Double getFees() {
        return fees;
    }

    public void setFees(Double value) {
        this.fees = value;
    }

}
