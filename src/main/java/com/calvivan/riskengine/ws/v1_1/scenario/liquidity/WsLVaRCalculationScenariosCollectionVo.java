/*
 * Wraps a list of LVaR calculation scenarios for a web-service reply, next to the error code,
 * error messages and evaluation id kept by the WsItemsCollectionVo base. JAXB reads and writes the
 * fields directly, so the entities field, not its getter, decides what goes into the XML. Callers
 * either pass the list to the full constructor or fill the live list that getEntities returns.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.liquidity;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenarioVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLVaRCalculationScenariosCollectionVo complex type.
 * 
 * <pre>
 * &lt;complexType name="WsLVaRCalculationScenariosCollectionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="WsItemsCollectionVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entities" minOccurs="0"&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="LVaRCalculationScenarioVo" minOccurs="0" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "WsLVaRCalculationScenariosCollectionVo", propOrder = {
        "entities"
})
public class WsLVaRCalculationScenariosCollectionVo
        extends WsItemsCollectionVo
        implements Serializable
{

    private final static long serialVersionUID = 1L;   
    // The list is written inside one wrapper element named after the field, with each item as a
    // LVaRCalculationScenarioVo element; a null list leaves the wrapper out.
    @XmlElementWrapper
    @XmlElement(name = "LVaRCalculationScenarioVo")
    protected List<LVaRCalculationScenarioVo> entities;

    /**
     * Default no-arg constructor
     * 
     */
    public WsLVaRCalculationScenariosCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsLVaRCalculationScenariosCollectionVo(final ErrorCodeVo errorCode, final List<String> errorMsgs, final EvaluationIdVo evalId, final List<LVaRCalculationScenarioVo> entities) {
        super(errorCode, errorMsgs, evalId);
        // Keeps the caller's list itself, so later changes to it show up in this response.
        this.entities = entities;
    }
    
    public List<LVaRCalculationScenarioVo> getEntities() {
        // Creates an empty list on first use so the getter never returns null and callers can add
        // items to it directly.
        if (entities == null) {
            entities = new ArrayList<LVaRCalculationScenarioVo>();
        }
        return entities;
    }

    public void setEntities(List<LVaRCalculationScenarioVo> entities) {
        this.entities = entities;
    }
}
