package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaTypesVo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CriteriaTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOLEAN_CRITERIA"/>
 *     &lt;enumeration value="PROPERTY_CRITERIA"/>
 *     &lt;enumeration value="ATTRIBUTE_CRITERIA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CriteriaTypesVo")
@XmlEnum
public enum CriteriaTypesVo {

    /**
     * Each constant is written to XML by name and must match an enumeration value in the schema
     * fragment above.
     */
    BOOLEAN_CRITERIA,
    PROPERTY_CRITERIA,
    ATTRIBUTE_CRITERIA;

    /**
     * The XML value is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text or null throws.
     */
    public static CriteriaTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
