package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.type.InstrumentTypeTypesVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InstrumentTypeFilterVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentTypeFilterVo", propOrder = "instrumentTypeTypes")
public class InstrumentTypeFilterVo extends AbstractNameFilterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Any field added here must also be added to propOrder, or the JAXB context fails to build.
	 */
	@XmlElementWrapper
	@XmlElement(name = "InstrumentTypeTypesVo")
	protected List<InstrumentTypeTypesVo> instrumentTypeTypes;

	public InstrumentTypeFilterVo () {
		super ();
	}

	public InstrumentTypeFilterVo (final Integer start,
								   final Integer maxResults,
								   final FilterTypeVo filterType,
								   final Boolean filterByName,
								   final String namePattern,
								   final StringPatternConfigVo patternConfig,
								   final List<InstrumentTypeTypesVo> instrumentTypeTypes) {
		// start and maxResults are both Integer, so swapping them still compiles.
		super(start, maxResults, filterType, filterByName, namePattern, patternConfig);
		this.instrumentTypeTypes = instrumentTypeTypes;
	}

	/**
	 * Gets the value of the instrumentTypeTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstrumentTypeTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstrumentTypeTypesVo }
	 * 
	 * 
	 */
	public List<InstrumentTypeTypesVo> getInstrumentTypeTypes() {
		// The first read creates and keeps an empty list, so this getter never returns null. After
		// any call the list is sent as an empty wrapper element instead of being left out. Pass
		// null to the setter to unset it.
		if (instrumentTypeTypes == null) {
			instrumentTypeTypes = new ArrayList<InstrumentTypeTypesVo>();
		}
		return this.instrumentTypeTypes;
	}

	public void setInstrumentTypeTypes(final List<InstrumentTypeTypesVo> instrumentTypeTypes) {
		this.instrumentTypeTypes = instrumentTypeTypes;
	}

}
