/*
 * Abstract JAXB base with no fields, mapped to an empty schema sequence, so it adds no XML
 * elements of its own. Its role is type registration. The XmlSeeAlso list makes a JAXB context
 * built from this type also bind each listed subclass. Every subclass inherits Serializable from
 * here.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import com.calvivan.riskengine.ws.v1_1.vo.descriptions.BondFutureBasketDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.InstrumentDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IssuerRatingQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.LifeTableInstanceDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.MarketFactorQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.PortfolioDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.RatingMatrixQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TransactionDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstanceDescriptionsVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java for AbstractVo complex type.
 *
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AbstractVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractVo")
@XmlSeeAlso({
    // Registration list: a subclass missing from here may be unknown to a context created only
    // from AbstractVo, and marshalling it through a property typed as this class would then fail.
    TriggerMarketInstanceDescriptionsVo.class,
    LifeTableInstanceDescriptionsVo.class,
    IssuerRatingQuoteDescriptionsVo.class,
    MarketFactorQuoteDescriptionsVo.class,
    RatingMatrixQuoteDescriptionsVo.class,
    IdNameDescriptionsVo.class,
    InstrumentDescriptionsVo.class,
    TransactionDescriptionsVo.class,
    BondFutureBasketDescriptionsVo.class,
    PortfolioDescriptionsVo.class,
    DescriptionsResponseVo.class,
    LongVo.class,
    IntegerVo.class
})
public abstract class AbstractVo
	implements Serializable
{

    // A fixed serialVersionUID keeps serialized forms compatible when compatible changes are made
    // to the class layout.
    private static final long serialVersionUID = 1L;

}
