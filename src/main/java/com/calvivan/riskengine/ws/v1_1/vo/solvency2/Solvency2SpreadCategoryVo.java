/*
 * Names the spread categories; each constant stores the text JAXB writes for it, and fromValue
 * turns that text back into a constant.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Solvency2SpreadCategoryVo")
@XmlEnum
public enum Solvency2SpreadCategoryVo {

    EEA_STATES_COVERED_BONDS("EEA_STATES_COVERED_BONDS"),
    NON_EEA_SOVEREIGN_BONDS("NON_EEA_SOVEREIGN_BONDS"),
    NOT_MCR_INSURANCE_BONDS_AND_LOANS("NOT_MCR_INSURANCE_BONDS_AND_LOANS"),
    OTHER_BONDS_AND_LOANS("OTHER_BONDS_AND_LOANS"),
    /**
     * Name and XML text differ here, so this annotation makes JAXB use the text; without it the
     * XML would read OTHER_SECURITIZATION_T_1.
     */
    @XmlEnumValue("OTHER_SECURITIZATION_T1")
    OTHER_SECURITIZATION_T_1("OTHER_SECURITIZATION_T1"),
    @XmlEnumValue("OTHER_SECURITIZATION_T2")
    OTHER_SECURITIZATION_T_2("OTHER_SECURITIZATION_T2"),
    OTHER_RESECURITIZATION("OTHER_RESECURITIZATION");
    private final String value;

    private Solvency2SpreadCategoryVo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the stored text, not the names: "OTHER_SECURITIZATION_T1" returns
     * OTHER_SECURITIZATION_T_1, while the constant name itself, or null, throws
     * IllegalArgumentException.
     */
    public static Solvency2SpreadCategoryVo fromValue(String v) {
        for (Solvency2SpreadCategoryVo c: Solvency2SpreadCategoryVo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
