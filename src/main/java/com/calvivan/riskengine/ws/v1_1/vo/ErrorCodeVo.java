/*
 * Lists the error codes a service response can report, each written to XML by its constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCodeVo")
@XmlEnum
public enum ErrorCodeVo {

    RE_SVC_NO_SUCH_ELEMENT,
    RE_SVC_ILLEGAL_ARGUMENTS,
    RE_SVC_INTERNAL_ERROR,
    RE_SVC_ILLEGAL_SERVICE_STATE,
    RE_SVC_VALIDATION,
    RE_SVC_UNAUTHORIZED;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches names exactly and throws on an unknown or null name.
     */
    public static ErrorCodeVo fromValue(String v) {
        return valueOf(v);
    }

}
