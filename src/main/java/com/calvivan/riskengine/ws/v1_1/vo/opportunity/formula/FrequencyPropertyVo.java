package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FrequencyPropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FrequencyPropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyPropertyVo", propOrder = {
    "frequency"
})
public class FrequencyPropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML form of this element comes from how FrequencyVo is bound. Null omits the element,
    // which minOccurs 0 allows.
    protected FrequencyVo frequency;

    // JAXB requires this constructor for unmarshalling. Both fields start null.
    public FrequencyPropertyVo() {
    }
    
    // The name goes to the base class first, and the frequency is stored as given.
    public FrequencyPropertyVo(String name, FrequencyVo frequency) {
        super(name);
        this.frequency = frequency;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is {@link FrequencyVo }
     *
     */
    public FrequencyVo getFrequency() {
        // May return null when the element was absent.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is {@link FrequencyVo }
     *
     */
    public void setFrequency(FrequencyVo value) {
        this.frequency = value;
    }
}
