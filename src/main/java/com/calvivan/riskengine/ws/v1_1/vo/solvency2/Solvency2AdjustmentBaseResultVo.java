/*
 * JAXB-bound result type with no properties, so it maps to an empty complex type and every
 * instance carries no state.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Solvency2AdjustmentBaseResultVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2AdjustmentBaseResultVo")
public class Solvency2AdjustmentBaseResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor 
     * 
     */
    public Solvency2AdjustmentBaseResultVo() {
        // The public no-arg constructor lets JAXB create instances while unmarshalling.
        super();
    }

}
