/*
 * Wraps a single market factor quote as a JAXB-bound web service response, adding it to the error
 * code and error list handled by LoadResponseVo. With field access, JAXB reads and writes the
 * entity field directly rather than through the accessors.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor.quote;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WsMarketFactorQuoteVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketFactorQuoteVo", propOrder = {"entity"})
public class WsMarketFactorQuoteVo
        extends LoadResponseVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // May be null; unlike the list-holding types, the getter creates no default value.
    protected MarketFactorQuoteVo entity;

    /**
     * Constructeur par défaut.
     */
    public WsMarketFactorQuoteVo() {
    }

    // Hands the error code and errors to the superclass before storing the entity.
    public WsMarketFactorQuoteVo(ErrorCodeVo errorCode, List<String> errors, MarketFactorQuoteVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     * {@link MarketFactorQuoteVo }
     */
    public MarketFactorQuoteVo getEntity() {
        return entity;
    }

    public void setEntity(MarketFactorQuoteVo value) {
        this.entity = value;
    }

}
