/*
 * Holds one Markowitz result: initial and optimized volume, return and VaR, plus a list of
 * per-series results. The six figures are boxed Doubles, so a missing value stays null instead of
 * reading as zero. JAXB binds the fields directly and writes them in propOrder order, with the
 * series results inside a seriesVolumeChanges wrapper. Objects of this type appear both as the
 * single optimization result and as entries of MarkowitzResultCollectionVo.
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
 * This class represents Markowitz calculation result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkowitzResultVo", propOrder = {
    "initialVolume",
    "initialReturn",
    "initialVar",
    "optimizedVolume",
    "optimizedReturn",
    "optimizedVar",
	"seriesVolumeChanges"
})
public class MarkowitzResultVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// The initial and optimized figures are independent fields; no code here derives one from the
	// other or keeps them consistent.
	protected Double initialVolume;
	protected Double initialReturn;
	protected Double initialVar;
	protected Double optimizedVolume;
	protected Double optimizedReturn;
	protected Double optimizedVar;

    @XmlElementWrapper
    @XmlElement(name = "MarkowitzSeriesResultVo")
	protected List<MarkowitzSeriesResultVo> seriesVolumeChanges;

	// Needed by JAXB to instantiate the result during unmarshalling.
	public MarkowitzResultVo() {
	}

	// Stores all arguments as given, keeping the caller's list by reference.
	public MarkowitzResultVo(Double initialVolume, Double initialReturn, Double initialVar, Double optimizedVolume, Double optimizedReturn, Double optimizedVar, List<MarkowitzSeriesResultVo> seriesVolumeChanges) {
		this.initialVolume = initialVolume;
		this.initialReturn = initialReturn;
		this.initialVar = initialVar;
		this.optimizedVolume = optimizedVolume;
		this.optimizedReturn = optimizedReturn;
		this.optimizedVar = optimizedVar;
		this.seriesVolumeChanges = seriesVolumeChanges;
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

	// Creates and stores an empty list when none is set, so callers can add series results
	// directly and never see null.
	public List<MarkowitzSeriesResultVo> getSeriesVolumeChanges() {
		if (this.seriesVolumeChanges == null) {
			this.seriesVolumeChanges = new ArrayList<MarkowitzSeriesResultVo>();
		}
		return this.seriesVolumeChanges;
	}

	// Null is accepted; the next getSeriesVolumeChanges call replaces it with an empty list.
	public void setSeriesVolumeChanges( List<MarkowitzSeriesResultVo> seriesVolumeChanges ) {
		this.seriesVolumeChanges = seriesVolumeChanges;
	}
}
