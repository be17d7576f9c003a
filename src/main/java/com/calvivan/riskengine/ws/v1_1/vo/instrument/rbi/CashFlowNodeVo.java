package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Node carrying a cash-flow definition: the five formula fields also in FormulaNodeVo, plus
 * cash-flow type, pay and fix date formulas and a generation flag. It extends RbiNodeVo directly,
 * not FormulaNodeVo, so a change to the shared fields must be made in both classes. With FIELD
 * access JAXB binds the fields themselves, so renaming a field changes the XML element name even
 * if the accessors stay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashFlowNodeVo", propOrder = {
    "valueFormula",
    "developmentType",
    "resultType",
    "valueAsPrice",
    "schedule",
    "cashFlowType",
    "payDateFormula",
    "fixDateFormula",
    "generatesCashflow"
})
public class CashFlowNodeVo
	extends RbiNodeVo
	implements Serializable {

	// Fixed at 1; while the id stays unchanged, serialized streams written before a field was
	// added still load, with the new field left null.
	private final static long serialVersionUID = 1L;
    // propOrder must list every mapped field, after the inherited RbiNodeVo elements; a new field
    // missing from it makes JAXB reject the class.
    protected String valueFormula;
    protected DevelopmentTypeVo developmentType;
    protected ResultTypeVo resultType;
    // Boxed so an absent element stays null rather than false.
    protected Boolean valueAsPrice;
    protected String schedule;
    protected CashFlowTypeVo cashFlowType;
    protected String payDateFormula;
    protected String fixDateFormula;
    // Also boxed; null means the element was absent.
    protected Boolean generatesCashflow;

    // JAXB needs this no-arg constructor to create instances when unmarshalling; every field
    // starts null.
    public CashFlowNodeVo() {
        super();
    }

    // The first four arguments go to RbiNodeVo; the rest are stored without any check, so any of
    // them may be null.
    public CashFlowNodeVo(final String name, final Boolean editable, final LegDataVo legData, final List<RbiNodeVo> children, final String valueFormula, final DevelopmentTypeVo developmentType, final ResultTypeVo resultType, final Boolean valueAsPrice, final String schedule, final CashFlowTypeVo cashFlowType, final String payDateFormula, final String fixDateFormula, final Boolean generatesCashflow) {
        super(name, editable, legData, children);
        this.valueFormula = valueFormula;
        this.developmentType = developmentType;
        this.resultType = resultType;
        this.valueAsPrice = valueAsPrice;
        this.schedule = schedule;
        this.cashFlowType = cashFlowType;
        this.payDateFormula = payDateFormula;
        this.fixDateFormula = fixDateFormula;
        this.generatesCashflow = generatesCashflow;
    }

    /**
     * Gets the value of the valueFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFormula() {
        return valueFormula;
    }

    /**
     * Sets the value of the valueFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFormula(String value) {
        this.valueFormula = value;
    }

    /**
     * Gets the value of the developmentType property.
     * 
     * @return
     *     possible object is
     *     {@link DevelopmentTypeVo }
     *     
     */
    public DevelopmentTypeVo getDevelopmentType() {
        return developmentType;
    }

    /**
     * Sets the value of the developmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevelopmentTypeVo }
     *     
     */
    public void setDevelopmentType(DevelopmentTypeVo value) {
        this.developmentType = value;
    }

    /**
     * Gets the value of the resultType property.
     * 
     * @return
     *     possible object is
     *     {@link ResultTypeVo }
     *     
     */
    public ResultTypeVo getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultTypeVo }
     *     
     */
    public void setResultType(ResultTypeVo value) {
        this.resultType = value;
    }

    /**
     * Gets the value of the valueAsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValueAsPrice() {
        // Can return null; unboxing the result in a condition then throws NullPointerException.
        return valueAsPrice;
    }

    /**
     * Sets the value of the valueAsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueAsPrice(Boolean value) {
        this.valueAsPrice = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule(String value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the cashFlowType property.
     * 
     * @return
     *     possible object is
     *     {@link CashFlowTypeVo }
     *     
     */
    public CashFlowTypeVo getCashFlowType() {
        return cashFlowType;
    }

    /**
     * Sets the value of the cashFlowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashFlowTypeVo }
     *     
     */
    public void setCashFlowType(CashFlowTypeVo value) {
        this.cashFlowType = value;
    }

    /**
     * Gets the value of the payDateFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayDateFormula() {
        return payDateFormula;
    }

    /**
     * Sets the value of the payDateFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayDateFormula(String value) {
        this.payDateFormula = value;
    }

    /**
     * Gets the value of the fixDateFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixDateFormula() {
        return fixDateFormula;
    }

    /**
     * Sets the value of the fixDateFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixDateFormula(String value) {
        this.fixDateFormula = value;
    }

    /**
     * Gets the value of the generatesCashflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeneratesCashflow() {
        // Can return null, as with isValueAsPrice; check before unboxing.
        return generatesCashflow;
    }

    /**
     * Sets the value of the generatesCashflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeneratesCashflow(Boolean value) {
        this.generatesCashflow = value;
    }

}
