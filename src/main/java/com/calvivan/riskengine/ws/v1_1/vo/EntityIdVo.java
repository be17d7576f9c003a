/*
 * Identifier for a historized entity: a string id, plus an atTime value handled by the superclass.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdVo", propOrder = {
    "id"
})
public class EntityIdVo extends AbstractHistorizedIdVo implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String id;

    public EntityIdVo() {
    }

    // atTime goes to the superclass constructor. In the XML, JAXB writes superclass properties
    // before id.
    public EntityIdVo(final Long atTime, final String id) {
        super(atTime);
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }
}
