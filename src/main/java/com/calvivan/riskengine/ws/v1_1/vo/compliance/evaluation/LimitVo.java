package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Details about limit rule for a specific evaluation.</p>
 * Contains also the generated remaining input for limit solvers.
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType name="LimitVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="satisfied" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="leftHandSide" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rightHandSide" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="remaining" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitVo", propOrder = {
        "name",
        "satisfied",
        "leftHandSide",
        "rightHandSide",
        "remaining"
})
public class LimitVo implements Serializable {


    // All values are wrapper types, so null stands for "not reported", in line with minOccurs="0".
    // The schema requires name, but nothing here enforces it.
    private static final long serialVersionUID = 1;
    protected String name;
    // JAXB binds this field directly because of FIELD access. The Boolean-returning isSatisfied
    // getter therefore does not matter for XML, although bean tools look for the "is" prefix only
    // on primitive boolean.
    protected Boolean satisfied;
    protected Double leftHandSide;
    protected Double rightHandSide;
    protected Double remaining;

    public LimitVo() {
    }

    // Stores all five values as given; any of them may be null.
    public LimitVo(String name, Boolean satisfied, Double leftHandSide, Double rightHandSide, Double remaining) {
        this.name = name;
        this.satisfied = satisfied;
        this.leftHandSide = leftHandSide;
        this.rightHandSide = rightHandSide;
        this.remaining = remaining;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the satisfied property.
     *
     * @return possible object is
     * {@link Boolean}
     */
    public Boolean isSatisfied() {
        // May return null, and unboxing the result into a boolean then throws
        // NullPointerException.
        return satisfied;
    }

    /**
     * Sets the value of the satisfied property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setSatisfied(Boolean value) {
        this.satisfied = value;
    }

    /**
     * Gets the value of the leftHandSide property.
     *
     * @return possible object is
     * {@link Double}
     */
    public Double getLeftHandSide() {
        // Nullable; unboxing to double without a null check throws NullPointerException.
        return leftHandSide;
    }

    /**
     * Sets the value of the leftHandSide property.
     *
     * @param value allowed object is
     *              {@link Double}
     */
    public void setLeftHandSide(Double value) {
        this.leftHandSide = value;
    }

    /**
     * Gets the value of the rightHandSide property.
     *
     * @return possible object is
     * {@link Double}
     */
    public Double getRightHandSide() {
        return rightHandSide;
    }

    /**
     * Sets the value of the rightHandSide property.
     *
     * @param value allowed object is
     *              {@link Double}
     */
    public void setRightHandSide(Double value) {
        this.rightHandSide = value;
    }

    /**
     * Gets the value of the remaining property.
     *
     * @return possible object is
     * {@link Double}
     */
    public Double getRemaining() {
        return remaining;
    }

    /**
     * Sets the value of the remaining property.
     *
     * @param value allowed object is
     *              {@link Double}
     */
    public void setRemaining(Double value) {
        this.remaining = value;
    }

}
