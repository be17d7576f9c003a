/*
 * Single-constant XML enum; value() gives the constant name, and fromValue accepts only that exact
 * name, throwing on anything else.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormulaTreeResultsVo")
@XmlEnum
public enum FormulaTreeResultsVo {

    INTERNAL_MODEL_TREE;

    public String value() {
        return name();
    }

    public static FormulaTreeResultsVo fromValue(String v) {
        return valueOf(v);
    }
    
}
