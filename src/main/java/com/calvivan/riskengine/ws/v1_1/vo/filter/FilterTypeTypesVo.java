package com.calvivan.riskengine.ws.v1_1.vo.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Enumeration for defining all filter types
 * 
 * 
 * <p>
 * Java class for FilterTypeTypesVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FilterTypeTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENTITY_HISTORY"/>
 *     &lt;enumeration value="ENTITY"/>
 *     &lt;enumeration value="SNAPSHOT_FILTER_TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilterTypeTypesVo")
@XmlEnum
public enum FilterTypeTypesVo {

	ENTITY_HISTORY, ENTITY, SNAPSHOT_FILTER_TYPE;

	public String value() {
		return name();
	}

	public static FilterTypeTypesVo fromValue(String v) {
		// Case-sensitive. Unknown names throw IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
