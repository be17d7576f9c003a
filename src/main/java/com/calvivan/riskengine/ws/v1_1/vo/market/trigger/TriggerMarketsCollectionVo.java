/*
 * Groups trigger markets into one XML payload. It passes an evaluation id to the collection base
 * type and writes each market as a TriggerMarketVo element inside a wrapper named entities.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketsCollectionVo", propOrder = {
    "entities"
})
public class TriggerMarketsCollectionVo extends ItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElementWrapper
    @XmlElement(name = "TriggerMarketVo")
    protected List<TriggerMarketVo> entities;

    public TriggerMarketsCollectionVo() {
    }

    // Stores the given list by reference. A null list here still yields an empty list from
    // getEntities.
    public TriggerMarketsCollectionVo(EvaluationIdVo evalId, List<TriggerMarketVo> entities) {
        super(evalId);
        this.entities = entities;
    }

    // Replaces a null list with an empty one, so the result can be filled directly and will then
    // be marshalled.
    public List<TriggerMarketVo> getEntities() {
        if (entities == null) {
            entities = new ArrayList<TriggerMarketVo>();
        }
        return this.entities;
    }

	public void setEntities(List<TriggerMarketVo> entities) {
		this.entities = entities;
	}
    
}
