package com.calvivan.riskengine.ws.v1_1.vo.benchmark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryBenchmarkSourceVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryBenchmarkSourceVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractBenchmarkSourceVo">
 *       &lt;sequence>
 *         &lt;element name="positionFilterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sources" type="AbstractBenchmarkSourceVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryBenchmarkSourceVo", propOrder = {
        "positionFilterId",
        "sources"
})
public class CategoryBenchmarkSourceVo
        extends AbstractBenchmarkSourceVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String positionFilterId;
    // Items may themselves be CategoryBenchmarkSourceVo, so sources nest to any depth. Items are
    // written inside a "sources" wrapper as "AbstractBenchmarkSourceVo" elements, with xsi:type
    // naming the subclass.
    @XmlElementWrapper
    @XmlElement(name = "AbstractBenchmarkSourceVo")
    protected List<AbstractBenchmarkSourceVo> sources;

    /**
     * Default no-arg constructor
     * 
     */
    public CategoryBenchmarkSourceVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CategoryBenchmarkSourceVo(final Double contribution, final String positionFilterId, final List<AbstractBenchmarkSourceVo> sources) {
        // contribution is stored by the abstract base class.
        super(contribution);
        this.positionFilterId = positionFilterId;
        // The list is kept as passed, not copied. Null is allowed and means no wrapper element.
        this.sources = sources;
    }

    /**
     * Gets the value of the positionFilterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionFilterId() {
        return positionFilterId;
    }

    /**
     * Sets the value of the positionFilterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionFilterId(String value) {
        this.positionFilterId = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractBenchmarkSourceVo }
     * 
     * 
     */
    public List<AbstractBenchmarkSourceVo> getSources() {
        // The getter creates the list lazily, so it never returns null. Calling it on an unset
        // instance makes the next marshal write an empty wrapper element.
        if (sources == null) {
            sources = new ArrayList<AbstractBenchmarkSourceVo>();
        }
        return this.sources;
    }

    // Passing null resets the field to unset, and the next getSources() creates a fresh empty
    // list.
    public void setSources(List<AbstractBenchmarkSourceVo> sources) {
        this.sources = sources;
    }

}
