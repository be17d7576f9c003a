/*
 * Carries a list of liquidity scenarios in a web-service reply, next to the error code, error
 * messages and evaluation id held by the WsItemsCollectionVo base. With field access JAXB binds
 * the entities field directly, so the getter's lazy creation plays no part in marshalling. The
 * list comes from the full constructor, the setter, or items added to the list getEntities
 * returns.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.liquidity;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LiquidityScenarioVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLiquidityScenariosCollectionVo complex type.
 * 
 * <pre>
 * &lt;complexType name="WsLiquidityScenariosCollectionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="WsItemsCollectionVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entities" minOccurs="0"&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="LiquidityScenarioVo" minOccurs="0" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "WsLiquidityScenariosCollectionVo", propOrder = {
        "entities"
})
public class WsLiquidityScenariosCollectionVo
        extends WsItemsCollectionVo
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items go inside one wrapper element named after the field, each as a LiquidityScenarioVo
    // element; no wrapper is written while the list is null.
    @XmlElementWrapper
    @XmlElement(name = "LiquidityScenarioVo")
    protected List<LiquidityScenarioVo> entities;

    /**
     * Default no-arg constructor
     * 
     */
    public WsLiquidityScenariosCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsLiquidityScenariosCollectionVo(final ErrorCodeVo errorCode, final List<String> errorMsgs, final EvaluationIdVo evalId, final List<LiquidityScenarioVo> entities) {
        super(errorCode, errorMsgs, evalId);
        // Stores the given list by reference, not a copy.
        this.entities = entities;
    }
    
    public List<LiquidityScenarioVo> getEntities() {
        // A null list is replaced by a new empty one, so callers always get a list they can add
        // to.
        if (entities == null) {
            entities = new ArrayList<LiquidityScenarioVo>();
        }
        return entities;
    }

    public void setEntities(List<LiquidityScenarioVo> entities) {
        this.entities = entities;
    }
}
