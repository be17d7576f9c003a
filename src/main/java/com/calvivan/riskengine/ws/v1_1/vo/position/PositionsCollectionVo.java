package com.calvivan.riskengine.ws.v1_1.vo.position;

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
 * Collection of market positions.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionsCollectionVo", propOrder = { "positions" })
public class PositionsCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    // Serialization stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // This is written as a wrapper element holding one PositionDefinitionVo child per position.
    @XmlElementWrapper
    @XmlElement(name = "PositionDefinitionVo")
    protected List<PositionDefinitionVo> positions;

    /**
     * Default constructor.
     */
    public PositionsCollectionVo() {
        super();
    }

    /**
     * Fully-initialising constructor.
     */
    public PositionsCollectionVo(final EvaluationIdVo evalId, final List<PositionDefinitionVo> positions) {
        // The evaluation ID is held by ItemsCollectionVo; the list is stored by reference.
        super(evalId);
        this.positions = positions;
    }

    /**
     * Each {@link PositionDefinitionVo} should have a unique value for {@link PositionDefinitionVo#getId()}. Gets the
     * value of the positions property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. For example, to
     * add a new item, do as follows:
     * 
     * <pre>
     * getPositions().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link PositionDefinitionVo }
     * 
     */
    public List<PositionDefinitionVo> getPositions() {
        // Ids are expected to be unique, but nothing here or in the returned list enforces that.
        // Duplicates are kept as given.
        if (positions == null) {
            positions = new ArrayList<PositionDefinitionVo>();
        }
        return this.positions;
    }

    // Null is accepted; the getter later replaces it with an empty list.
    public void setPositions(final List<PositionDefinitionVo> positions) {
        this.positions = positions;
    }

}
