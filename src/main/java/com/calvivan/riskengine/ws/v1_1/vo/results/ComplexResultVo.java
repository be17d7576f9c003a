package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzCalculationResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.CfMatrixVo;
import com.calvivan.riskengine.ws.v1_1.vo.result.InterestIncomeVo;
import com.calvivan.riskengine.ws.v1_1.vo.result.LVarResultVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtypes, including those from other packages, are listed here so that JAXB can marshal and
 * unmarshal them through this abstract type by xsi:type. A new subtype needs an entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexResultVo", propOrder = {
    "id"
})
@XmlSeeAlso({
    MarkowitzCalculationResultVo.class,
    CfMatrixVo.class,
    LVarResultVo.class,
    InterestIncomeVo.class,
    Solvency2ResultVo.class,
    MarginResultsVo.class,
    VarBreakdownResultsVo.class,
    HistogramResultVo.class,
    VarDevelopmentResultsVo.class,
    KeyRateResultVo.class,
    CreditRiskPfResultsVo.class
})
public abstract class ComplexResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ComplexResultIdVo id;

    /**
     * Creates a new <code>ComplexResultVo</code> object.
     */
    public ComplexResultVo() {
        super();
    }

    /**
     * @param id
     */
    public ComplexResultVo(ComplexResultIdVo id) {
        super();
        // Only this constructor sets id. With the no-argument constructor, id stays null until
        // setId or unmarshalling fills it.
        this.id = id;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ComplexResultIdVo }
     */
    public ComplexResultIdVo getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link ComplexResultIdVo }
     */
    public void setId(ComplexResultIdVo value) {
        this.id = value;
    }

}
