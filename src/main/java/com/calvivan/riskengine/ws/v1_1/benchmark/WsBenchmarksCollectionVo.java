package com.calvivan.riskengine.ws.v1_1.benchmark;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarkVo;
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
 * Java class for WsBenchmarksCollectionVo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="WsBenchmarksCollectionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1}WsItemsCollectionVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="benchmarks" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://calvivan.com/riskengine/ws/v1_1/benchmark}BenchmarkVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBenchmarksCollectionVo", propOrder = {"benchmarks"})
public class WsBenchmarksCollectionVo extends WsItemsCollectionVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // The wrapper takes the field name, so items appear as
    // <benchmarks><BenchmarkVo/>...</benchmarks> as in the schema. A null list leaves the wrapper
    // out, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "BenchmarkVo")
    protected List<BenchmarkVo> benchmarks;

    public WsBenchmarksCollectionVo() {
    }

    public WsBenchmarksCollectionVo(ErrorCodeVo errCode, List<String> errMessages, EvaluationIdVo evaluationId,
                                    List<BenchmarkVo> benchmarks) {
        super(errCode, errMessages, evaluationId);
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // object.
        this.benchmarks = benchmarks;
    }

    /**
     * Gets the value of the benchmarks property.
     *
     * @return possible object is list of {@link BenchmarkVo }
     */
    public List<BenchmarkVo> getBenchmarks() {
        // This creates the list on first access, so callers never get null and can add to it
        // directly. Calling the getter also changes what is sent: an absent list becomes an empty
        // wrapper.
        if (benchmarks == null) {
            benchmarks = new ArrayList<BenchmarkVo>();
        }
        return benchmarks;
    }

    /**
     * Sets the value of the benchmarks property.
     *
     * @param value allowed object is list of {@link BenchmarkVo }
     */
    public void setBenchmarks(List<BenchmarkVo> value) {
        this.benchmarks = value;
    }

}
