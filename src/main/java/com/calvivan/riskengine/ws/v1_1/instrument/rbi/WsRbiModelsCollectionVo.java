package com.calvivan.riskengine.ws.v1_1.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelVo;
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
 * <p>
 * Klasa Java dla WsRbiModelsCollectionVo.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRbiModelsCollectionVo", propOrder
        = {
            "rbiModels"
        })
public class WsRbiModelsCollectionVo
        extends WsItemsCollectionVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The wrapper has no name, so it takes the field name "rbiModels". Each list item is written
    // as its own "RbiModelVo" element inside that wrapper.
    @XmlElementWrapper
    @XmlElement(name = "RbiModelVo")
    protected List<RbiModelVo> rbiModels;

    public WsRbiModelsCollectionVo() {
    }

    public WsRbiModelsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<RbiModelVo> rbiModels) {
        super(errorCode, errors, evalId);
        // The caller's list is kept by reference. Later changes to that list show up in this
        // object.
        this.rbiModels = rbiModels;
    }

    /**
     * Gets the value of the rbiModels property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRbiModels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RbiModelVo }
     *
     *
     */
    public List<RbiModelVo> getRbiModels() {
        // The list is created lazily, so this getter never returns null. A null passed to the
        // constructor or setter becomes an empty list on first read.
        if (rbiModels == null) {
            rbiModels = new ArrayList<>();
        }
        return this.rbiModels;
    }

    /**
     * Ustawia wartość właściwości rbiModels.
     *
     * @param rbiModels the rbiModels to set
     */
    public void setRbiModels(List<RbiModelVo> rbiModels) {
        this.rbiModels = rbiModels;
    }
}
