/*
 * Abstract base type with no fields. @XmlSeeAlso adds ApplyYieldSpreadVo and NoCalibrationVo to
 * the JAXB context, so a field of this type can carry either one, told apart by xsi:type.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelToMarketCalibrationVo")
@XmlSeeAlso({
    ApplyYieldSpreadVo.class,
    NoCalibrationVo.class
})
public abstract class ModelToMarketCalibrationVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
