package com.calvivan.riskengine.ws.v1_1.sector;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper object for list of Sector objects.
 *
 * <p>Java class for WsSectorsCollectionVo complex type. The sectors are
 * written as {@code SectorVo} elements inside a {@code sectors} wrapper element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSectorsCollectionVo", propOrder = {
		"sectors"
})
public class WsSectorsCollectionVo extends WsItemsCollectionVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// With field access JAXB reads this field, not the getter: a null list writes no wrapper
	// element, while an empty list writes an empty sectors element.
	@XmlElementWrapper
	@XmlElement(name = "SectorVo")
	protected List<SectorVo> sectors;

	/**
	 * Default constructor.
	 */
	public WsSectorsCollectionVo() {
	}

	/**
	 * Creates a new instance of the object.
	 *
	 * @param errorCode Error code that is reported from remote method call.
	 * @param errors Error messages that are reported from remote method call.
	 * @param evalId An ID of evaluation to which the result belongs.
	 * @param sectors A list of sectors.
	 */
	public WsSectorsCollectionVo(final ErrorCodeVo errorCode,
			final List<String> errors,
			final EvaluationIdVo evalId,
			final List<SectorVo> sectors) {
		super(errorCode, errors, evalId);
		// The caller's list is kept by reference, not copied.
		this.sectors = sectors;
	}

	/**
	 * Returns a list of sectors.
	 *
	 * @return A list of sectors.
	 * @see #setSectors(List)
	 */
	public List<SectorVo> getSectors() {
		// Creates the list on first read so callers never get null; the new list is stored, so
		// items added through it are kept and marshalled.
		if (sectors == null) {
			sectors = new ArrayList<>();
		}
		return sectors;
	}

	/**
	 * Sets a list of sectors.
	 *
	 * @param sectors A list of sectors.
	 * @see #getSectors()
	 */
	public void setSectors(final List<SectorVo> sectors) {
		this.sectors = sectors;
	}

}
