/*
 * Holds one result record for the all-other spread part: a category and credit rating from this
 * package's enums, a clean value, a shock factor, and seven Double amounts whose names parallel
 * the seven Solvency2SpreadCategoryVo constants. It computes nothing; each getter returns its
 * field and each setter overwrites it without checks. Solvency2SpreadBaseResultVo nests it as its
 * allOther element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters take no
 * part in marshalling, and logic added to them would not run there. propOrder must name every
 * bound field exactly, or building the JAXB context fails; its order is the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2SpreadAllOtherBaseResultVo", propOrder = {
    "category",
    "creditRating",
    "cleanValue",
    "shockFactor",
    "scrCoveredBondsEea",
    "scrBondsNonEea",
    "scrReinsuranceBonds",
    "scrOtherBonds",
    "scrSecuritizationType1",
    "scrSecuritizationType2",
    "scrResecuritization"
})
public class Solvency2SpreadAllOtherBaseResultVo
    implements Serializable
{

    // Static, so JAXB does not bind it; changing the value makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both enum fields are written as their XML text, so OTHER_SECURITIZATION_T_1 appears as
    // OTHER_SECURITIZATION_T1; a null category or rating leaves its element out.
    protected Solvency2SpreadCategoryVo category;
    protected Solvency2SpreadRatingVo creditRating;
    // Boxed Doubles, so every amount may be null, and JAXB then omits the element rather than
    // writing 0.0; unboxing a getter result without a null check throws NullPointerException.
    protected Double cleanValue;
    protected Double shockFactor;
    protected Double scrCoveredBondsEea;
    protected Double scrBondsNonEea;
    protected Double scrReinsuranceBonds;
    protected Double scrOtherBonds;
    protected Double scrSecuritizationType1;
    protected Double scrSecuritizationType2;
    protected Double scrResecuritization;

    // JAXB needs this for unmarshalling, since the constructor below suppresses the implicit
    // default one; instances built here start with every field null.
    public Solvency2SpreadAllOtherBaseResultVo() {
    }

    // The parameters follow propOrder. Nine of them are Doubles in a row, so swapped arguments
    // still compile. Every value is stored as given, including null.
    public Solvency2SpreadAllOtherBaseResultVo(final Solvency2SpreadCategoryVo category, final Solvency2SpreadRatingVo creditRating, final Double cleanValue, final Double shockFactor, final Double scrCoveredBondsEea, final Double scrBondsNonEea, final Double scrReinsuranceBonds, final Double scrOtherBonds, final Double scrSecuritizationType1, final Double scrSecuritizationType2, final Double scrResecuritization) {
        this.category = category;
        this.creditRating = creditRating;
        this.cleanValue = cleanValue;
        this.shockFactor = shockFactor;
        this.scrCoveredBondsEea = scrCoveredBondsEea;
        this.scrBondsNonEea = scrBondsNonEea;
        this.scrReinsuranceBonds = scrReinsuranceBonds;
        this.scrOtherBonds = scrOtherBonds;
        this.scrSecuritizationType1 = scrSecuritizationType1;
        this.scrSecuritizationType2 = scrSecuritizationType2;
        this.scrResecuritization = scrResecuritization;
    }

    public Solvency2SpreadCategoryVo getCategory() {
        return category;
    }

    public void setCategory(Solvency2SpreadCategoryVo value) {
        this.category = value;
    }

    public Solvency2SpreadRatingVo getCreditRating() {
        return creditRating;
    }

    public void setCreditRating(Solvency2SpreadRatingVo value) {
        this.creditRating = value;
    }

    public Double getCleanValue() {
        return cleanValue;
    }

    public void setCleanValue(Double value) {
        this.cleanValue = value;
    }

    public Double getShockFactor() {
        return shockFactor;
    }

    public void setShockFactor(Double value) {
        this.shockFactor = value;
    }

    public Double getScrCoveredBondsEea() {
        return scrCoveredBondsEea;
    }

    public void setScrCoveredBondsEea(Double value) {
        this.scrCoveredBondsEea = value;
    }

    public Double getScrBondsNonEea() {
        return scrBondsNonEea;
    }

    public void setScrBondsNonEea(Double value) {
        this.scrBondsNonEea = value;
    }

    public Double getScrReinsuranceBonds() {
        return scrReinsuranceBonds;
    }

    public void setScrReinsuranceBonds(Double value) {
        this.scrReinsuranceBonds = value;
    }

    public Double getScrOtherBonds() {
        return scrOtherBonds;
    }

    public void setScrOtherBonds(Double value) {
        this.scrOtherBonds = value;
    }

    public Double getScrSecuritizationType1() {
        return scrSecuritizationType1;
    }

    public void setScrSecuritizationType1(Double value) {
        this.scrSecuritizationType1 = value;
    }

    public Double getScrSecuritizationType2() {
        return scrSecuritizationType2;
    }

    public void setScrSecuritizationType2(Double value) {
        this.scrSecuritizationType2 = value;
    }

    public Double getScrResecuritization() {
        return scrResecuritization;
    }

    public void setScrResecuritization(Double value) {
        this.scrResecuritization = value;
    }

}
