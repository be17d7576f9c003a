package com.calvivan.riskengine.ws.v1_1.vo;

import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.HistorizedBondFutureBasketIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.HistorizedIssuerRatingQuoteIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.HistorizedLifeTableInstanceIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.HistorizedMarketFactorQuoteIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.HistorizedTriggerMarketInstanceIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java pentru AbstractHistorizedIdVo complex type.
 *
 * <p>
 * Urmatorul fragment de schema specifica continutul preconizat sa se afle in
 * acest object .
 *
 * <pre>
 * &lt;complexType name="AbstractHistorizedIdVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractHistorizedIdVo", propOrder = {
    "atTime"
})
@XmlSeeAlso({
    // JAXB binds these subclasses because they are listed here. A subclass left out cannot be read
    // back where this abstract type is declared, since the concrete class is chosen from xsi:type.
    HistorizedTriggerMarketInstanceIdVo.class,
    HistorizedMarketFactorQuoteIdVo.class,
    HistorizedIssuerRatingQuoteIdVo.class,
    HistorizedBondFutureBasketIdVo.class,
    HistorizedLifeTableInstanceIdVo.class,
    EntityIdVo.class
})
public abstract class AbstractHistorizedIdVo
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so that it can be absent. Null leaves out the atTime element, as minOccurs 0 allows.
    protected Long atTime;

    // The no-argument constructors of subclasses, which JAXB uses when unmarshalling, chain to
    // this one and leave atTime null.
    public AbstractHistorizedIdVo() {
    }

    /**
     * Generates a AbstractHistorizedIdVo
     * 
     * @param atTime
     */
    public AbstractHistorizedIdVo(Long atTime) {
        this.atTime = atTime;
    }

    /**
     * Obtine valoarea proprietatii atTime .
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAtTime() {
        return atTime;
    }

    /**
     * Seteaza valoarea proprietatii atTime .
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAtTime(Long value) {
        this.atTime = value;
    }

}
