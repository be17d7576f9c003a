/*
 * Carries the result of ScenarioService.loadById: a LoadResponseVo, whose constructor takes an
 * error code and an error list, extended with the loaded AbstractScenarioVo in entity.
 */
package com.calvivan.riskengine.ws.v1_1.scenario;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read entity directly rather than through getEntity. propOrder names only
 * entity because fields inherited from LoadResponseVo are ordered by that type.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "WsScenarioVo", 
        propOrder =
{
            "entity"
        }                                   
)
public class WsScenarioVo extends LoadResponseVo implements Serializable {
    private final static long serialVersionUID = 1L;
    protected AbstractScenarioVo entity;
    
    public WsScenarioVo() {
    }

    public WsScenarioVo(ErrorCodeVo errorCode, List<String> errors, AbstractScenarioVo entity) {
        super(errorCode, errors);
        this.entity =  entity;
    }


    public AbstractScenarioVo getEntity()
    {
        return entity;
    }

    public void setEntity(AbstractScenarioVo value)
    {
        this.entity = value;
    }
}
