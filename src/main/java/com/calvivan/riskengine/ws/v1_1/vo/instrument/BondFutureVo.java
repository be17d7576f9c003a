package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.MonthVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BondFutureVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BondFutureVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/instrument}FutureVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bondFutureTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cheapestToDeliverId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="priceConversionFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondFutureVo", propOrder = { "bondFutureTypeId",
	"cheapestToDeliverId", "priceConversionFactor" })
public class BondFutureVo extends FutureVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three fields are optional and null when absent. propOrder writes them in declaration
    // order after the FutureVo elements.
    protected String bondFutureTypeId;
    protected String cheapestToDeliverId;
    // This is a wrapper Double, so "not given" stays null rather than 0.0. Unbox it only after a
    // null check.
    protected Double priceConversionFactor;

    // JAXB uses this constructor. All three fields start as null.
    public BondFutureVo() {

    }

    /**
     * 
     * @param validFrom
     * @param validTo
     * @param id
     * @param name
     * @param marketId
     * @param description
     * @param currency
     * @param otc
     * @param quotedUnits
     * @param attributes
     * @param discountCurveId
     * @param spread
     * @param month
     * @param year
     * @param bondFutureTypeId
     * @param cheapestToDeliverId
     * @param priceConversionFactor
     */
    public BondFutureVo(Long validFrom, Long validTo, String id, String name,
	    String marketId, String description, CurrencyVo currency,
	    Boolean otc, Double quotedUnits, List<AttributeVo> attributes,
	    String discountCurveId, Double spread, MonthVo month, Integer year,
	    String bondFutureTypeId, String cheapestToDeliverId,
	    Double priceConversionFactor) {
	// Arguments follow FutureVo's constructor order exactly. discountCurveId, marketId and
	// description are all Strings, and spread and quotedUnits are both Doubles, so a swap compiles
	// without error. year is an Integer and may be null.
	super(validFrom, validTo, id, name, marketId, description, currency,
		otc, quotedUnits, attributes, discountCurveId, spread, month,
		year);
	// bondFutureTypeId and cheapestToDeliverId are adjacent String parameters. Passing them in
	// reverse order compiles and stores each id in the other's field.
	this.bondFutureTypeId = bondFutureTypeId;
	this.cheapestToDeliverId = cheapestToDeliverId;
	this.priceConversionFactor = priceConversionFactor;
    }

    /**
     * Gets the value of the bondFutureTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBondFutureTypeId() {
	return bondFutureTypeId;
    }

    /**
     * Sets the value of the bondFutureTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBondFutureTypeId(String value) {
	this.bondFutureTypeId = value;
    }

    /**
     * Gets the value of the cheapestToDeliverId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheapestToDeliverId() {
	return cheapestToDeliverId;
    }

    /**
     * Sets the value of the cheapestToDeliverId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheapestToDeliverId(String value) {
	this.cheapestToDeliverId = value;
    }

    /**
     * Gets the value of the priceConversionFactor property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPriceConversionFactor() {
	return priceConversionFactor;
    }

    /**
     * Sets the value of the priceConversionFactor property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPriceConversionFactor(Double value) {
	// Null is accepted and clears the factor.
	this.priceConversionFactor = value;
    }

}
