/*
 * Returns portfolio liquidity scenarios from a web service as a list, alongside the error code,
 * error messages and evaluation id that WsItemsCollectionVo keeps. JAXB uses the fields, so an
 * untouched null entities field yields no wrapper element, while calling getEntities first turns
 * it into an empty list that writes an empty wrapper.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.liquidity;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenarioVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsPortfolioLiquidityScenariosCollectionVo complex type.
 * 
 * <pre>
 * &lt;complexType name="WsPortfolioLiquidityScenariosCollectionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="WsItemsCollectionVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entities" minOccurs="0"&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="PortfolioLiquidityScenarioVo" minOccurs="0" maxOccurs="unbounded"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPortfolioLiquidityScenariosCollectionVo", propOrder = {
        "entities"
})
public class WsPortfolioLiquidityScenariosCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is written as a PortfolioLiquidityScenarioVo element inside a single wrapper
    // element named after the field.
    @XmlElementWrapper
    @XmlElement(name = "PortfolioLiquidityScenarioVo")
    protected List<PortfolioLiquidityScenarioVo> entities;

    /**
     * Default no-arg constructor
     * 
     */
    public WsPortfolioLiquidityScenariosCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsPortfolioLiquidityScenariosCollectionVo(final ErrorCodeVo errorCode, final List<String> errorMsgs, final EvaluationIdVo evalId, final List<PortfolioLiquidityScenarioVo> entities) {
        super(errorCode, errorMsgs, evalId);
        // The caller's list is kept as is, so it and this object share the same contents.
        this.entities = entities;
    }

    public List<PortfolioLiquidityScenarioVo> getEntities() {
        // Lazily creates the list so the result is never null; the returned list is the live
        // field, so adding to it changes what is sent.
        if (entities == null) {
            entities = new ArrayList<PortfolioLiquidityScenarioVo>();
        }
        return entities;
    }

    public void setEntities(List<PortfolioLiquidityScenarioVo> entities) {
        // Replaces the list outright; passing null resets it, and the next getEntities call starts
        // a fresh empty list.
        this.entities = entities;
    }

}
