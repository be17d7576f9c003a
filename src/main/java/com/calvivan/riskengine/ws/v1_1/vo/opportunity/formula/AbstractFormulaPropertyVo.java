package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractFormulaPropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AbstractFormulaPropertyVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 * This is an abstract base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFormulaPropertyVo", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Lists every concrete property type so a JAXBContext built from the base class also knows the
    // subclasses. A new subclass missing from this list cannot be read or written as this base
    // type.
    LifeTablePropertyVo.class,
    BusinessDayConventionPropertyVo.class,
    StockIndexPropertyVo.class,
    YieldCurvePropertyVo.class,
    CalendarPropertyVo.class,
    DoublePropertyVo.class,
    InterBankingRatePropertyVo.class,
    PercentPropertyVo.class,
    CreditSpreadCurvePropertyVo.class,
    BasePointPropertyVo.class,
    DatePropertyVo.class,
    DayCounterPropertyVo.class,
    FrequencyPropertyVo.class
})
public abstract class AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional in the schema, so it may be null after unmarshalling. A null name omits the
    // element.
    protected String name;

    // JAXB needs the no-argument constructor to create subclass instances when reading XML.
    public AbstractFormulaPropertyVo() {
    }

    // Used by every subclass value constructor to set the shared name first.
    public AbstractFormulaPropertyVo(String name) {
        this.name = name;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }
}
