package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asset and liability results share one type, so the compiler cannot catch them being swapped in
 * the constructor or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaGammaResultsVo", propOrder = {
    "assetResults",
    "liabilityResults",
    "deltaGammaValue"
})
public class DeltaGammaResultsVo
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    protected DeltaGammaResultVo assetResults;
    protected DeltaGammaResultVo liabilityResults;
    // Boxed, so an absent value stays null and is left out of the XML. Unboxing it without a check
    // throws NullPointerException.
    protected Double deltaGammaValue;

    /**
     * Creates a new <code>DeltaGammaResultsVo</code> object.
     */
    public DeltaGammaResultsVo() {
        super();
    }

    /**
     * @param deltaGammaValue
     * @param assetResults
     * @param liabilityResults
     */
    public DeltaGammaResultsVo(DeltaGammaResultVo assetResults, DeltaGammaResultVo liabilityResults, Double deltaGammaValue) {
        super();
        // Arguments are stored as given, without copying, so the DeltaGammaResultVo objects stay
        // shared with the caller.
        this.assetResults = assetResults;
        this.liabilityResults = liabilityResults;
        this.deltaGammaValue = deltaGammaValue;
    }

    /**
     * Gets the value of the assetResults property.
     * 
     * @return possible object is {@link DeltaGammaResultVo }
     */
    public DeltaGammaResultVo getAssetResults() {
        return assetResults;
    }

    /**
     * Sets the value of the assetResults property.
     * 
     * @param value allowed object is {@link DeltaGammaResultVo }
     */
    public void setAssetResults(DeltaGammaResultVo value) {
        this.assetResults = value;
    }

    /**
     * Gets the value of the liabilityResults property.
     * 
     * @return possible object is {@link DeltaGammaResultVo }
     */
    public DeltaGammaResultVo getLiabilityResults() {
        return liabilityResults;
    }

    /**
     * Sets the value of the liabilityResults property.
     * 
     * @param value allowed object is {@link DeltaGammaResultVo }
     */
    public void setLiabilityResults(DeltaGammaResultVo value) {
        this.liabilityResults = value;
    }

    /**
     * Gets the value of the deltaGammaValue property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getDeltaGammaValue() {
        return deltaGammaValue;
    }

    /**
     * Sets the value of the deltaGammaValue property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setDeltaGammaValue(Double value) {
        this.deltaGammaValue = value;
    }

}
