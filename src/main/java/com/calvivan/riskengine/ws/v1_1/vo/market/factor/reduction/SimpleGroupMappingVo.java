package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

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
 * This class stores mapped factor strategies and factor IDs, related to sourceFactorId.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleGroupMappingVo", propOrder = {"sourceFactorId", "mappedFactorsIds"})
@XmlSeeAlso({FxMappingVo.class, InstrumentPriceByFilterVo.class, InstrumentImpliedVolaByFilterVo.class, AllOfSameTypeMappingVo.class })
public class SimpleGroupMappingVo extends AbstractFactorMappingVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** sourceFactorId. */
    protected String sourceFactorId;

    /** mappedFactorsIds */
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> mappedFactorsIds;

    // Needed by JAXB. The @XmlSeeAlso on this class adds FxMappingVo, InstrumentPriceByFilterVo,
    // InstrumentImpliedVolaByFilterVo and AllOfSameTypeMappingVo to the context, so unmarshalling
    // can create them where this type is expected.
    public SimpleGroupMappingVo() {
        // for JAXB
    }

    /**
     * Creates a new instance of SimpleGroupMappingVo.
     * 
     * @param mappingFactor mappingFactor
     * @param mappingFactorStrategy mappingFactorStrategy
     * @param sourceFactorId sourceFactorId
     * @param mappedFactorsIds mappedFactorsIds
     */
    public SimpleGroupMappingVo(Double mappingFactor, MappingFactorStrategyVo mappingFactorStrategy, String sourceFactorId, List<String> mappedFactorsIds) {
        // mappingFactor and mappingFactorStrategy are handled by AbstractFactorMappingVo. Neither
        // is checked here.
        super(mappingFactor, mappingFactorStrategy);
        this.sourceFactorId = sourceFactorId;
        // The caller's list is kept, not copied. Duplicate ids and null are accepted as given.
        this.mappedFactorsIds = mappedFactorsIds;
    }

    /**
     * Gets the value of the sourceFactorId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSourceFactorId() {
        return sourceFactorId;
    }

    /**
     * Sets the value of the sourceFactorId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourceFactorId(String value) {
        this.sourceFactorId = value;
    }

    /**
     * Gets the value of the mappedFactorsIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMappedFactorsIds().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return String.
     */
    public List<String> getMappedFactorsIds() {
        // Lazy creation means this getter never returns null. A list created here is empty and
        // writes an empty wrapper. A field that is never touched stays null and writes no wrapper,
        // because JAXB reads the field directly.
        if (mappedFactorsIds == null) {
            mappedFactorsIds = new ArrayList<String>();
        }
        return this.mappedFactorsIds;
    }

    /**
     * Sets the value of the mappedFactorsIds property.
     * 
     * @param mappedFactorsIds List of factors to set.
     */
    public void setMappedFactorsIds(List<String> mappedFactorsIds) {
        // Stores the reference. null brings back the lazy empty list on the next get.
        this.mappedFactorsIds = mappedFactorsIds;
    }

}
