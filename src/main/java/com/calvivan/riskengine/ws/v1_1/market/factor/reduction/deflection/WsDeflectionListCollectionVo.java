package com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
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

/**
 * <p>Java class for WsDeflectionListCollectionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDeflectionListCollectionVo", propOrder = {
    "deflections"
})
public class WsDeflectionListCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name given, the wrapper element takes the field name "deflections" and each item is
    // written as "DeflectionListVo". Inherited properties are written first, since propOrder lists
    // only this field.
    @XmlElementWrapper
    @XmlElement(name = "DeflectionListVo")
    protected List<DeflectionListVo> deflections;

    /**
     * Default constructor 
     * 
     */
    public WsDeflectionListCollectionVo() {
        super();
    }

    // The list is kept by reference, not copied, so later changes the caller makes to it show up
    // here.
    public WsDeflectionListCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId, final List<DeflectionListVo> deflections) {
        super(errorCode, errors, evalId);
        this.deflections = deflections;
    }

    /**
     * Gets the value of the deflections property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeflections().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeflectionListVo }
     * 
     * 
     */
    public List<DeflectionListVo> getDeflections() {
        // This getter never returns null. Once it has run, JAXB writes an empty wrapper element
        // where a null list would have written none.
        if (deflections == null) {
            deflections = new ArrayList<DeflectionListVo>();
        }
        return this.deflections;
    }

    /**
     * Sets the value of the deflections property.
     * 
     * @param deflections
     *     allowed object is
     *     {@link DeflectionListVo }
     *     
     */
    public void setDeflections(List<DeflectionListVo> deflections) {
        this.deflections = deflections;
    }

}
