package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Node holding a value formula with development type, result type, price flag and schedule.
 * CashFlowNodeVo has the same five fields, but neither class inherits from the other, so they must
 * be kept in step by hand. FIELD access makes the field names the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaNodeVo", propOrder = {
    "valueFormula",
    "developmentType",
    "resultType",
    "valueAsPrice",
    "schedule"
})
public class FormulaNodeVo
	extends RbiNodeVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    // Elements follow propOrder after the inherited RbiNodeVo elements; a new field must be added
    // there or JAXB refuses the class.
    protected String valueFormula;
    protected DevelopmentTypeVo developmentType;
    protected ResultTypeVo resultType;
    // Boxed; null when the element is absent, so isValueAsPrice can return null.
    protected Boolean valueAsPrice;
    protected String schedule;

    // Needed by JAXB to instantiate the node while unmarshalling; all fields start null.
    public FormulaNodeVo() {
        super();
    }

    public FormulaNodeVo(final String name, final Boolean editable, final LegDataVo legData, final List<RbiNodeVo> children, final String valueFormula, final DevelopmentTypeVo developmentType, final ResultTypeVo resultType, final Boolean valueAsPrice, final String schedule) {
        super(name, editable, legData, children);
        this.valueFormula = valueFormula;
        this.developmentType = developmentType;
        this.resultType = resultType;
        this.valueAsPrice = valueAsPrice;
        this.schedule = schedule;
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

}
