/*
 * Names the portfolio fields a search can target, and binds each to XML by its constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Selectable fields for searching purpose for Portfolios
 */
@XmlType(name = "PortfolioSearchFieldVo")
@XmlEnum
public enum PortfolioSearchFieldVo {


    /**
     * Number
     * 
     */
    NUMBER,

    /**
     * Description
     * 
     */
    DESCRIPTION;

    public String value() {
        return name();
    }

    /**
     * Both directions use the exact constant name, so "NUMBER" maps to NUMBER, while "number"
     * makes valueOf throw IllegalArgumentException.
     */
    public static PortfolioSearchFieldVo fromValue(String v) {
        return valueOf(v);
    }

}
