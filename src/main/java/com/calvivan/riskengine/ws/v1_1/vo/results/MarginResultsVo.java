package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarginResultsVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarginResultsVo">
 *   &lt;complexContent>
 *     &lt;extension base="{}ComplexResultVo">
 *       &lt;sequence>
 *         &lt;element ref="{}assetResults"/>
 *         &lt;element ref="{}liabilityResults"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginResultsVo", propOrder = {
    "assetResults",
    "liabilityResults"
})
public class MarginResultsVo
    extends ComplexResultVo implements Serializable
{

    // Unlike the list holders, these two fields have no lazy default. Their getters return null
    // until a value is set, and a null side is left out of the XML.
    private static final long serialVersionUID = 1L;
    // Both sides use the same MarginResultVo type; only the element name assetResults or
    // liabilityResults shows which side a block belongs to.
    protected MarginResultVo assetResults;
    protected MarginResultVo liabilityResults;

    public MarginResultsVo() {
    }

    // The id goes to ComplexResultVo. The asset and liability results are kept by reference, not
    // copied, and either may be null.
    public MarginResultsVo(ComplexResultIdVo id, MarginResultVo assetResults, MarginResultVo liabilityResults) {
    	super(id);
        this.assetResults = assetResults;
        this.liabilityResults = liabilityResults;
    }

    /**
     * Gets the value of the assetResults property.
     * 
     * @return
     *     possible object is
     *     {@link MarginResultVo }
     *     
     */
    public MarginResultVo getAssetResults() {
        return assetResults;
    }

    /**
     * Sets the value of the assetResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarginResultVo }
     *     
     */
    public void setAssetResults(MarginResultVo value) {
        this.assetResults = value;
    }

    /**
     * Gets the value of the liabilityResults property.
     * 
     * @return
     *     possible object is
     *     {@link MarginResultVo }
     *     
     */
    public MarginResultVo getLiabilityResults() {
        return liabilityResults;
    }

    /**
     * Sets the value of the liabilityResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarginResultVo }
     *     
     */
    public void setLiabilityResults(MarginResultVo value) {
        this.liabilityResults = value;
    }

}
