/*
 * Two regression kinds whose XML text is the constant's name: fromValue("RIDGE") gives RIDGE,
 * while unknown or wrongly cased text throws IllegalArgumentException.
 */
package com.calvivan.riskengine.ws.v1_1.vo.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegressionTypeVo")
@XmlEnum
public enum RegressionTypeVo
{
    ORDINARY,
    RIDGE;
    
    public String value()
    {
        return name();
    }
    
    public static RegressionTypeVo fromValue(String v)
    {
        return valueOf(v);
    }
}
