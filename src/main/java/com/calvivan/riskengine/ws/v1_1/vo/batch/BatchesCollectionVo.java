package com.calvivan.riskengine.ws.v1_1.vo.batch;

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
 * Java class for BatchesCollectionVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatchesCollectionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ItemsCollectionVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="batches" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="BatchVo" type="BatchVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchesCollectionVo", propOrder = {
    "batches"
})
public class BatchesCollectionVo extends ItemsCollectionVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // The items are written inside a batches wrapper, each as an element named BatchVo, following
    // the elements of ItemsCollectionVo.
    @XmlElementWrapper
    @XmlElement(name = "BatchVo")
    protected List<BatchVo> batches;

    public BatchesCollectionVo() {}

    public BatchesCollectionVo(final EvaluationIdVo evalId, final List<BatchVo> batches) {
        // evalId is handed to ItemsCollectionVo. The batches list is then stored by reference,
        // without a copy or a null check.
        super(evalId);
        this.batches = batches;
    }

    /**
     * Gets the value of the batches property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BatchVo }
     *
     *
     */
    public List<BatchVo> getBatches() {
        // The getter never returns null. A read-only call on a null list creates an empty one,
        // which makes marshalling write an empty batches wrapper where none was written before.
        if (batches == null) {
            batches = new ArrayList<BatchVo>();
        }
        return batches;
    }

    // The list is stored as given. Null returns to the state where the batches wrapper is left
    // out.
    public void setBatches(final List<BatchVo> batches) {
        this.batches = batches;
    }

}
