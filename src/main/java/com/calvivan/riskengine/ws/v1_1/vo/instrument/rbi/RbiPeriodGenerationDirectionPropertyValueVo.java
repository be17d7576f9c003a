package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.vo.PeriodGenerationDirectionVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiPeriodGenerationDirectionPropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiPeriodGenerationDirectionPropertyValueVo", propOrder = "periodGenerationDirection")
public class RbiPeriodGenerationDirectionPropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound by field access, so this name must match propOrder. Null means no direction is set,
     * and the element is then left out of the XML.
     */
    protected PeriodGenerationDirectionVo periodGenerationDirection;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiPeriodGenerationDirectionPropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiPeriodGenerationDirectionPropertyValueVo(final PeriodGenerationDirectionVo periodGenerationDirection) {
        // Only this field is set. The inherited part comes from the implicit superclass
        // constructor, and the reference is kept as passed.
        this.periodGenerationDirection = periodGenerationDirection;
    }

    /**
     * Gets the value of the periodGenerationDirection property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public PeriodGenerationDirectionVo getPeriodGenerationDirection() {
        return periodGenerationDirection;
    }

    /**
     * Sets the value of the periodGenerationDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public void setPeriodGenerationDirection(PeriodGenerationDirectionVo value) {
        this.periodGenerationDirection = value;
    }

}
