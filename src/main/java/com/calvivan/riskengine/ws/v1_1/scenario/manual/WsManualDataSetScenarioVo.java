/*
 * Response type that adds one ManualDataSetScenarioVo to the error code and error list inherited
 * from LoadResponseVo. With field access, JAXB reads the entity field directly and writes it as
 * the only element this type declares.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.manual;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenarioVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsManualDataSetScenarioVo", propOrder = {
    "entity"
})
public class WsManualDataSetScenarioVo
    extends LoadResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ManualDataSetScenarioVo entity;

    public WsManualDataSetScenarioVo() {
    }

    // Passes the error data to the superclass and keeps the given scenario reference as is; a null
    // entity stays null.
    public WsManualDataSetScenarioVo(ErrorCodeVo errorCode, List<String> errors, ManualDataSetScenarioVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    public ManualDataSetScenarioVo getEntity() {
        return entity;
    }

    public void setEntity(ManualDataSetScenarioVo value) {
        this.entity = value;
    }

}
