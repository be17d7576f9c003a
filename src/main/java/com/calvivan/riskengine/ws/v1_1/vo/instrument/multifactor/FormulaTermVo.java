package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormulaTermVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;complexType name="FormulaTermVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="marketFactorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="coefficient" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="function" type="AbstractFunctionVo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaTermVo", propOrder = {
    "marketFactorId",
    "coefficient",
    "function"
})
public class FormulaTermVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // All three parts are optional in the schema, so any of them may be null after unmarshalling.
    protected String marketFactorId;
    protected Double coefficient;
    // This is declared as the abstract base. The concrete subclass assigned decides which function
    // is written, using xsi:type in the XML, and null omits the element.
    protected AbstractFunctionVo function;

    public FormulaTermVo() {
    }

    // The arguments follow propOrder. The function reference is kept as passed.
    public FormulaTermVo(
            final String marketFactorId,
            final Double coefficient,
            final AbstractFunctionVo function) {
        this.marketFactorId = marketFactorId;
        this.coefficient = coefficient;
        this.function = function;
    }

    public String getMarketFactorId() {
        return marketFactorId;
    }

    public void setMarketFactorId(final String value) {
        this.marketFactorId = value;
    }

    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(final Double value) {
        this.coefficient = value;
    }

    public AbstractFunctionVo getFunction() {
        return function;
    }

    public void setFunction(final AbstractFunctionVo value) {
        this.function = value;
    }

}
