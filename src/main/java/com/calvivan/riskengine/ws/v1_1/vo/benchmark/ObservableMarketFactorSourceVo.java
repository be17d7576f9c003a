package com.calvivan.riskengine.ws.v1_1.vo.benchmark;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObservableMarketFactorSourceVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservableMarketFactorSourceVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractBenchmarkSourceVo">
 *       &lt;sequence>
 *         &lt;element name="observableMarketFactorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservableMarketFactorSourceVo", propOrder = {
        "observableMarketFactorId"
})
public class ObservableMarketFactorSourceVo
        extends AbstractBenchmarkSourceVo
        implements Serializable {

    // Changing this number breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // With FIELD access this field name is the element name, and it must stay in propOrder. It is
    // null when the element is absent.
    protected String observableMarketFactorId;

    /**
     * Default no-arg constructor
     * 
     */
    public ObservableMarketFactorSourceVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObservableMarketFactorSourceVo(final Double contribution, final String observableMarketFactorId) {
        // contribution is stored by the abstract base class. The identifier is kept as passed, and
        // null omits its element.
        super(contribution);
        this.observableMarketFactorId = observableMarketFactorId;
    }

    /**
     * Gets the value of the observableMarketFactorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservableMarketFactorId() {
        return observableMarketFactorId;
    }

    /**
     * Sets the value of the observableMarketFactorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservableMarketFactorId(String value) {
        this.observableMarketFactorId = value;
    }

}
