package com.calvivan.riskengine.ws.v1_1.vo.batch;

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
 * Java class for BatchStatesResponseVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatchStatesResponseVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="batchStates" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="BatchStateVo" type="BatchStateVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchStatesResponseVo", propOrder = {
    "batchStates"
})
public class BatchStatesResponseVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // The items are written inside a batchStates wrapper, each as an element named BatchStateVo.
    @XmlElementWrapper
    @XmlElement(name = "BatchStateVo")
    protected List<BatchStateVo> batchStates;

    public BatchStatesResponseVo() {}

    // The list is stored by reference, not copied, so later changes by the caller show up here.
    public BatchStatesResponseVo(final List<BatchStateVo> batchStates) {
        this.batchStates = batchStates;
    }

    /**
     * Gets the value of the batchStates property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchStates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BatchStateVo }
     *
     *
     */
    public List<BatchStateVo> getBatchStates() {
        // The getter never returns null. Even a read-only call turns a null list into an empty
        // one, which makes marshalling write an empty batchStates wrapper instead of omitting it.
        if (batchStates == null) {
            batchStates = new ArrayList<BatchStateVo>();
        }
        return batchStates;
    }

    // The list is stored as given. Null returns to the state where the wrapper element is left
    // out.
    public void setBatchStates(final List<BatchStateVo> batchStates) {
        this.batchStates = batchStates;
    }

}
