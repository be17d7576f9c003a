/*
 * Acts as the abstract JAXB base type for scenarios and adds no fields to the named-entity base it
 * extends. The XmlSeeAlso list makes a JAXB context built from this class also bind the
 * periodical, simple and correlated subclasses. That lets a property typed as AbstractScenarioVo
 * marshal and unmarshal those subclasses, which are told apart by xsi:type.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.CorrelatedScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.PeriodicalScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.SimpleScenarioVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractScenarioVo")
@XmlSeeAlso({
        PeriodicalScenarioVo.class,
        SimpleScenarioVo.class,
        CorrelatedScenarioVo.class
})
public abstract class AbstractScenarioVo
        extends AbstractNamedEntityVo
        implements Serializable {

    private final static long serialVersionUID = 1L;

    public AbstractScenarioVo() {
    }

    // The validity bounds, id and name are passed to the superclass constructor unchanged, in that
    // order.
    public AbstractScenarioVo(Long validFrom, Long validTo, String id, String name) {
        super(validFrom, validTo, id, name);
    }
}
