package com.calvivan.riskengine.ws.v1_1.math.statistics;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMarketFactorStatisticsVo;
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
 * Java class for WsNamedMfStatisticsCollectionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNamedMfStatisticsCollectionVo", propOrder = { "entities" })
public class WsNamedMfStatisticsCollectionVo extends WsItemsCollectionVo implements Serializable {

    // Kept at 1 so serialized collections stay compatible. Change it only for incompatible field
    // changes.
    private static final long serialVersionUID = 1L;

    // Each entity is written as a NamedMarketFactorStatisticsVo element inside a wrapper element
    // named after the field. JAXB fills the field directly, not through the setter.
    @XmlElementWrapper
    @XmlElement(name = "NamedMarketFactorStatisticsVo")
    protected List<NamedMarketFactorStatisticsVo> entities;

    public WsNamedMfStatisticsCollectionVo() {
    }

    // The evaluation id goes to the superclass. The list is kept by reference, not copied.
    public WsNamedMfStatisticsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<NamedMarketFactorStatisticsVo> entities) {
        super(errorCode, errors, evalId);
        this.entities = entities;
    }

    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedMarketFactorStatisticsVo }
     * 
     * 
     */
    public List<NamedMarketFactorStatisticsVo> getEntities() {
        // The getter never returns null. It replaces a null field with an empty list, so callers
        // can add to the result directly.
        if (entities == null) {
            entities = new ArrayList<NamedMarketFactorStatisticsVo>();
        }
        return this.entities;
    }

    // Null is accepted here. The next getEntities call will replace it with an empty list.
    public void setEntities(List<NamedMarketFactorStatisticsVo> entities) {
        this.entities = entities;
    }
}
