/*
 * A configuration type that adds no fields to the volatility-bridge type. Only its class and XML
 * type name differ, so a caller selects it by instantiating this class rather than its parent.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.math.CorrelationMatrixCorrectionTypeVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SteppedVolatilityBridgeNormalizatorConfigVo complex type.
 */

 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteppedVolatilityBridgeNormalizatorConfigVo")
public class SteppedVolatilityBridgeNormalizatorConfigVo
    extends VolatilityBridgeNormalizatorConfigVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    public SteppedVolatilityBridgeNormalizatorConfigVo()
    {
    }

    public SteppedVolatilityBridgeNormalizatorConfigVo(SeriesNormalizatorConfigVo nestedNormalizatorConfig, Long randomGeneratorSeed, CorrelationMatrixCorrectionTypeVo correctionType, List<String> baseFactors)
    {
        // All four values go to the parent unchanged, and the parent keeps the given baseFactors
        // list itself, so later changes to that list show up in this object.
        super(nestedNormalizatorConfig, randomGeneratorSeed, correctionType, baseFactors);
    }
}
