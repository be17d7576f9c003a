package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceFactorPerBondVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PriceFactorPerBondVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="straightBondId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceFactorPerBondVo", propOrder = {
    "straightBondId",
    "priceFactor"
})
public class PriceFactorPerBondVo
    implements Serializable
{

    // This stays at 1L because Java serialization compares it with the value recorded in a stream,
    // and changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Both fields are boxed because the schema marks them minOccurs=0, and null means the element
    // is omitted from the XML. With field access, JAXB sets the fields directly and never calls
    // the setters.
    protected String straightBondId;
    protected Double priceFactor;

    /**
     * Default no-arg constructor
     *
     */
    public PriceFactorPerBondVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public PriceFactorPerBondVo(final String straightBondId, final Double priceFactor) {
        super();
        this.straightBondId = straightBondId;
        this.priceFactor = priceFactor;
    }

    /**
     * Gets the value of the straightBondId property.
     *
     * @return possible object is {@link String }
     */
    public String getStraightBondId() {
        return straightBondId;
    }

    /**
     * Sets the value of the straightBondId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStraightBondId(String value) {
        this.straightBondId = value;
    }

    /**
     * Gets the value of the priceFactor property.
     *
     * @return possible object is {@link Double }
     */
    public Double getPriceFactor() {
        return priceFactor;
    }

    /**
     * Sets the value of the priceFactor property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setPriceFactor(Double value) {
        this.priceFactor = value;
    }

}
