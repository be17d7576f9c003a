package com.calvivan.riskengine.ws.v1_1.vo.benchmark;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractBenchmarkSourceVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractBenchmarkSourceVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contribution" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBenchmarkSourceVo", propOrder = {
        "contribution"
})
@XmlSeeAlso({
        // Listing the subclasses adds them to the JAXB context, so a reference typed as this
        // abstract class can be marshalled and unmarshalled as either one using xsi:type.
        CategoryBenchmarkSourceVo.class,
        ObservableMarketFactorSourceVo.class
})
public abstract class AbstractBenchmarkSourceVo
        implements Serializable {

    // Changing this number breaks deserialization of subclass instances serialized under the old
    // value.
    private final static long serialVersionUID = 1L;
    // This is null when the element is absent, and nothing here checks its range. Unboxing it
    // while null throws NullPointerException.
    protected Double contribution;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractBenchmarkSourceVo() {
        // This class is abstract, so this constructor runs only through subclass constructors.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractBenchmarkSourceVo(final Double contribution) {
        super();
        this.contribution = contribution;
    }

    /**
     * Gets the value of the contribution property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContribution() {
        return contribution;
    }

    /**
     * Sets the value of the contribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContribution(Double value) {
        this.contribution = value;
    }

}
