/*
 * Defines the abstract JAXB base type for one property value, with no content of its own, so a
 * real value is always an instance of one of the listed subclasses. RbiPropertyVo pairs a name
 * with one of these values in its propertyValue field. When the field holds a subclass, JAXB marks
 * the element with xsi:type so that unmarshalling can rebuild the same subclass.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiPropertyValueVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RbiPropertyValueVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiPropertyValueVo")
@XmlSeeAlso({
    // Registers each subclass with any JAXB context built from this class; a subclass missing here
    // cannot be bound through this base unless the context learns of it elsewhere.
    RbiDefaultProtectionTypePropertyValueVo.class,
    RbiPercentPropertyValueVo.class,
    RbiBasketPortfolioPropertyValueVo.class,
    RbiStockIndexPropertyValueVo.class,
    RbiBusinessDayConventionPropertyValueVo.class,
    RbiYieldCurvePropertyValueVo.class,
    RbiInstrumentPropertyValueVo.class,
    RbiOpportunityRateFormulaPropertyValueVo.class,
    RbiCreditSpreadCurvePropertyValueVo.class,
    RbiFixedSpPropertyValueVo.class,
    RbiBasePointPropertyValueVo.class,
    RbiCurrencyPropertyValueVo.class,
    RbiDoublePropertyValueVo.class,
    RbiPeriodGenerationDirectionPropertyValueVo.class,
    RbiDatePropertyValueVo.class,
    RbiFixedSchedulePropertyValueVo.class,
    RbiInterBankingRatePropertyValueVo.class,
    RbiRatingsPropertyValueVo.class,
    RbiDayCounterPropertyValueVo.class,
    RbiCalendarPropertyValueVo.class,
    RbiFrequencyPropertyValueVo.class,
    RbiBooleanPropertyValueVo.class,
    RbiDateOffsetPropertyValueVo.class,
    RbiIssuerPropertyValueVo.class,
    RbiLifeTablePropertyValueVo.class
})
public abstract class RbiPropertyValueVo
    implements Serializable
{

    // Fixed serialization version; changing it stops older serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;

}
