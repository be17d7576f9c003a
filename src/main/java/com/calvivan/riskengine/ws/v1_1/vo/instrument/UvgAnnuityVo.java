package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.SpreadedYieldCurveVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiFixedSpPointVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for UvgAnnuityVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UvgAnnuityVo", propOrder = {
    "issueDate",
    "maturityDate",
    "bestEstimateValue",
    "initialClaimsProvisionValue",
    "yieldCurve",
    "riskFreeYieldCurve",
    "bestEstimateValues",
    "initialClaimsProvisions"
})
public class UvgAnnuityVo
    extends InstrumentVo
    implements Serializable
{

    // Kept at 1; changing it stops Java-serialized copies written with the old value from
    // deserializing. Every mapped field below must appear in propOrder, which also fixes the
    // element order.
    private static final long serialVersionUID = 1L;
    // Exchanged as xsd:dateTime text through Adapter1, the same as maturityDate below.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // A single value, separate from the bestEstimateValues list; each is written under its own
    // element name.
    protected Double bestEstimateValue;
    protected Double initialClaimsProvisionValue;
    protected SpreadedYieldCurveVo yieldCurve;
    protected SpreadedYieldCurveVo riskFreeYieldCurve;
    // Both lists name their items RbiFixedSpPointVo, so only the wrapper elements
    // bestEstimateValues and initialClaimsProvisions tell them apart. Renaming either field
    // renames its wrapper on the wire.
    @XmlElementWrapper
    @XmlElement(name = "RbiFixedSpPointVo")
    protected List<RbiFixedSpPointVo> bestEstimateValues;
    @XmlElementWrapper
    @XmlElement(name = "RbiFixedSpPointVo")
    protected List<RbiFixedSpPointVo> initialClaimsProvisions;

    public UvgAnnuityVo() {
    }

    // Both lists are stored by reference, without copies or null checks, so they stay shared with
    // the caller.
    public UvgAnnuityVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, Double bestEstimateValue, Double initialClaimsProvisionValue, SpreadedYieldCurveVo yieldCurve, SpreadedYieldCurveVo riskFreeYieldCurve, List<RbiFixedSpPointVo> bestEstimateValues, List<RbiFixedSpPointVo> initialClaimsProvisions) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.bestEstimateValue = bestEstimateValue;
        this.initialClaimsProvisionValue = initialClaimsProvisionValue;
        this.yieldCurve = yieldCurve;
        this.riskFreeYieldCurve = riskFreeYieldCurve;
        this.bestEstimateValues = bestEstimateValues;
        this.initialClaimsProvisions = initialClaimsProvisions;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setIssueDate(Calendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the bestEstimateValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBestEstimateValue() {
        return bestEstimateValue;
    }

    /**
     * Sets the value of the bestEstimateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBestEstimateValue(Double value) {
        this.bestEstimateValue = value;
    }

    /**
     * Gets the value of the initialClaimsProvisionValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInitialClaimsProvisionValue() {
        return initialClaimsProvisionValue;
    }

    /**
     * Sets the value of the initialClaimsProvisionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInitialClaimsProvisionValue(Double value) {
        this.initialClaimsProvisionValue = value;
    }

    /**
     * Gets the value of the yieldCurve property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    /**
     * Sets the value of the yieldCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public void setYieldCurve(SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    /**
     * Gets the value of the riskFreeYieldCurve property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public SpreadedYieldCurveVo getRiskFreeYieldCurve() {
        return riskFreeYieldCurve;
    }

    /**
     * Sets the value of the riskFreeYieldCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public void setRiskFreeYieldCurve(SpreadedYieldCurveVo value) {
        this.riskFreeYieldCurve = value;
    }

    /**
     * Gets the value of the bestEstimateValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestEstimateValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RbiFixedSpPointVo }
     * 
     * 
     */
    public List<RbiFixedSpPointVo> getBestEstimateValues() {
        // Creates the list lazily so callers can add points directly. After this call, marshalling
        // writes an empty wrapper rather than leaving it out.
        if (bestEstimateValues == null) {
            bestEstimateValues = new ArrayList<RbiFixedSpPointVo>();
        }
        return this.bestEstimateValues;
    }

    // Replaces the reference as given. Null is allowed and turns back into a new empty list on the
    // next get.
    public void setBestEstimateValues(List<RbiFixedSpPointVo> bestEstimateValues){
        this.bestEstimateValues = bestEstimateValues;
    }

    /**
     * Gets the value of the initialClaimsProvisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialClaimsProvisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RbiFixedSpPointVo }
     * 
     * 
     */
    public List<RbiFixedSpPointVo> getInitialClaimsProvisions() {
        // Created lazily in the same way, with the same effect on the marshalled wrapper.
        if (initialClaimsProvisions == null) {
            initialClaimsProvisions = new ArrayList<RbiFixedSpPointVo>();
        }
        return this.initialClaimsProvisions;
    }

    // Null is accepted, and getInitialClaimsProvisions then replaces it with a new empty list.
    public void setInitialClaimsProvisions(List<RbiFixedSpPointVo> initialClaimsProvisions){
        this.initialClaimsProvisions = initialClaimsProvisions;
    }

}
