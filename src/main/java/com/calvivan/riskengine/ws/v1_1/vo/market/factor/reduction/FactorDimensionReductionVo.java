/*
 * Describes a factor dimension reduction as a regression type plus an ordered list of factor
 * mappings. The list is typed as the abstract AbstractFactorMappingVo, so its entries are concrete
 * subclasses known to JAXB through that class's XmlSeeAlso. Each entry is written as an
 * AbstractFactorMappingVo element inside a wrapper.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import com.calvivan.riskengine.ws.v1_1.vo.common.RegressionTypeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactorDimensionReductionVo", propOrder = {
    "regressionType",
    "mappings"
})
public class FactorDimensionReductionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected RegressionTypeVo regressionType;
    @XmlElementWrapper
    @XmlElement(name = "AbstractFactorMappingVo")
    protected List<AbstractFactorMappingVo> mappings;

    public FactorDimensionReductionVo() {
    }

    // The mappings list is kept by reference, not copied.
    public FactorDimensionReductionVo(RegressionTypeVo regressionType, List<AbstractFactorMappingVo> mappings) {
        this.regressionType = regressionType;
        this.mappings = mappings;
    }

    public RegressionTypeVo getRegressionType() {
        return regressionType;
    }

    public void setRegressionType(RegressionTypeVo value) {
        this.regressionType = value;
    }

    // Lazily creates and keeps an empty list, so adding to the result updates this object.
    public List<AbstractFactorMappingVo> getMappings() {
        if (mappings == null) {
            mappings = new ArrayList<AbstractFactorMappingVo>();
        }
        return this.mappings;
    }

    public void setMappings(List<AbstractFactorMappingVo> mappings) {
        this.mappings = mappings;
    }

}
