package com.calvivan.riskengine.ws.v1_1.vo.benchmark;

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
 * <p>Java class for BenchmarksCollectionVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BenchmarksCollectionVo">
 *   &lt;complexContent>
 *     &lt;extension base="ItemsCollectionVo">
 *       &lt;sequence>
 *         &lt;element name="benchmarks" type="BenchmarkVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenchmarksCollectionVo", propOrder = {
        "benchmarks"
})
public class BenchmarksCollectionVo
        extends ItemsCollectionVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // With no wrapper name, the wrapper element is named "benchmarks". Each item inside it is
    // written as "BenchmarkVo".
    @XmlElementWrapper
    @XmlElement(name = "BenchmarkVo")
    protected List<BenchmarkVo> benchmarks;

    /**
     * Default no-arg constructor
     * 
     */
    public BenchmarksCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BenchmarksCollectionVo(final EvaluationIdVo evalId, final List<BenchmarkVo> benchmarks) {
        // evalId is handed to ItemsCollectionVo and not stored in this class.
        super(evalId);
        // The list is kept as passed, not copied, so caller changes are visible here. Null is
        // allowed.
        this.benchmarks = benchmarks;
    }

    /**
     * Gets the value of the benchmarks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBenchmarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BenchmarkVo }
     * 
     * 
     */
    public List<BenchmarkVo> getBenchmarks() {
        // The getter creates the list lazily, so it never returns null. Calling it on an unset
        // instance makes the next marshal write an empty wrapper element instead of none.
        if (benchmarks == null) {
            benchmarks = new ArrayList<BenchmarkVo>();
        }
        return this.benchmarks;
    }

    // Passing null resets the field to unset, and the next getBenchmarks() creates a fresh empty
    // list.
    public void setBenchmarks(List<BenchmarkVo> benchmarks) {
        this.benchmarks = benchmarks;
    }

}
