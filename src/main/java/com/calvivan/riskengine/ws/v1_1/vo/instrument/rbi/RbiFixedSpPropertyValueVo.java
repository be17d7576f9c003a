package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiFixedSpPropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiFixedSpPropertyValueVo", propOrder = "fixedSp")
public class RbiFixedSpPropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Marshals as a wrapper named fixedSp, with one element named RbiFixedSpPointVo per entry. A
     * null list writes no wrapper, and an empty list writes an empty one.
     */
    @XmlElementWrapper
    @XmlElement(name = "RbiFixedSpPointVo")
    protected List<RbiFixedSpPointVo> fixedSp;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiFixedSpPropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiFixedSpPropertyValueVo(final List<RbiFixedSpPointVo> fixedSp) {
        // Shares the caller's list rather than copying it.
        this.fixedSp = fixedSp;
    }

    /**
     * Gets the value of the fixedSp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedSp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RbiFixedSpPointVo }
     * 
     * 
     */
    public List<RbiFixedSpPointVo> getFixedSp() {
        // Never returns null. The empty list created here is kept, so adds made through the result
        // update this object.
        if (fixedSp == null) {
            fixedSp = new ArrayList<RbiFixedSpPointVo>();
        }
        return this.fixedSp;
    }

    public void setFixedSp(final List<RbiFixedSpPointVo> fixedSp) {
        this.fixedSp = fixedSp;
    }

}
