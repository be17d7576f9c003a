/*
 * Carries the equity part of a Solvency II market-risk result as nine nullable Double values: a
 * capital requirement, then four losses and four values, each split by strategic versus other
 * holdings and by type 1 versus type 2. With field access, JAXB reads and writes the fields
 * directly, in the order fixed by propOrder, so the getters and setters serve only Java callers.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2EquityScrResultVo", propOrder = {"scr", "lossStrategicType1", "lossStrategicType2", "lossOtherType1", "lossOtherType2", "valueStrategicType1", "valueStrategicType2", "valueOtherType1", "valueOtherType2"})
public class Solvency2EquityScrResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Boxed Double rather than double, so an unset figure stays null and is left out of the XML by
	// JAXB default instead of being written as 0.0.
	protected Double scr;
	protected Double lossStrategicType1;
	protected Double lossStrategicType2;
	protected Double lossOtherType1;
	protected Double lossOtherType2;
	protected Double valueStrategicType1;
	protected Double valueStrategicType2;
	protected Double valueOtherType1;
	protected Double valueOtherType2;

	// JAXB needs this no-argument constructor to build instances while unmarshalling; all fields
	// then start as null.
	public Solvency2EquityScrResultVo() {
	}

	// Arguments follow propOrder, so positional callers must keep losses before values and
	// strategic before other.
	public Solvency2EquityScrResultVo(Double scr, Double lossStrategicType1, Double lossStrategicType2, Double lossOtherType1, Double lossOtherType2, Double valueStrategicType1, Double valueStrategicType2, Double valueOtherType1, Double valueOtherType2) {
		this.scr = scr;
		this.lossStrategicType1 = lossStrategicType1;
		this.lossStrategicType2 = lossStrategicType2;
		this.lossOtherType1 = lossOtherType1;
		this.lossOtherType2 = lossOtherType2;
		this.valueStrategicType1 = valueStrategicType1;
		this.valueStrategicType2 = valueStrategicType2;
		this.valueOtherType1 = valueOtherType1;
		this.valueOtherType2 = valueOtherType2;
	}

	public Double getScr() {
		return scr;
	}

	public void setScr(Double value) {
		this.scr = value;
	}

	public Double getLossStrategicType1() {
		return lossStrategicType1;
	}

	public void setLossStrategicType1(Double value) {
		this.lossStrategicType1 = value;
	}

	public Double getLossStrategicType2() {
		return lossStrategicType2;
	}

	public void setLossStrategicType2(Double value) {
		this.lossStrategicType2 = value;
	}

	public Double getLossOtherType1() {
		return lossOtherType1;
	}

	public void setLossOtherType1(Double value) {
		this.lossOtherType1 = value;
	}

	public Double getLossOtherType2() {
		return lossOtherType2;
	}

	public void setLossOtherType2(Double value) {
		this.lossOtherType2 = value;
	}

	public Double getValueStrategicType1() {
		return valueStrategicType1;
	}

	public void setValueStrategicType1(Double value) {
		this.valueStrategicType1 = value;
	}

	public Double getValueStrategicType2() {
		return valueStrategicType2;
	}

	public void setValueStrategicType2(Double value) {
		this.valueStrategicType2 = value;
	}

	public Double getValueOtherType1() {
		return valueOtherType1;
	}

	public void setValueOtherType1(Double value) {
		this.valueOtherType1 = value;
	}

	public Double getValueOtherType2() {
		return valueOtherType2;
	}

	public void setValueOtherType2(Double value) {
		this.valueOtherType2 = value;
	}
}
