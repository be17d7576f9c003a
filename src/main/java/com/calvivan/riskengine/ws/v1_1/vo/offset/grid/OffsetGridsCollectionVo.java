package com.calvivan.riskengine.ws.v1_1.vo.offset.grid;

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

/**
 * <p>
 * Java class for OffsetGridsCollectionVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OffsetGridsCollectionVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractItemsCollectionVo">
 *       &lt;sequence>
 *         &lt;element name="entities" type="OffsetGridVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffsetGridsCollectionVo", propOrder = {
    "entities"
})
public class OffsetGridsCollectionVo
        extends ItemsCollectionVo
        implements Serializable {

    // Fixed at 1 for serialization compatibility. Change it only when a field change breaks older
    // serialized forms.
    private static final long serialVersionUID = 1L;
    // Items are nested in one entities wrapper, each written as an OffsetGridVo element. A null
    // list omits the wrapper, while an empty list writes it empty.
    @XmlElementWrapper
    @XmlElement(name = "OffsetGridVo")
    protected List<OffsetGridVo> entities;

    public OffsetGridsCollectionVo() {
    }

    /**
     * Value constructor
     * 
     * @param evalId
     * @param entities 
     */
    public OffsetGridsCollectionVo(EvaluationIdVo evalId, List<OffsetGridVo> entities) {
        // The evaluation id is handled by the base class. This class owns only the entities list.
        super(evalId);
        // The caller's list is kept by reference, not copied.
        this.entities = entities;
    }

    /**
     * Gets the value of the entities property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OffsetGridVo }
     *
     *
     */
    public List<OffsetGridVo> getEntities() {
        // Never returns null. Calling it turns a null field into an empty list, which then
        // marshals as an empty wrapper.
        if (entities == null) {
            entities = new ArrayList<OffsetGridVo>();
        }
        return this.entities;
    }
    
    
    /**
     * Setter for offsets grid list
     * 
     * @param entities 
     */
    public void setEntities(List<OffsetGridVo> entities) {
        // Null clears the list until the next getEntities call recreates it empty.
        this.entities = entities;
    }
}
