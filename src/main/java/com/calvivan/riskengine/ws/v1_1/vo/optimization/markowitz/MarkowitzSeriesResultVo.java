/*
 * Holds the Markowitz result for one named series. It carries a volume factor, the same initial
 * and optimized volume, return and VaR figures as MarkowitzResultVo, and a list of Double values.
 * Each object is one entry of the seriesVolumeChanges list of MarkowitzResultVo. JAXB binds the
 * fields directly, writing them in propOrder order with seriesName and the series list last, and
 * each Double field can be null to mark a value that was not supplied.
 */
package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is Java representation of series result for Portfolio Optimization markowitz calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkowitzSeriesResultVo", propOrder = {
    "volumeFactor",
    "initialVolume",
    "initialReturn",
    "initialVar",
    "optimizedVolume",
    "optimizedReturn",
    "optimizedVar",
    "seriesName",
	"series"
})
public class MarkowitzSeriesResultVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// volumeFactor is written first in the XML, ahead of the initial figures, because propOrder
	// lists it there; moving it there changes the output order.
	protected Double volumeFactor;
	protected Double initialVolume;
	protected Double initialReturn;
	protected Double initialVar;
	protected Double optimizedVolume;
	protected Double optimizedReturn;
	protected Double optimizedVar;
	protected String seriesName;

    // Each list value is written as its own Double element inside a series wrapper, and type =
    // Double.class tells JAXB which class to bind the items to.
    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
	protected List<Double> series;

	// JAXB calls this to create the object before setting its fields.
	public MarkowitzSeriesResultVo() {
	}

	// Assigns every argument unchanged; the series list is kept by reference, not copied.
	public MarkowitzSeriesResultVo(Double volumeFactor, Double initialVolume, Double initialReturn, Double initialVar, Double optimizedVolume, Double optimizedReturn, Double optimizedVar, String seriesName, List<Double> series) {
		this.volumeFactor = volumeFactor;
		this.initialVolume = initialVolume;
		this.initialReturn = initialReturn;
		this.initialVar = initialVar;
		this.optimizedVolume = optimizedVolume;
		this.optimizedReturn = optimizedReturn;
		this.optimizedVar = optimizedVar;
		this.seriesName = seriesName;
		this.series = series;
	}

	public Double getVolumeFactor() {
		return this.volumeFactor;
	}

	public void setVolumeFactor(Double value) {
		this.volumeFactor = value;
	}

	public Double getInitialVolume() {
		return this.initialVolume;
	}

	public void setInitialVolume( Double value ) {
		this.initialVolume = value;
	}

	public Double getInitialReturn() {
		return this.initialReturn;
	}

	public void setInitialReturn( Double value ) {
		this.initialReturn = value;
	}

	public Double getInitialVar() {
		return this.initialVar;
	}

	public void setInitialVar( Double value ) {
		this.initialVar = value;
	}

	public Double getOptimizedVolume() {
		return this.optimizedVolume;
	}

	public void setOptimizedVolume( Double value ) {
		this.optimizedVolume = value;
	}

	public Double getOptimizedReturn() {
		return this.optimizedReturn;
	}

	public void setOptimizedReturn( Double value ) {
		this.optimizedReturn = value;
	}

	public Double getOptimizedVar() {
		return this.optimizedVar;
	}

	public void setOptimizedVar( Double value ) {
		this.optimizedVar = value;
	}

	public String getSeriesName() {
		return this.seriesName;
	}

	public void setSeriesName( String value ) {
		this.seriesName = value;
	}

	// Never returns null: it creates and stores an empty ArrayList when no list was set, so values
	// can be appended to the result directly.
	public List<Double> getSeries() {
		if (series == null) {
			series = new ArrayList<Double>();
		}
		return this.series;
	}

	// Null is allowed and becomes an empty list at the next getSeries call.
	public void setSeries( List<Double> series ) {
		this.series = series;
	}
}
