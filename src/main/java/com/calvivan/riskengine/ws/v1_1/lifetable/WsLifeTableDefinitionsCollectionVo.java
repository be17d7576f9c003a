package com.calvivan.riskengine.ws.v1_1.lifetable;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionVo;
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
 * <p>Java class for WsLifeTableDefinitionsCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLifeTableDefinitionsCollectionVo", propOrder = {
    "lifeTableDefinitions"
})
public class WsLifeTableDefinitionsCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    // This is fixed at 1 so Java serialization does not use a compiler-computed hash. Changing it
    // breaks reading streams written before.
    private final static long serialVersionUID = 1L;
    // The wrapper takes the field name, and each item gets the name below. For example, two items
    // give lifeTableDefinitions holding two LifeTableDefinitionVo elements. A null list writes no
    // wrapper, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "LifeTableDefinitionVo")
    protected List<LifeTableDefinitionVo> lifeTableDefinitions;

    /**
     * Default constructor
     * 
     */
    public WsLifeTableDefinitionsCollectionVo() {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsLifeTableDefinitionsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<LifeTableDefinitionVo> lifeTableDefinitions) {
        // evalId goes to WsItemsCollectionVo together with the error data.
        super(errorCode, errors, evalId);
        // The caller's list is kept by reference, not copied. Later changes to it show up here,
        // and null is allowed.
        this.lifeTableDefinitions = lifeTableDefinitions;
    }

    /**
     * Gets the value of the lifeTableDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLifeTableDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifeTableDefinitionVo }
     * </p>
     * 
     * 
     * @return
     *     The value of the lifeTableDefinitions property.
     */
    public List<LifeTableDefinitionVo> getLifeTableDefinitions() {
        // The list is created on first access so callers can add to it directly. Calling the
        // getter turns a null list into an empty one, which changes the XML from no wrapper to an
        // empty wrapper.
        if (lifeTableDefinitions == null) {
            lifeTableDefinitions = new ArrayList<LifeTableDefinitionVo>();
        }
        return this.lifeTableDefinitions;
    }

    /**
     * Sets the value of the lifeTableDefinitions property.
     * 
     * @param lifeTableDefinitions
     *     The value of the lifeTableDefinitions property.
     */
    public void setLifeTableDefinitions(List<LifeTableDefinitionVo> lifeTableDefinitions) {
        // This replaces the live list and may set it back to null.
        this.lifeTableDefinitions = lifeTableDefinitions;
    }

}
