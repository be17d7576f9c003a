package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A simple name filter. Name filter does not add any data to the filter, it rather adds methods to check the
 * configured filter properties. This class is instantiated, if a simple name filter is explicitly needed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameFilterVo")
public class NameFilterVo extends AbstractNameFilterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This class has no fields of its own, so its XML type adds no elements and all content comes
	 * from the parent. JAXB still needs this no-argument constructor.
	 */
	public NameFilterVo () {
		super ();
	}

	public NameFilterVo (final Integer start,
						 final Integer maxResults,
						 final FilterTypeVo filterType,
						 final Boolean filterByName,
						 final String namePattern,
						 final StringPatternConfigVo patternConfig) {
		super(start, maxResults, filterType, filterByName, namePattern, patternConfig);
	}

}
