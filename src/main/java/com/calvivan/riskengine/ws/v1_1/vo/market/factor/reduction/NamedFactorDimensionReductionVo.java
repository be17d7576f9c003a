package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about factor dimension reduction definition data object. It extends base class
 * {@link AbstractNamedEntityVo}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedFactorDimensionReductionVo", propOrder = {"factorDimensionReduction"})
public class NamedFactorDimensionReductionVo extends AbstractNamedEntityVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** factorDimensionReductionVo */
    protected FactorDimensionReductionVo factorDimensionReduction;

    // JAXB calls this no-argument constructor before it fills the fields. factorDimensionReduction
    // stays null until unmarshalling or the setter assigns it.
    public NamedFactorDimensionReductionVo() {
        // For JAXB
    }

    /**
     * Creates a new instance of NamedFactorDimensionReductionVo.
     * 
     * @param validFrom Valid From.
     * @param validTo Valid To.
     * @param id Id of named factor dimension reduction entity.
     * @param name Name of named factor dimension.
     * @param factorDimensionReduction specified factor dimension reduction.
     */
    public NamedFactorDimensionReductionVo(Long validFrom, Long validTo, String id, String name, FactorDimensionReductionVo factorDimensionReduction) {
        super(validFrom, validTo, id, name);
        // The caller's object is kept, not copied. null is accepted, and because access is by
        // field, a null value is left out of the XML.
        this.factorDimensionReduction = factorDimensionReduction;
    }

    /**
     * Gets the value of the factorDimensionReduction property.
     * 
     * @return possible object is {@link FactorDimensionReductionVo }
     */
    public FactorDimensionReductionVo getFactorDimensionReduction() {
        return factorDimensionReduction;
    }

    /**
     * Sets the value of the factorDimensionReduction property.
     * 
     * @param value allowed object is {@link FactorDimensionReductionVo }
     */
    public void setFactorDimensionReduction(FactorDimensionReductionVo value) {
        // Same reference rule as the constructor: the given object is stored as is, and null
        // clears the element.
        this.factorDimensionReduction = value;
    }

}
