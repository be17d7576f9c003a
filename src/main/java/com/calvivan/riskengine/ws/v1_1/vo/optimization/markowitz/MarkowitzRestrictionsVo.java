/*
 * Describes one named set of Markowitz restrictions, with validity bounds, id and name passed to
 * the AbstractNamedEntityVo superclass. It keeps two separate RestrictionVo lists, one for assets
 * and one for the portfolio. Both lists write their items under the same RestrictionVo element
 * name, so only the assetRestrictions and portfolioRestrictions wrapper elements tell them apart
 * in the XML.
 */
package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents markowitz restrictions value object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MarkowitzRestrictionsVo", propOrder={"assetRestrictions", "portfolioRestrictions"})
public class MarkowitzRestrictionsVo extends AbstractNamedEntityVo implements Serializable {

	private static final long serialVersionUID = 1L;

    // The wrapper is what keeps these items apart from the portfolio restrictions, which use the
    // same item element name.
    @XmlElementWrapper
    @XmlElement(name = "RestrictionVo")
	protected List<RestrictionVo> assetRestrictions;

    @XmlElementWrapper
    @XmlElement(name = "RestrictionVo")
	protected List<RestrictionVo> portfolioRestrictions;

	public MarkowitzRestrictionsVo() {
	}


	// The first four arguments go to the superclass constructor; the two lists are stored by
	// reference.
	public MarkowitzRestrictionsVo(Long validFrom, Long validTo, String id, String name, List<RestrictionVo> assetRestrictions, List<RestrictionVo> portfolioRestrictions) {
		super(validFrom, validTo, id, name);
		this.assetRestrictions = assetRestrictions;
		this.portfolioRestrictions = portfolioRestrictions;
	}

	// Creates and stores an empty list on first use, so callers always get a live, non-null list
	// to add to.
	public List<RestrictionVo> getAssetRestrictions() {
		if (this.assetRestrictions == null) {
			this.assetRestrictions = new ArrayList<RestrictionVo>();
		}
		return this.assetRestrictions;
	}

	public void setAssetRestrictions(List<RestrictionVo> assetRestrictions) {
		this.assetRestrictions = assetRestrictions;
	}

	// Uses the same lazy creation as getAssetRestrictions, applied to the portfolio list.
	public List<RestrictionVo> getPortfolioRestrictions() {
		if (this.portfolioRestrictions == null) {
			this.portfolioRestrictions = new ArrayList<RestrictionVo>();
		}
		return this.portfolioRestrictions;
	}

	public void setPortfolioRestrictions(List<RestrictionVo> portfolioRestrictions) {
		this.portfolioRestrictions = portfolioRestrictions;
	}

}
