package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringCalculationResultVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringCalculationResultVo">
 *   &lt;complexContent>
 *     &lt;extension base="{}CalculationResultVo">
 *       &lt;sequence>
 *         &lt;element ref="{}result"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringCalculationResultVo", propOrder = {
    "result"
})
public class StringCalculationResultVo
    extends CalculationResultVo
    implements Serializable
{

    // Holds a StringResultVo constant, not the string text itself; a null result is left out of
    // the XML.
    private static final long serialVersionUID = 1L;
    protected StringResultVo result;

    public StringCalculationResultVo() {
    }

    // Calls the no-argument CalculationResultVo constructor, so inherited fields keep whatever
    // values that constructor gives them.
    public StringCalculationResultVo(StringResultVo result) {
		this.result = result;
	}

	/**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link StringResultVo }
     *     
     */
    public StringResultVo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringResultVo }
     *     
     */
    public void setResult(StringResultVo value) {
        this.result = value;
    }

}
