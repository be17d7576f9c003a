package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.math.CorrelationMatrixCorrectionTypeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolatilityBridgeNormalizatorConfigVo complex type.
 */

 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolatilityBridgeNormalizatorConfigVo", propOrder = {
    "nestedNormalizatorConfig",
    "randomGeneratorSeed",
    "correctionType",
    "baseFactors"
})
@XmlSeeAlso( {
    SteppedVolatilityBridgeNormalizatorConfigVo.class
})
public class VolatilityBridgeNormalizatorConfigVo extends SeriesNormalizatorConfigVo implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Can hold any normalizator config, including another bridge config, so configs can nest to
    // any depth.
    protected SeriesNormalizatorConfigVo nestedNormalizatorConfig;
    // Boxed so it can be absent. A null seed leaves the element out of the XML.
    protected Long randomGeneratorSeed;
    protected CorrelationMatrixCorrectionTypeVo correctionType;
    // Marshalled as a baseFactors wrapper with one String element per entry. A null list leaves
    // out the wrapper; an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> baseFactors;

    public VolatilityBridgeNormalizatorConfigVo()
    {
    }

    public VolatilityBridgeNormalizatorConfigVo(SeriesNormalizatorConfigVo nestedNormalizatorConfig, Long randomGeneratorSeed, CorrelationMatrixCorrectionTypeVo correctionType, List<String> baseFactors)
    {
        this.nestedNormalizatorConfig = nestedNormalizatorConfig;
        this.randomGeneratorSeed = randomGeneratorSeed;
        this.correctionType = correctionType;
        this.baseFactors = baseFactors;
    }

    /**
     * Gets the value of the nestedNormalizatorConfig property.
     */
    public SeriesNormalizatorConfigVo getNestedNormalizatorConfig()
    {
        return nestedNormalizatorConfig;
    }

    /**
     * Sets the value of the nestedNormalizatorConfig property.
     */
    public void setNestedNormalizatorConfig(SeriesNormalizatorConfigVo value)
    {
        nestedNormalizatorConfig = value;
    }

    /**
     * Gets the value of the randomGeneratorSeed property.
     */
    public Long getRandomGeneratorSeed()
    {
        return randomGeneratorSeed;
    }

    /**
     * Sets the value of the randomGeneratorSeed property.
     */
    public void setRandomGeneratorSeed(Long value)
    {
        randomGeneratorSeed = value;
    }

    /**
     * Gets the value of the correctionType property.
     */
    public CorrelationMatrixCorrectionTypeVo getCorrectionType()
    {
        return correctionType;
    }

    /**
     * Sets the value of the correctionType property.
     */
    public void setCorrectionType(CorrelationMatrixCorrectionTypeVo value)
    {
        correctionType = value;
    }

    /**
     * Gets the value of the baseFactors  property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseFactors ().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     */
    public List<String> getBaseFactors()
    {
        // Because the list is created lazily, this getter never returns null. Calling it turns an
        // absent wrapper into an empty one the next time the object is marshalled.
        if (baseFactors == null)
        {
            baseFactors = new ArrayList<String>();
        }
        return baseFactors;
    }

    // Stores the given list itself, not a copy. Null is allowed, and the getter then replaces it
    // with a new empty list.
    public void setBaseFactors(List<String> baseFactors)
    {
        this.baseFactors = baseFactors;
    }
}
