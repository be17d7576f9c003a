package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DayCounterPropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DayCounterPropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="dayCounter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayCounterPropertyVo", propOrder = {
    "dayCounter"
})
public class DayCounterPropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML form of this element comes from how DayCounterVo is bound. Null omits the element,
    // which minOccurs 0 permits.
    protected DayCounterVo dayCounter;

    // JAXB requires this constructor. It leaves name and dayCounter null.
    public DayCounterPropertyVo() {
    }
    
    // The name is passed to the base class, and the day counter is stored as given.
    public DayCounterPropertyVo(String name, DayCounterVo dayCounter) {
        super(name);
        this.dayCounter = dayCounter;
    }

    /**
     * Gets the value of the dayCounter property.
     *
     * @return possible object is {@link DayCounterVo }
     *
     */
    public DayCounterVo getDayCounter() {
        // May return null when the element was absent.
        return dayCounter;
    }

    /**
     * Sets the value of the dayCounter property.
     *
     * @param value allowed object is {@link DayCounterVo }
     *
     */
    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }
}
