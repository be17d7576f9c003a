package com.calvivan.riskengine.ws.v1_1.optimization.markowitz;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsVo;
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
 * <p>Java class for WsMarkowitzRestrictionsCollectionVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsMarkowitzRestrictionsCollectionVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1}WsItemsCollectionVo">
 *       &lt;sequence>
 *         &lt;element name="entities" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="MarkowitzRestrictionsVo" type="{http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz}MarkowitzRestrictionsVo"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarkowitzRestrictionsCollectionVo", propOrder = {
    "entities"
})
public class WsMarkowitzRestrictionsCollectionVo extends WsItemsCollectionVo implements Serializable {

    // Kept at 1 so that earlier serialized instances still deserialize; change it when the fields
    // change incompatibly.
    private final static long serialVersionUID = 1L;
    // Items are written inside an entities wrapper element, each item as MarkowitzRestrictionsVo.
    // A null list writes no wrapper at all, while an empty list writes an empty wrapper, so the
    // two are not the same on the wire.
    @XmlElementWrapper
    @XmlElement(name = "MarkowitzRestrictionsVo")
    protected List<MarkowitzRestrictionsVo> entities;

    /**
     * Default Constructor
     */
    public WsMarkowitzRestrictionsCollectionVo() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Constructor - Base
     * @param errorCode
     * @param errors
     * @param evalId
     * @param entities
     */
    public WsMarkowitzRestrictionsCollectionVo(
            ErrorCodeVo errorCode,
            List<String> errors,
            EvaluationIdVo evalId,
            List<MarkowitzRestrictionsVo> entities) {
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // object.
        super(errorCode, errors, evalId);
        this.entities = entities;
    }

    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkowitzRestrictionsVo }
     * 
     * 
     */
    public List<MarkowitzRestrictionsVo> getEntities() {
        // Created on first access so callers can add items without a null check. Note that calling
        // the getter turns a null list into an empty one, which changes the output from no wrapper
        // to an empty wrapper.
        if (entities == null) {
            entities = new ArrayList<MarkowitzRestrictionsVo>();
        }
        return this.entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param entities
     *     A list of {@link MarkowitzRestrictionsVo }
     *     
     */
    public void setEntities(List<MarkowitzRestrictionsVo> entities) {
        // Stores the reference as given. A null here is replaced by a new empty list on the next
        // getEntities call.
        this.entities = entities;
    }

}
