/*
 * Field-less abstract base type for the normalizator configurations, so one field can hold any of
 * its concrete subtypes.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeriesNormalizatorConfigVo complex type.
 */

 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesNormalizatorConfigVo")
@XmlSeeAlso( {
    // Listing the subtypes here makes a JAXB context built from this class know them too. The
    // stepped subtype is reached through the volatility-bridge class's own list.
    UseLastValueSeriesNormalizatorConfigVo.class,
    VolatilityBridgeNormalizatorConfigVo.class,
    LinearInterpolationNormalizatorConfigVo.class
})
public abstract class SeriesNormalizatorConfigVo implements Serializable
{

    private static final long serialVersionUID = 1L;

    public SeriesNormalizatorConfigVo()
    {
    }


}
