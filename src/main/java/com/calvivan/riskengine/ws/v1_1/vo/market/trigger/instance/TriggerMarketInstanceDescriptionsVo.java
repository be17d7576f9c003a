/*
 * Holds TriggerMarketInstanceDescriptionVo entries for XML. They are written inside a wrapper
 * element named descriptions, one TriggerMarketInstanceDescriptionVo element per entry. JAXB fills
 * the field directly, and getDescriptions turns a null field into an empty list.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TriggerMarketInstanceDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketInstanceDescriptionsVo", propOrder = {
    "descriptions"
})
public class TriggerMarketInstanceDescriptionsVo extends AbstractVo implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElementWrapper
    @XmlElement(name = "TriggerMarketInstanceDescriptionVo")
    protected List<TriggerMarketInstanceDescriptionVo> descriptions;

    public TriggerMarketInstanceDescriptionsVo() {
    }

    // Keeps the given list itself, so the caller and this object share one list. A null argument
    // produces no wrapper element when marshalled, until getDescriptions puts an empty list in its
    // place.
    public TriggerMarketInstanceDescriptionsVo(List<TriggerMarketInstanceDescriptionVo> descriptions) {
        this.descriptions = descriptions;
    }

    public List<TriggerMarketInstanceDescriptionVo> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TriggerMarketInstanceDescriptionVo>();
        }
        return this.descriptions;
    }
    
    public void setDescriptions(List<TriggerMarketInstanceDescriptionVo> descriptions) {
        this.descriptions = descriptions;
    }
}
