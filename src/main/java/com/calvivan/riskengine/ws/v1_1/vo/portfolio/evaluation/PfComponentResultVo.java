package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.PositionTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentLegVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.AdditiveRiskFactorContribVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.DeltaGammaResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.DeltaGammaResultsVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.DoubleResultWrapperVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.EvaluationStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.NamedGroupDoubleResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.NodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ScenarioResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.StringResultWrapperVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because the access type is FIELD, so the getters and setters
 * below play no part in the XML mapping. Every bound field must appear in propOrder under its Java
 * name, and elements are written in this order. Renaming or adding a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfComponentResultVo", propOrder = {
    "id",
    "parentId",
    "pfcType",
    "positionType",
    "deltaGammaResults",
    "sstDeltaGammaResults",
    "aggregatedResults",
    "internalModelTreeResult",
    "status",
    "errors",
    "warnings",
    "doubleResults",
    "stringResults",
    "groupDoubleResult",
    "scenarioResults",
    "additiveRiskFactorContribResult",
    "legs",
    "complexResults"
})
public class PfComponentResultVo
    implements Serializable
{

    // Changing this value makes instances that were serialized earlier fail to deserialize. The
    // referenced value types and the items held in the lists also have to be Serializable for Java
    // serialization to succeed.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected String parentId;
    protected String pfcType;
    protected PositionTypeVo positionType;
    protected DeltaGammaResultsVo deltaGammaResults;
    protected DeltaGammaResultsVo sstDeltaGammaResults;
    // Unlike the two fields above, this holds a single DeltaGammaResultVo and not a
    // DeltaGammaResultsVo.
    protected DeltaGammaResultVo aggregatedResults;
    protected NodeVo internalModelTreeResult;
    protected EvaluationStatusVo status;
    // Each list is written inside a wrapper element named after the field, with one child element
    // per item under the name given here. Errors and warnings both use "String" items and differ
    // only by their wrapper. A null list leaves the wrapper out, while an empty list writes an
    // empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> errors;
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> warnings;
    @XmlElementWrapper
    @XmlElement(name = "DoubleResultWrapperVo")
    protected List<DoubleResultWrapperVo> doubleResults;
    @XmlElementWrapper
    @XmlElement(name = "StringResultWrapperVo")
    protected List<StringResultWrapperVo> stringResults;
    @XmlElementWrapper
    @XmlElement(name = "NamedGroupDoubleResultVo")
    protected List<NamedGroupDoubleResultVo> groupDoubleResult;
    @XmlElementWrapper
    @XmlElement(name = "ScenarioResultVo")
    protected List<ScenarioResultVo> scenarioResults;
    @XmlElementWrapper
    @XmlElement(name = "AdditiveRiskFactorContribVo")
    protected List<AdditiveRiskFactorContribVo> additiveRiskFactorContribResult;
    @XmlElementWrapper
    @XmlElement(name = "InstrumentLegVo")
    protected List<InstrumentLegVo> legs;
    @XmlElementWrapper
    @XmlElement(name = "ComplexResultVo")
    protected List<ComplexResultVo> complexResults;

    /**
     * Creates a new instance of {@code PfComponentResultVo}.
     */
    public PfComponentResultVo() {
    }

    // Every argument is stored as given, including null lists. The caller's list instances are
    // kept without copying, so later changes to those lists show up in this object.
    public PfComponentResultVo(final String id,
                               final String parentId,
                               final String pfcType,
                               final PositionTypeVo positionType,
                               final DeltaGammaResultsVo deltaGammaResults,
                               final DeltaGammaResultsVo sstDeltaGammaResults,
                               final DeltaGammaResultVo aggregatedResults,
                               final NodeVo internalModelTreeResult,
                               final EvaluationStatusVo status,
                               final List<String> errors,
                               final List<String> warnings,
                               final List<DoubleResultWrapperVo> doubleResults,
                               final List<StringResultWrapperVo> stringResults,
                               final List<NamedGroupDoubleResultVo> groupDoubleResult,
                               final List<ScenarioResultVo> scenarioResults,
                               final List<AdditiveRiskFactorContribVo> additiveRiskFactorContribResult,
                               final List<InstrumentLegVo> legs,
                               final List<ComplexResultVo> complexResults) {
        this.id = id;
        this.parentId = parentId;
        this.pfcType = pfcType;
        this.positionType = positionType;
        this.deltaGammaResults = deltaGammaResults;
        this.sstDeltaGammaResults = sstDeltaGammaResults;
        this.aggregatedResults = aggregatedResults;
        this.internalModelTreeResult = internalModelTreeResult;
        this.status = status;
        this.errors = errors;
        this.warnings = warnings;
        this.doubleResults = doubleResults;
        this.stringResults = stringResults;
        this.groupDoubleResult = groupDoubleResult;
        this.scenarioResults = scenarioResults;
        this.additiveRiskFactorContribResult = additiveRiskFactorContribResult;
        this.legs = legs;
        this.complexResults = complexResults;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return possible object is {@link String }
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setParentId(final String value) {
        parentId = value;
    }

    /**
     * Gets the value of the pfcType property.
     * 
     * @return possible object is {@link String }
     */
    public String getPfcType() {
        return pfcType;
    }

    /**
     * Sets the value of the pfcType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPfcType(final String value) {
        pfcType = value;
    }

    /**
     * Gets the value of the positionType property.
     * 
     * @return possible object is {@link PositionTypeVo }
     */
    public PositionTypeVo getPositionType() {
        return positionType;
    }

    /**
     * Sets the value of the positionType property.
     * 
     * @param value allowed object is {@link PositionTypeVo }
     */
    public void setPositionType(final PositionTypeVo value) {
        positionType = value;
    }

    /**
     * Gets the value of the deltaGammaResults property.
     * 
     * @return possible object is {@link DeltaGammaResultsVo }
     */
    public DeltaGammaResultsVo getDeltaGammaResults() {
        return deltaGammaResults;
    }

    /**
     * Sets the value of the deltaGammaResults property.
     * 
     * @param value allowed object is {@link DeltaGammaResultsVo }
     */
    public void setDeltaGammaResults(final DeltaGammaResultsVo value) {
        deltaGammaResults = value;
    }

    /**
     * Gets the value of the sstDeltaGammaResults property.
     * 
     * @return possible object is {@link DeltaGammaResultsVo }
     */
    public DeltaGammaResultsVo getSstDeltaGammaResults() {
        return sstDeltaGammaResults;
    }

    /**
     * Sets the value of the sstDeltaGammaResults property.
     * 
     * @param value allowed object is {@link DeltaGammaResultsVo }
     */
    public void setSstDeltaGammaResults(final DeltaGammaResultsVo value) {
        sstDeltaGammaResults = value;
    }

    /**
     * Gets the value of the aggregatedResults property.
     * 
     * @return possible object is {@link DeltaGammaResultVo }
     */
    public DeltaGammaResultVo getAggregatedResults() {
        return aggregatedResults;
    }

    /**
     * Sets the value of the aggregatedResults property.
     * 
     * @param value allowed object is {@link DeltaGammaResultVo }
     */
    public void setAggregatedResults(final DeltaGammaResultVo value) {
        aggregatedResults = value;
    }

    /**
     * Gets the value of the internalModelTreeResult property.
     * 
     * @return possible object is {@link NodeVo }
     */
    public NodeVo getInternalModelTreeResult() {
        return internalModelTreeResult;
    }

    /**
     * Sets the value of the internalModelTreeResult property.
     * 
     * @param value allowed object is {@link NodeVo }
     */
    public void setInternalModelTreeResult(final NodeVo value) {
        internalModelTreeResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link EvaluationStatusVo }
     */
    public EvaluationStatusVo getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link EvaluationStatusVo }
     */
    public void setStatus(final EvaluationStatusVo value) {
        status = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return possible object is {@link List <String> }
     */
    public List<String> getErrors() {
        // A null list is replaced with an empty one so callers can add items without a null check.
        // Calling this getter therefore changes the object: a result that had no errors wrapper
        // carries an empty one once it is marshalled. The returned list is the live field, so
        // adding to it changes this result.
        if (errors == null) {
            errors = new ArrayList<String>();
        }
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param errors possible object is {@link List <String> }
     */
    public void setErrors(final List<String> errors) {
        // The passed reference is kept as is. Null is accepted and resets the property, so the
        // next getErrors call creates a fresh empty list.
        this.errors = errors;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return possible object is {@link List <String> }
     */
    public List<String> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<String>();
        }
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param warnings possible object is {@link List <String> }
     */
    public void setWarnings(final List<String> warnings) {
        this.warnings = warnings;
    }

    /**
     * Gets the value of the doubleResults property.
     * 
     * @return possible object is {@link List <DoubleResultWrapperVo> }
     */
    public List<DoubleResultWrapperVo> getDoubleResults() {
        // This uses the same lazy initialization as getErrors, and it applies to every list getter
        // in this class: none of them returns null, and each may create the list on first call.
        if (doubleResults == null) {
            doubleResults = new ArrayList<DoubleResultWrapperVo>();
        }
        return doubleResults;
    }

    /**
     * Sets the value of the doubleResults property.
     * 
     * @param doubleResults possible object is {@link List <DoubleResultWrapperVo> }
     */
    public void setDoubleResults(final List<DoubleResultWrapperVo> doubleResults) {
        this.doubleResults = doubleResults;
    }

    /**
     * Gets the value of the stringResults property.
     * 
     * @return possible object is {@link List <StringResultWrapperVo> }
     */
    public List<StringResultWrapperVo> getStringResults() {
        if (stringResults == null) {
            stringResults = new ArrayList<StringResultWrapperVo>();
        }
        return stringResults;
    }

    /**
     * Sets the value of the stringResults property.
     * 
     * @param stringResults possible object is {@link List <StringResultWrapperVo> }
     */
    public void setStringResults(final List<StringResultWrapperVo> stringResults) {
        this.stringResults = stringResults;
    }

    /**
     * Gets the value of the groupDoubleResult property.
     * 
     * @return possible object is {@link List <NamedGroupDoubleResultVo> }
     */
    public List<NamedGroupDoubleResultVo> getGroupDoubleResult() {
        if (groupDoubleResult == null) {
            groupDoubleResult = new ArrayList<NamedGroupDoubleResultVo>();
        }
        return groupDoubleResult;
    }

    /**
     * Sets the value of the groupDoubleResult property.
     * 
     * @param groupDoubleResult possible object is {@link List <NamedGroupDoubleResultVo> }
     */
    public void setGroupDoubleResult(final List<NamedGroupDoubleResultVo> groupDoubleResult) {
        this.groupDoubleResult = groupDoubleResult;
    }

    /**
     * Gets the value of the scenarioResults property.
     * 
     * @return possible object is {@link List <ScenarioResultVo> }
     */
    public List<ScenarioResultVo> getScenarioResults() {
        if (scenarioResults == null) {
            scenarioResults = new ArrayList<ScenarioResultVo>();
        }
        return scenarioResults;
    }

    /**
     * Sets the value of the scenarioResults property.
     * 
     * @param scenarioResults possible object is {@link List <ScenarioResultVo> }
     */
    public void setScenarioResults(final List<ScenarioResultVo> scenarioResults) {
        this.scenarioResults = scenarioResults;
    }

    /**
     * Gets the value of the additiveRiskFactorContribResult property.
     * 
     * @return possible object is {@link List <AdditiveRiskFactorContribVo> }
     */
    public List<AdditiveRiskFactorContribVo> getAdditiveRiskFactorContribResult() {
        if (additiveRiskFactorContribResult == null) {
            additiveRiskFactorContribResult = new ArrayList<AdditiveRiskFactorContribVo>();
        }
        return additiveRiskFactorContribResult;
    }

    /**
     * Sets the value of the additiveRiskFactorContribResult property.
     * 
     * @param additiveRiskFactorContribResult possible object is {@link List <AdditiveRiskFactorContribVo> }
     */
    public void setAdditiveRiskFactorContribResult(final List<AdditiveRiskFactorContribVo> additiveRiskFactorContribResult) {
        this.additiveRiskFactorContribResult = additiveRiskFactorContribResult;
    }

    /**
     * Gets the value of the legs property.
     * 
     * @return possible object is {@link List <InstrumentLegVo> }
     */
    public List<InstrumentLegVo> getLegs() {
        if (legs == null) {
            legs = new ArrayList<InstrumentLegVo>();
        }
        return legs;
    }

    /**
     * Sets the value of the legs property.
     * 
     * @param legs possible object is {@link List <InstrumentLegVo> }
     */
    public void setLegs(final List<InstrumentLegVo> legs) {
        this.legs = legs;
    }

    /**
     * Gets the value of the complexResults property.
     * 
     * @return possible object is {@link List <ComplexResultVo> }
     */
    public List<ComplexResultVo> getComplexResults() {
        if (complexResults == null) {
            complexResults = new ArrayList<ComplexResultVo>();
        }
        return complexResults;
    }

    /**
     * Sets the value of the complexResults property.
     * 
     * @param complexResults possible object is {@link List <ComplexResultVo> }
     */
    public void setComplexResults(final List<ComplexResultVo> complexResults) {
        this.complexResults = complexResults;
    }

}
