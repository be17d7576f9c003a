/*
 * Holds a list of DeflectionListVo items together with the evaluation id passed to
 * ItemsCollectionVo, for XML transport. The list is created lazily by its getter, so it is never
 * returned as null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.DeflectionListVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeflectionListCollectionVo", propOrder = {
    "deflections"
})
public class DeflectionListCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as a deflections wrapper element holding one DeflectionListVo child per item; a null
    // list omits the wrapper, while an empty one writes it with no children.
    @XmlElementWrapper
    @XmlElement(name = "DeflectionListVo")
    protected List<DeflectionListVo> deflections;

    public DeflectionListCollectionVo() {
    }

    // evalId goes to the superclass constructor; the list is stored by reference, so the caller's
    // later edits to it are visible here.
    public DeflectionListCollectionVo(EvaluationIdVo evalId, List<DeflectionListVo> deflections) {
        super(evalId);
        this.deflections = deflections;
    }

    public List<DeflectionListVo> getDeflections() {
        if (deflections == null) {
            deflections = new ArrayList<>();
        }
        return this.deflections;
    }

    public void setDeflections(List<DeflectionListVo> deflections) {
        this.deflections = deflections;
    }

}
