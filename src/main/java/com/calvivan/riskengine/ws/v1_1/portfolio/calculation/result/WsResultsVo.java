package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service Simulation Result Value Object. Extends LoadResponseVo with simulation result entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsResultsVo", propOrder = {
    "entity"
})
public class WsResultsVo extends LoadResponseVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // With field access this maps to an entity element. It is written after the elements inherited
    // from LoadResponseVo.
    protected ResultsListVo entity;

    // JAXB needs this no-argument constructor when reading XML.
    public WsResultsVo() {
        super();
    }

    public WsResultsVo(final ErrorCodeVo errorCode, List<String> errors, ResultsListVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link ResultsListVo }
     */
    public ResultsListVo getEntity() {
        // This may be null. Unlike the list in WsResultsListsCollectionVo, no default is created.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     * allowed object is {@link ResultsListVo }
     *
     */
    public void setEntity(ResultsListVo value) {
        this.entity = value;
    }
}
