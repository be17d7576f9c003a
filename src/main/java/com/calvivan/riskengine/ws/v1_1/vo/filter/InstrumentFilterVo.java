package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This filter offers the possibility to query instruments by names. Please note the following behavior when using the
 * filter: In general a filtering is applied only if the data provided by a filter is not null. Filters can be combined.
 * In that case the result will fulfill all filters criteria.
 * <ul>
 * <li>If instrumentTypeIds is not null (at least one element) then only those instruments are included which type is
 * listed in this property.</li>
 * <li>The instruments are requested by containing strings in the properties ISIN and Description.</li>
 * <li>If both properties ISIN and Description refer to elements in the instrumentFields property then a OR is
 * applied.</li>
 * <li>If only one of the two properties refers to elements in the instrumentFields property then the property is used
 * to find partial occurrences of the string.</li>
 * <li>If the name filter is set to false it will be ignored.</li>
 * </ul>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentFilterVo", propOrder = {
		"instrumentFields",
		"instrumentTypeIds" })
public class InstrumentFilterVo extends AbstractNameFilterVo implements Serializable {

	// The version id stays at 1 in every filter class. Change it when the serialized fields change
	// incompatibly, because Java serialization rejects streams whose id does not match the class.
	private static final long serialVersionUID = 1L;

	// Field access maps every non-static field, so each one must also appear in propOrder or the
	// JAXB context fails to build. The wrapper element is named after the field, so renaming the
	// field changes the XML.
	@XmlElementWrapper
	@XmlElement(name = "InstrumentSearchFieldVo")
	protected List<InstrumentSearchFieldVo> instrumentFields;
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> instrumentTypeIds;

	// JAXB needs this no-argument constructor to create the object during unmarshalling.
	public InstrumentFilterVo () {
		super ();
	}

	public InstrumentFilterVo (final Integer start,
							  final Integer maxResults,
							  final FilterTypeVo filterType,
							  final Boolean filterByName,
							  final String namePattern,
							  final StringPatternConfigVo patternConfig,
							  final List<InstrumentSearchFieldVo> instrumentFields,
							  final List<String> instrumentTypeIds) {
		super(start, maxResults, filterType, filterByName, namePattern, patternConfig);
		// Both lists are kept by reference, not copied, so later changes to the caller's lists
		// show up in this filter.
		this.instrumentFields = instrumentFields;
		this.instrumentTypeIds = instrumentTypeIds;
	}

	/**
	 * Gets the value of the instrumentFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstrumentFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstrumentSearchFieldVo }
	 * 
	 * 
	 */
	public List<InstrumentSearchFieldVo> getInstrumentFields() {
		// The first read replaces a null field with an empty list and keeps it, so this getter
		// never returns null. Filtering applies only to non-null data, so even a read-only call
		// means an empty wrapper element is sent instead of nothing.
		if (instrumentFields == null) {
			instrumentFields = new ArrayList<InstrumentSearchFieldVo>();
		}
		return this.instrumentFields;
	}

	public void setInstrumentFields(final List<InstrumentSearchFieldVo> instrumentFields) {
		this.instrumentFields = instrumentFields;
	}

	/**
	 * Gets the value of the instrumentTypeIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstrumentTypeIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getInstrumentTypeIds() {
		// Same lazy creation as above. To drop the type restriction, pass null to the setter;
		// clearing the returned list still leaves it non-null.
		if (instrumentTypeIds == null) {
			instrumentTypeIds = new ArrayList<String>();
		}
		return this.instrumentTypeIds;
	}

	public void setInstrumentTypeIds(final List<String> instrumentTypeIds) {
		this.instrumentTypeIds = instrumentTypeIds;
	}

}
