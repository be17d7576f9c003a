package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.results.EvaluationStatusVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a recursive node. Each element of children is another PfTreeStructureComponentVo,
 * written as an element of that name inside a children wrapper, so nesting depth is limited only
 * by the data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfTreeStructureComponentVo", propOrder = {
    "id",
    "name",
    "pfcType",
    "status",
    "children"
})
public class PfTreeStructureComponentVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String pfcType;
    protected EvaluationStatusVo status;
    @XmlElementWrapper
    @XmlElement(name = "PfTreeStructureComponentVo")
    protected List<PfTreeStructureComponentVo> children;

    public PfTreeStructureComponentVo() {
    }

    public PfTreeStructureComponentVo(final String id,
                                      final String name,
                                      final String pfcType,
                                      final EvaluationStatusVo status,
                                      final List<PfTreeStructureComponentVo> children) {
        this.id = id;
        this.name = name;
        this.pfcType = pfcType;
        this.status = status;
        // The children list is kept by reference and may be null, which means no nested nodes.
        this.children = children;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the pfcType property.
     * 
     * @return possible object is {@link String }
     */
    public String getPfcType() {
        return pfcType;
    }

    /**
     * Sets the value of the pfcType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPfcType(final String value) {
        pfcType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link EvaluationStatusVo }
     */
    public EvaluationStatusVo getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link EvaluationStatusVo }
     */
    public void setStatus(final EvaluationStatusVo value) {
        status = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return possible object is {@link List <PfTreeStructureComponentVo> }
     */
    public List<PfTreeStructureComponentVo> getChildren() {
        // A null children list becomes an empty list here. After this call, marshalling writes an
        // empty children wrapper instead of leaving it out.
        if (children == null) {
            children = new ArrayList<PfTreeStructureComponentVo>();
        }
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param children possible object is {@link List <PfTreeStructureComponentVo> }
     */
    public void setChildren(final List<PfTreeStructureComponentVo> children) {
        this.children = children;
    }

}
