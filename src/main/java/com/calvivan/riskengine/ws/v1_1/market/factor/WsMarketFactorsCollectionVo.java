/*
 * Response value that carries a list of market factors plus the error code, errors and evaluation
 * id handled by WsItemsCollectionVo. JAXB reads and writes the fields directly. It wraps the list
 * in a marketFactors element with one AbstractMarketFactorVo child per entry.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsMarketFactorsCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketFactorsCollectionVo", propOrder = { "marketFactors" })
public class WsMarketFactorsCollectionVo extends WsItemsCollectionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // With no name given, the wrapper element takes the field name, marketFactors.
    @XmlElementWrapper
    @XmlElement(name = "AbstractMarketFactorVo")
    protected List<AbstractMarketFactorVo> marketFactors;

    public WsMarketFactorsCollectionVo() {
    }

    public WsMarketFactorsCollectionVo(ErrorCodeVo errorCode,
                                      List<String> errors,
                                      EvaluationIdVo evalId,
                                      List<AbstractMarketFactorVo> marketFactors) {
        super(errorCode, errors, evalId);
        // Keeps the caller's list reference itself, so later changes the caller makes to that list
        // show up here.
        this.marketFactors = marketFactors;
    }

    
    public List<AbstractMarketFactorVo> getMarketFactors() {
        // Creates an empty list on first access, so callers can add to the returned list directly.
        // A null passed to the constructor or the setter becomes an empty list on the next get.
        if (marketFactors == null) {
            marketFactors = new ArrayList<AbstractMarketFactorVo>();
        }
        return this.marketFactors;
    }

    
    public void setMarketFactors(List<AbstractMarketFactorVo> marketFactors) {
        this.marketFactors = marketFactors;
    }

}
