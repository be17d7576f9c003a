/*
 * Packages a mixed list of future types with the EvaluationIdVo held by ItemsCollectionVo, as a
 * serializable JAXB object. Entries are typed as AbstractFutureTypeVo, so each is written as an
 * AbstractFutureTypeVo element carrying its concrete subtype. JAXB can do this because the base
 * class names its subclasses in XmlSeeAlso.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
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
@XmlType(name = "FutureTypesCollectionVo", propOrder = {
    "futureTypes"
})
public class FutureTypesCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "AbstractFutureTypeVo")
    protected List<AbstractFutureTypeVo> futureTypes;

    public FutureTypesCollectionVo() {
        super();
    }

    public FutureTypesCollectionVo(EvaluationIdVo evalId, List<AbstractFutureTypeVo> futureTypes) {
        super(evalId);
        this.futureTypes = futureTypes;
    }

    // Replaces a null list with a new empty one on the first call, so the result is never null and
    // entries added to it stay in this collection.
    public List<AbstractFutureTypeVo> getFutureTypes() {
        if (futureTypes == null) {
            futureTypes = new ArrayList<AbstractFutureTypeVo>();
        }
        return futureTypes;
    }

    public void setFutureTypes(List<AbstractFutureTypeVo> futureTypes) {
        this.futureTypes = futureTypes;
    }

}
