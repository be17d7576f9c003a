/*
 * Carries a single compliance check as a web-service response, adding an entity element to the
 * error code and error list handled by its LoadResponseVo superclass. JAXB binds its fields
 * directly, not its getters.
 */
package com.calvivan.riskengine.ws.v1_1.compliance;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.ComplianceCheckVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsComplianceCheckVo", propOrder = {
    "entity"
})
public class WsComplianceCheckVo
    extends LoadResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ComplianceCheckVo entity;

    public WsComplianceCheckVo() {
    }

    // Hands errorCode and errors to the superclass and keeps the given check as entity. Passing
    // null leaves entity unset.
    public WsComplianceCheckVo(ErrorCodeVo errorCode, List<String> errors, ComplianceCheckVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    public ComplianceCheckVo getEntity() {
        return entity;
    }

    public void setEntity(ComplianceCheckVo value) {
        this.entity = value;
    }

}
