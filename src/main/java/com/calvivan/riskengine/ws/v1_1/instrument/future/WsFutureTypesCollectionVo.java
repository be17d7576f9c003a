package com.calvivan.riskengine.ws.v1_1.instrument.future;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.AbstractFutureTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * For WS calls
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFutureTypesCollectionVo", propOrder = { "futureTypes" })
public class WsFutureTypesCollectionVo extends WsItemsCollectionVo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // The list is wrapped in an element named after the field, and each item is written as an
    // AbstractFutureTypeVo element. Renaming either one changes the XML that clients see.
    @XmlElementWrapper
    @XmlElement(name = "AbstractFutureTypeVo")
    protected List<AbstractFutureTypeVo> futureTypes;

    public WsFutureTypesCollectionVo() {}
    
    // The list is kept by reference, so later changes the caller makes to it show up in this
    // object.
    public WsFutureTypesCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<AbstractFutureTypeVo> futureTypes) {
        super(errorCode, errors, evalId);
        this.futureTypes = futureTypes;
    }

    /**
     * Gets the value of the futureTypes property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<AbstractFutureTypeVo> getFutureTypes() {
        // An empty list is created on first access. Callers can then add to it without a null
        // check, and the getter never returns null, even after the default constructor or
        // setFutureTypes(null).
        if (futureTypes == null) {
            futureTypes = new ArrayList<AbstractFutureTypeVo>();
        }
        return this.futureTypes;
    }

    public void setFutureTypes(List<AbstractFutureTypeVo> futureTypes) {
        this.futureTypes = futureTypes;
    }
}
