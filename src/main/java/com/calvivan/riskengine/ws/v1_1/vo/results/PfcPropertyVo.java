package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.NumberTypeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PfcPropertyVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PfcPropertyVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}calculationResult"/>
 *         &lt;element ref="{}format"/>
 *         &lt;element ref="{}numberType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfcPropertyVo", propOrder = {
    "name",
    "calculationResult",
    "format",
    "numberType"
})
public class PfcPropertyVo implements Serializable {

    // Describes one named property: the result it holds, a format string and a number type. All
    // four fields may be null, and null ones are left out of the XML.
    private static final long serialVersionUID = 1L;
    // Renaming a field also renames its XML element and must be matched in propOrder, or JAXB
    // rejects the class.
    protected String name;
    // Declared with the base type CalculationResultVo, so subtypes such as
    // StringCalculationResultVo can be stored here.
    protected CalculationResultVo calculationResult;
    // Kept as a plain string; nothing in this class checks its syntax.
    protected String format;
    protected NumberTypeVo numberType;

    public PfcPropertyVo() {
    }

    // Arguments are stored as given. Name and format are both String, so swapping them still
    // compiles.
    public PfcPropertyVo(String name, CalculationResultVo calculationResult, String format, NumberTypeVo numberType) {
        this.name = name;
        this.calculationResult = calculationResult;
        this.format = format;
        this.numberType = numberType;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the calculationResult property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationResultVo }
     *     
     */
    public CalculationResultVo getCalculationResult() {
        return calculationResult;
    }

    /**
     * Sets the value of the calculationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationResultVo }
     *     
     */
    public void setCalculationResult(CalculationResultVo value) {
        this.calculationResult = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the numberType property.
     * 
     * @return
     *     possible object is
     *     {@link NumberTypeVo }
     *     
     */
    public NumberTypeVo getNumberType() {
        return numberType;
    }

    /**
     * Sets the value of the numberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberTypeVo }
     *     
     */
    public void setNumberType(NumberTypeVo value) {
        this.numberType = value;
    }

}
