package com.calvivan.riskengine.ws.v1_1.market.factor.reduction;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFactorDimensionReductionVo;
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
 * Represents the response from something that can return 
 * a collection of named factor dimension reduction loaded
 * from the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNamedFdrCollectionVo", propOrder = {
    "namedFactorDimensionReductions"
})
public class WsNamedFdrCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    // Fixed at 1, so serialized forms from an earlier layout of this class still deserialize, and
    // any field added since then comes back null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads the field directly and skips the getter's lazy default. The
    // items are wrapped in an element named after this field, each item named
    // NamedFactorDimensionReductionVo. A null list omits the wrapper, while an empty list writes
    // an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "NamedFactorDimensionReductionVo")
    protected List<NamedFactorDimensionReductionVo> namedFactorDimensionReductions;

    /**
     * <p>No-arg constructor.</p>
     * 
     */
    public WsNamedFdrCollectionVo() {
        // JAXB needs this constructor to unmarshal. All fields start null here.
        super();
    }

    /**
     * Constructs a new WsNamedFdrCollectionVo instance with the specified values.
     * 
     * @param errorCode The error code.
     * @param errors The list of error messages.
     * @param evalId The entity id of the evaluation.
     * @param namedFactorDimensionReductions List of named factor dimension 
     * reductions.
     */
    public WsNamedFdrCollectionVo(
        final ErrorCodeVo errorCode,
        final List<String> errors,
        final EvaluationIdVo evalId,
        final List<NamedFactorDimensionReductionVo> namedFactorDimensionReductions)
    {
        super(
            errorCode,
            errors,
            evalId);
        // The caller's list is kept by reference and not copied, so later changes to it show up in
        // this response. Null is accepted.
        this.namedFactorDimensionReductions = namedFactorDimensionReductions;
    }

    /**
     * <p>Gets the value of the namedFactorDimensionReductions property.</p>
     * 
     * @return List of named factor dimension reductions, never <code>null</code>
     */
    public List<NamedFactorDimensionReductionVo> getNamedFactorDimensionReductions() {
        // A null list is replaced on first access, so callers can add items to the returned list
        // directly.
        if (namedFactorDimensionReductions == null) {
            namedFactorDimensionReductions = new ArrayList<NamedFactorDimensionReductionVo>();
        }
        // Returns the live list, so edits to it change this response.
        return this.namedFactorDimensionReductions;
    }

    /**
     * <p>Sets the value of the namedFactorDimensionReductions property.</p>
     * 
     * @param namedFactorDimensionReductions the target named factor dimension 
     * reductions list to set.
     */
    public void setNamedFactorDimensionReductions(final List<NamedFactorDimensionReductionVo> namedFactorDimensionReductions) {
        // Null is allowed here, and the next getter call replaces it with a new empty list.
        this.namedFactorDimensionReductions = namedFactorDimensionReductions;
    }

}
