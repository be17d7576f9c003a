package com.calvivan.riskengine.ws.v1_1.vo.scenario.simple;

import com.calvivan.riskengine.ws.v1_1.vo.DateOrOffsetVo;
import com.calvivan.riskengine.ws.v1_1.vo.PointChangeVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.KeyRatePointVo;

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
 * Java class for SyntheticYieldPointVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyntheticYieldPointVo", propOrder = {
  "keyRatePoint",
  "yieldCurveIds"
})
public class SyntheticYieldPointVo
  extends FixedScenarioPointVo
  implements Serializable {

    private final static long serialVersionUID = 1L;
    protected KeyRatePointVo keyRatePoint;
    // Ids go inside a yieldCurveIds wrapper, with each item written as an element named String.
    @XmlElementWrapper(name = "yieldCurveIds")
    @XmlElement(name = "String")
    protected List<String> yieldCurveIds;

    public SyntheticYieldPointVo() {
        super();
    }

    // yieldCurveIds is kept by reference, so later changes made by the caller show up here.
    // keyRatePoint may be null.
    public SyntheticYieldPointVo(DateOrOffsetVo dateOrOffset, PointChangeVo valueChange, KeyRatePointVo keyRatePoint, List<String> yieldCurveIds) {
        super(dateOrOffset, valueChange);
        this.keyRatePoint = keyRatePoint;
        this.yieldCurveIds = yieldCurveIds;
    }

    /**
     * Gets the value of the keyRatePoint property.
     * 
     * @return
     *     possible object is
     *     {@link KeyRatePointVo }
     *     
     */
    public KeyRatePointVo getKeyRatePoint() {
        return keyRatePoint;
    }

    /**
     * Sets the value of the keyRatePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyRatePointVo }
     *     
     */
    public void setKeyRatePoint(KeyRatePointVo value) {
        this.keyRatePoint = value;
    }

    /**
     * Gets the value of the yieldCurveIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYieldCurveIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.util.List }
     *     
     */
    public List<String> getYieldCurveIds() {
        // The getter never returns null. A null list omits the wrapper element, while an empty
        // list writes an empty one, so merely calling this getter changes the marshalled output.
        if (yieldCurveIds == null) {
            yieldCurveIds = new ArrayList<String>();
        }
        return this.yieldCurveIds;
    }

    public void setYieldCurveIds(List<String> yieldCurveIds) {
        this.yieldCurveIds = yieldCurveIds;
    }

}
