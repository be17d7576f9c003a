package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringResultWrapperVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringResultWrapperVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}resultType"/>
 *         &lt;element ref="{}value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringResultWrapperVo", propOrder = {
    "resultType",
    "value"
})
public class StringResultWrapperVo implements Serializable
{

    // Pairs a StringResultVo kind with its text. Neither field has a default; both may be null,
    // and a null one is left out of the XML.
    private static final long serialVersionUID = 1L;
    protected StringResultVo resultType;
    // Free text: nothing here checks that the text fits the chosen resultType.
    protected String value;

    public StringResultWrapperVo() {
    }

    public StringResultWrapperVo(StringResultVo resultType, String value) {
        this.resultType = resultType;
        this.value = value;
    }

    /**
     * Gets the value of the resultType property.
     * 
     * @return
     *     possible object is
     *     {@link StringResultVo }
     *     
     */
    public StringResultVo getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringResultVo }
     *     
     */
    public void setResultType(StringResultVo value) {
        // Changing the type leaves value untouched, so the two are set independently.
        this.resultType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
