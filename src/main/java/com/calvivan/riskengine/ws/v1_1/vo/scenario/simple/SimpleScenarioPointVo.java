package com.calvivan.riskengine.ws.v1_1.vo.scenario.simple;

import com.calvivan.riskengine.ws.v1_1.vo.DateOrOffsetVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SimpleScenarioPointVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleScenarioPointVo", propOrder = {
  "dateOrOffset"
})
@XmlSeeAlso({
  // Together with FixedScenarioPointVo's list, this lets a context built from SimpleScenarioVo
  // reach every concrete point class.
  HistoricalScenarioPointVo.class,
  FixedScenarioPointVo.class
})
public abstract class SimpleScenarioPointVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because it belongs to the root class, this element comes first in every point subclass's
    // XML.
    protected DateOrOffsetVo dateOrOffset;

    public SimpleScenarioPointVo() {
        super();
    }

    // Stores dateOrOffset as given; null is accepted.
    public SimpleScenarioPointVo(DateOrOffsetVo dateOrOffset) {
        this.dateOrOffset = dateOrOffset;
    }

    /**
     * Gets the value of the dateOrOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DateOrOffsetVo }
     *     
     */
    public DateOrOffsetVo getDateOrOffset() {
        return dateOrOffset;
    }

    /**
     * Sets the value of the dateOrOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOrOffsetVo }
     *     
     */
    public void setDateOrOffset(DateOrOffsetVo value) {
        this.dateOrOffset = value;
    }

}
