/*
 * Concrete subtype with no fields of its own. When it fills a ModelToMarketCalibrationVo slot,
 * only its type carries meaning.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoCalibrationVo")
public class NoCalibrationVo extends ModelToMarketCalibrationVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
