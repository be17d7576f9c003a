package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.StringDoublePairVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so marshalling bypasses the getters. propOrder must name every field
 * and be updated on any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditiveRiskFactorContribVo", propOrder = {
    "additiveRiskFactorContribId",
    "nonFactorRiskContrib",
    "factorContrib"
})
public class AdditiveRiskFactorContribVo
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    protected AdditiveRiskFactorContribIdVo additiveRiskFactorContribId;
    // Boxed, so a missing value stays null and is left out of the XML. Unboxing it without a check
    // throws NullPointerException.
    protected Double nonFactorRiskContrib;
    // The list is written inside a wrapper element named after the field, with one
    // StringDoublePairVo element per item.
    @XmlElementWrapper
    @XmlElement(name = "StringDoublePairVo")
    protected List<StringDoublePairVo> factorContrib;

    /**
     * Creates a new <code>AdditiveRiskFactorContribVo</code> object.
     */
    public AdditiveRiskFactorContribVo() {
        super();
    }

    /**
     * @param nonFactorRiskContrib
     * @param additiveRiskFactorContribId
     * @param factorContrib
     */
    public AdditiveRiskFactorContribVo(AdditiveRiskFactorContribIdVo additiveRiskFactorContribId,
            Double nonFactorRiskContrib, List<StringDoublePairVo> factorContrib) {
        super();
        this.additiveRiskFactorContribId = additiveRiskFactorContribId;
        this.nonFactorRiskContrib = nonFactorRiskContrib;
        // The caller's list is stored as given, without copying, so later changes to it show up in
        // this object.
        this.factorContrib = factorContrib;
    }

    /**
     * Gets the value of the additiveRiskFactorContribId property.
     * 
     * @return possible object is {@link AdditiveRiskFactorContribIdVo }
     */
    public AdditiveRiskFactorContribIdVo getAdditiveRiskFactorContribId() {
        return additiveRiskFactorContribId;
    }

    /**
     * Sets the value of the additiveRiskFactorContribId property.
     * 
     * @param value allowed object is {@link AdditiveRiskFactorContribIdVo }
     */
    public void setAdditiveRiskFactorContribId(AdditiveRiskFactorContribIdVo value) {
        this.additiveRiskFactorContribId = value;
    }

    /**
     * Gets the value of the nonFactorRiskContrib property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getNonFactorRiskContrib() {
        return nonFactorRiskContrib;
    }

    /**
     * Sets the value of the nonFactorRiskContrib property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setNonFactorRiskContrib(Double value) {
        this.nonFactorRiskContrib = value;
    }

    /**
     * Gets the value of the factorContrib property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * To add a new item, do as follows:
     * 
     * <pre>
     * getFactorContrib().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringDoublePairVo }
     * 
     * @return
     *     The live list of StringDoublePairVo items
     */
    public List<StringDoublePairVo> getFactorContrib() {
        // This never returns null. Reading an unset list installs an empty one, which can then
        // marshal as an empty wrapper rather than none.
        if (factorContrib == null) {
            factorContrib = new ArrayList<StringDoublePairVo>();
        }
        return this.factorContrib;
    }

    /**
     * Sets the value of the factorContrib property for the AdditiveRiskFactorContribVo object.
     * 
     * @param list allowed object is {@link List }<{@link StringDoublePairVo }>
     */
    public void setFactorContrib(List<StringDoublePairVo> list) {
        this.factorContrib = list;
    }

}
