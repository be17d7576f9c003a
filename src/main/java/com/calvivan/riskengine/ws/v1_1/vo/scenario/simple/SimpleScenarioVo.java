package com.calvivan.riskengine.ws.v1_1.vo.scenario.simple;

import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioVo;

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
 * Java class for SimpleScenarioVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleScenarioVo", propOrder = {
  "points"
})
public class SimpleScenarioVo
  extends AbstractScenarioVo
  implements Serializable {

    private final static long serialVersionUID = 1L;
    // Points sit inside a points wrapper element. Each item is written as a SimpleScenarioPointVo
    // element whose xsi:type names its concrete class.
    @XmlElementWrapper
    @XmlElement(name = "SimpleScenarioPointVo")
    protected List<SimpleScenarioPointVo> points;

    public SimpleScenarioVo() {
        super();
    }

    // The caller's list is kept by reference, so later changes to that list show up here.
    public SimpleScenarioVo(Long validFrom, Long validTo, String id, String name, List<SimpleScenarioPointVo> points) {
        super(validFrom, validTo, id, name);
        this.points = points;
    }

    /**
     * Gets the value of the points property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object .
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleScenarioPointVo }
     *
     *
     * @return
     *     possible object is
     *     {@link java.util.List }
     *
     */
    public List<SimpleScenarioPointVo> getPoints() {
        // The getter never returns null. A null list omits the wrapper element, while an empty one
        // writes an empty wrapper, so calling this getter alone changes the output.
        if (points == null) {
            points = new ArrayList<SimpleScenarioPointVo>();
        }
        return this.points;
    }

    public void setPoints(List<SimpleScenarioPointVo> points) {
        this.points = points;
    }

}
