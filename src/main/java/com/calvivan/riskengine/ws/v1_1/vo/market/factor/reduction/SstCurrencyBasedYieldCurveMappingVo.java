package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class that keeps yield curve with corresponding currencies.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SstCurrencyBasedYieldCurveMappingVo", propOrder = {"yieldCurveId", "mappedForeignCurrencies"})
public class SstCurrencyBasedYieldCurveMappingVo extends AbstractFactorMappingVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** YieldCurveId */
    protected String yieldCurveId;

    /** MappedForeignCurrencies */
    @XmlElementWrapper
    @XmlElement(name = "CurrencyVo")
    protected List<CurrencyVo> mappedForeignCurrencies;

    // Needed by JAXB. yieldCurveId and the currency list stay null until they are filled.
    public SstCurrencyBasedYieldCurveMappingVo() {
        // for JAXB
    }

    /**
     * Creates a new instance of SstCurrencyBasedYieldCurveMappingVo.
     * 
     * @param mappingFactor mappingFactor
     * @param mappingFactorStrategy mappingFactorStrategy
     * @param yieldCurveId yieldCurveId
     * @param mappedForeignCurrencies mappedForeignCurrencies
     */
    public SstCurrencyBasedYieldCurveMappingVo(Double mappingFactor, MappingFactorStrategyVo mappingFactorStrategy, String yieldCurveId, List<CurrencyVo> mappedForeignCurrencies) {
        // The factor and strategy go to AbstractFactorMappingVo unchecked.
        super(mappingFactor, mappingFactorStrategy);
        this.yieldCurveId = yieldCurveId;
        // The caller's currency list is kept by reference, so later edits to it change this
        // mapping. Duplicates and null are not rejected.
        this.mappedForeignCurrencies = mappedForeignCurrencies;
    }

    /**
     * Gets the value of the yieldCurveId property.
     * 
     * @return possible object is {@link String }
     */
    public String getYieldCurveId() {
        return yieldCurveId;
    }

    /**
     * Sets the value of the yieldCurveId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setYieldCurveId(String value) {
        this.yieldCurveId = value;
    }

    /**
     * Gets the value of the mappedForeignCurrencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMappedForeignCurrencies().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CurrencyVo}
     * 
     * @return List of currency.
     */
    public List<CurrencyVo> getMappedForeignCurrencies() {
        // Creates the list on first access so this getter never returns null. After that call an
        // empty list writes an empty wrapper element. If the getter is never called, the null
        // field writes no wrapper, since JAXB reads the field directly.
        if (mappedForeignCurrencies == null) {
            mappedForeignCurrencies = new ArrayList<CurrencyVo>();
        }
        return this.mappedForeignCurrencies;
    }

    /**
     * Sets the value of the mappedForeignCurrencies property.
     * 
     * @param mappedForeignCurrencies List of currency to set.
     */
    public void setMappedForeignCurrencies(List<CurrencyVo> mappedForeignCurrencies) {
        // Stores the reference as given. Passing null resets the field so the next getter call
        // creates a new empty list.
        this.mappedForeignCurrencies = mappedForeignCurrencies;
    }

}
