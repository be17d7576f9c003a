/*
 * Carries one calculation result through XML and Java serialization: a name, a validity range, a
 * format, a number type, an FX-sensitivity flag, a position formula and a portfolio formula, plus
 * a list of source double results and a list of result ids. JAXB reads and writes the protected
 * fields directly in the propOrder sequence, after the fields inherited from CalculationResultVo.
 * The constructor and setters store the values and list references exactly as given, nulls
 * included. The two list getters turn a null list into a stored empty list, so callers can always
 * add to what they get back.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.NumberTypeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters, so the lazy list creation below has no effect on
 * marshalling: a null list field is left out of the XML, while an empty list is written as an
 * empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyntheticCalculationResultVo", propOrder = {
        "name",
        "validFrom",
        "validTo",
        "format",
        "numberType",
        "fxSensitive",
        "positionFormula",
        "portfolioFormula",
        "sourceResults",
        "syntheticResultIds"
})
public class SyntheticCalculationResultVo
        extends CalculationResultVo
        implements Serializable {

    // Changing this class's field layout without changing this value lets Java deserialization
    // accept older streams whose fields no longer match.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected Long validFrom;
    protected Long validTo;
    protected String format;
    protected NumberTypeVo numberType;
    protected Boolean fxSensitive;
    protected String positionFormula;
    protected String portfolioFormula;
    // Each source result becomes a DoubleResultVo element inside a wrapper element named
    // sourceResults.
    @XmlElementWrapper
    @XmlElement(name = "DoubleResultVo")
    protected List<DoubleResultVo> sourceResults;
    // The ids are written as String elements inside a syntheticResultIds wrapper, in list order.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> syntheticResultIds;

    // JAXB needs this no-argument constructor to build instances when unmarshalling; every field
    // starts out null.
    public SyntheticCalculationResultVo() {
    }

    // The lists are kept by reference, not copied, so later changes the caller makes to them show
    // up in this object.
    public SyntheticCalculationResultVo(final String name, final Long validFrom, final Long validTo, final String format, final NumberTypeVo numberType, final Boolean fxSensitive, final String positionFormula, final String portfolioFormula, final List<DoubleResultVo> sourceResults, final List<String> syntheticResultIds) {
        this.name = name;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.format = format;
        this.numberType = numberType;
        this.fxSensitive = fxSensitive;
        this.positionFormula = positionFormula;
        this.portfolioFormula = portfolioFormula;
        this.sourceResults = sourceResults;
        this.syntheticResultIds = syntheticResultIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Long value) {
        this.validFrom = value;
    }

    public Long getValidTo() {
        return validTo;
    }

    public void setValidTo(Long value) {
        this.validTo = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public NumberTypeVo getNumberType() {
        return numberType;
    }

    public void setNumberType(NumberTypeVo value) {
        this.numberType = value;
    }

    // This returns the Boolean wrapper, which is null when unset, so unboxing it straight into a
    // condition throws NullPointerException.
    public Boolean isFxSensitive() {
        return fxSensitive;
    }

    public void setFxSensitive(Boolean value) {
        this.fxSensitive = value;
    }

    public String getPositionFormula() {
        return positionFormula;
    }

    public void setPositionFormula(String value) {
        this.positionFormula = value;
    }

    public String getPortfolioFormula() {
        return portfolioFormula;
    }

    public void setPortfolioFormula(String value) {
        this.portfolioFormula = value;
    }

    // On first call with a null field, this stores a new empty list and returns it, so items added
    // to the returned list become part of this object.
    public List<DoubleResultVo> getSourceResults() {
        if ( sourceResults == null ) {
            sourceResults = new ArrayList<DoubleResultVo>();
        }
        return this.sourceResults;
    }

    // Passing null here makes the next getSourceResults call create a fresh empty list.
    public void setSourceResults(final List<DoubleResultVo> sourceResults) {
        this.sourceResults = sourceResults;
    }

    // Like getSourceResults, this stores and returns the same live list, creating an empty one if
    // the field is null.
    public List<String> getSyntheticResultIds() {
        if (syntheticResultIds == null) {
            syntheticResultIds = new ArrayList<String>();
        }
        return syntheticResultIds;
    }

    public void setSyntheticResultIds(final List<String> syntheticResultIds) {
        this.syntheticResultIds = syntheticResultIds;
    }
}
