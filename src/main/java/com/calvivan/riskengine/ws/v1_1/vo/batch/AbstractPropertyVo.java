package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractPropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractPropertyVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPropertyVo")
@XmlSeeAlso({
    // JAXB learns these subclasses only through this list, so it can read and write a property
    // declared as AbstractPropertyVo as its concrete type. A new subclass left out of this list is
    // unknown to any context built from this class.
    DatePropertyDualVo.class,
    TenorPropertyRefVo.class,
    DatePropertyRefVo.class,
    DoublePropertyDualVo.class,
    WeightedAggregationTypePropertyDualVo.class,
    DoublePropertyRefVo.class,
    TenorPropertyDualVo.class,
    StringPropertyRefVo.class,
    PaidPriceAggregationPropertyDualVo.class,
    PaidPriceAggregationPropertyRefVo.class,
    StringPropertyDualVo.class,
    CurrencyPropertyDualVo.class,
    BooleanPropertyRefVo.class,
    CurrencyPropertyRefVo.class,
    BooleanPropertyDualVo.class,
    WeightedAggregationTypePropertyRefVo.class,
    PortfolioEvaluationIdPropertyRefVo.class
})
public abstract class AbstractPropertyVo implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;

}
