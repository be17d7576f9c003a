package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Leg-level data attached to RBI nodes. Every field, dates and initialDebt included, is a plain
 * String, so nothing here parses or checks format. FIELD access makes the field names the XML
 * element names, and propOrder fixes their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegDataVo", propOrder = {
    "positionType",
    "initialDebt",
    "issueDate",
    "maturityDate",
    "currency",
    "dayCounter",
    "discounter",
    "oppRateFormula"
})
public class LegDataVo
	implements Serializable {

	// Kept at 1; with an unchanged id, streams written before a field was added still load,
	// leaving the new field null.
	private final static long serialVersionUID = 1L;
    // propOrder must name every field; a new one must be added there too, or JAXB raises an error
    // when building the context.
    protected String positionType;
    // An amount held as text, so it arrives unparsed and unvalidated.
    protected String initialDebt;
    // Dates are held as text and never parsed here, so an invalid date passes through unchanged.
    protected String issueDate;
    protected String maturityDate;
    protected String currency;
    protected String dayCounter;
    protected String discounter;
    // Formula text is stored verbatim; it is not evaluated or checked here.
    protected String oppRateFormula;

    // No-arg constructor for JAXB; all fields start null.
    public LegDataVo() {
        super();
    }

    // Arguments follow propOrder sequence and are stored unchecked; null is accepted for any of
    // them.
    public LegDataVo(final String positionType, final String initialDebt, final String issueDate, final String maturityDate, final String currency, final String dayCounter, final String discounter, final String oppRateFormula) {
        super();
        this.positionType = positionType;
        this.initialDebt = initialDebt;
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.currency = currency;
        this.dayCounter = dayCounter;
        this.discounter = discounter;
        this.oppRateFormula = oppRateFormula;
    }

    /**
     * Gets the value of the positionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionType() {
        return positionType;
    }

    /**
     * Sets the value of the positionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionType(String value) {
        this.positionType = value;
    }

    /**
     * Gets the value of the initialDebt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialDebt() {
        return initialDebt;
    }

    /**
     * Sets the value of the initialDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialDebt(String value) {
        this.initialDebt = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaturityDate(String value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the dayCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayCounter() {
        return dayCounter;
    }

    /**
     * Sets the value of the dayCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayCounter(String value) {
        this.dayCounter = value;
    }

    /**
     * Gets the value of the discounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscounter() {
        return discounter;
    }

    /**
     * Sets the value of the discounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscounter(String value) {
        this.discounter = value;
    }

    /**
     * Gets the value of the oppRateFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppRateFormula() {
        return oppRateFormula;
    }

    /**
     * Sets the value of the oppRateFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppRateFormula(String value) {
        this.oppRateFormula = value;
    }

}
