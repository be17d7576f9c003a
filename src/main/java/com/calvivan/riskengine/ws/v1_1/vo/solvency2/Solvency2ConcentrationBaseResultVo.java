package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Solvency2ConcentrationBaseResultVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2ConcentrationBaseResultVo", propOrder = {
    "counterPartyId",
    "solvencyRatioOfUnrated",
    "exposureType",
    "rating",
    "totalExposure",
    "excessExposure",
    "gi",
    "propertyConci",
    "unratedS2Conci",
    "standardConci",
    "nonEeaConci",
    "coveredBondsConci"
})
public class Solvency2ConcentrationBaseResultVo
    implements Serializable
{

    // Fixed at 1 so adding a field does not break deserializing older instances; the new field
    // then reads as null.
    private final static long serialVersionUID = 1L;
    // Every field must appear in propOrder above, and JAXB rejects the class if one is left out or
    // a listed name has no field. The list also fixes the XML element order.
    protected String counterPartyId;
    protected Solvency2RatioOfUnratedVo solvencyRatioOfUnrated;
    // Written by constant name, so renaming a constant changes the XML.
    protected Solvency2ConcentrationExposureVo exposureType;
    protected Solvency2SpreadRatingVo rating;
    // Eight plain Doubles with no computed relation between them. excessExposure is not derived
    // from totalExposure here, and the Conci values are not summed or checked. Any may be null,
    // which omits its element.
    protected Double totalExposure;
    protected Double excessExposure;
    protected Double gi;
    protected Double propertyConci;
    protected Double unratedS2Conci;
    protected Double standardConci;
    protected Double nonEeaConci;
    protected Double coveredBondsConci;

    /**
     * Default no-arg constructor 
     * 
     */
    public Solvency2ConcentrationBaseResultVo() {
        // Leaves every field null. JAXB uses this constructor when reading, then fills the fields
        // directly since access is by field.
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public Solvency2ConcentrationBaseResultVo(String counterPartyId, Solvency2RatioOfUnratedVo solvencyRatioOfUnrated, Solvency2ConcentrationExposureVo exposureType, Solvency2SpreadRatingVo rating, Double totalExposure, Double excessExposure, Double gi, Double propertyConci, Double unratedS2Conci, Double standardConci, Double nonEeaConci, Double coveredBondsConci) {
        // Twelve positional arguments in propOrder order, eight of them Double in a row. Swapping
        // two compiles without error, so callers must match this order exactly.
        this.counterPartyId = counterPartyId;
        this.solvencyRatioOfUnrated = solvencyRatioOfUnrated;
        this.exposureType = exposureType;
        this.rating = rating;
        this.totalExposure = totalExposure;
        this.excessExposure = excessExposure;
        this.gi = gi;
        this.propertyConci = propertyConci;
        this.unratedS2Conci = unratedS2Conci;
        this.standardConci = standardConci;
        this.nonEeaConci = nonEeaConci;
        this.coveredBondsConci = coveredBondsConci;
    }

    /**
     * Gets the value of the counterPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterPartyId() {
        return counterPartyId;
    }

    /**
     * Sets the value of the counterPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterPartyId(String value) {
        // Stores the string as given, with no check for null, empty or repeated counterparty ids.
        this.counterPartyId = value;
    }

    /**
     * Gets the value of the solvencyRatioOfUnrated property.
     * 
     * @return
     *     possible object is
     *     {@link Solvency2RatioOfUnratedVo }
     *     
     */
    public Solvency2RatioOfUnratedVo getSolvencyRatioOfUnrated() {
        return solvencyRatioOfUnrated;
    }

    /**
     * Sets the value of the solvencyRatioOfUnrated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solvency2RatioOfUnratedVo }
     *     
     */
    public void setSolvencyRatioOfUnrated(Solvency2RatioOfUnratedVo value) {
        // Stored as given and not checked against exposureType, so it may be set for any exposure
        // type.
        this.solvencyRatioOfUnrated = value;
    }

    /**
     * Gets the value of the exposureType property.
     * 
     * @return
     *     possible object is
     *     {@link Solvency2ConcentrationExposureVo }
     *     
     */
    public Solvency2ConcentrationExposureVo getExposureType() {
        return exposureType;
    }

    /**
     * Sets the value of the exposureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solvency2ConcentrationExposureVo }
     *     
     */
    public void setExposureType(Solvency2ConcentrationExposureVo value) {
        // Null is allowed and omits the element; a non-null value is written by its constant name.
        this.exposureType = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link Solvency2SpreadRatingVo }
     *     
     */
    public Solvency2SpreadRatingVo getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solvency2SpreadRatingVo }
     *     
     */
    public void setRating(Solvency2SpreadRatingVo value) {
        // Null omits the element. This class does not tie rating to exposureType.
        this.rating = value;
    }

    /**
     * Gets the value of the totalExposure property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalExposure() {
        return totalExposure;
    }

    /**
     * Sets the value of the totalExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalExposure(Double value) {
        // No sign or range check, so negative values are stored as given.
        this.totalExposure = value;
    }

    /**
     * Gets the value of the excessExposure property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExcessExposure() {
        return excessExposure;
    }

    /**
     * Sets the value of the excessExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExcessExposure(Double value) {
        // Not compared with totalExposure, so a value above it is stored unchanged.
        this.excessExposure = value;
    }

    /**
     * Gets the value of the gi property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGi() {
        return gi;
    }

    /**
     * Sets the value of the gi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGi(Double value) {
        this.gi = value;
    }

    /**
     * Gets the value of the propertyConci property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPropertyConci() {
        return propertyConci;
    }

    /**
     * Sets the value of the propertyConci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPropertyConci(Double value) {
        this.propertyConci = value;
    }

    /**
     * Gets the value of the unratedS2Conci property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnratedS2Conci() {
        return unratedS2Conci;
    }

    /**
     * Sets the value of the unratedS2Conci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnratedS2Conci(Double value) {
        this.unratedS2Conci = value;
    }

    /**
     * Gets the value of the standardConci property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStandardConci() {
        return standardConci;
    }

    /**
     * Sets the value of the standardConci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStandardConci(Double value) {
        this.standardConci = value;
    }

    /**
     * Gets the value of the nonEeaConci property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNonEeaConci() {
        return nonEeaConci;
    }

    /**
     * Sets the value of the nonEeaConci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNonEeaConci(Double value) {
        this.nonEeaConci = value;
    }

    /**
     * Gets the value of the coveredBondsConci property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCoveredBondsConci() {
        return coveredBondsConci;
    }

    /**
     * Sets the value of the coveredBondsConci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCoveredBondsConci(Double value) {
        this.coveredBondsConci = value;
    }

}
