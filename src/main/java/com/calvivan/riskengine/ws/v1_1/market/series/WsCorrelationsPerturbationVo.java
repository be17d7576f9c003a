package com.calvivan.riskengine.ws.v1_1.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.DoubleMatrixItemVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.DoubleMatrixVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the lazy getters.
 * propOrder fixes the XML element order, and its entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCorrelationsPerturbationVo", propOrder = {
    "srcEigenVectors",
    "correctedEigenVectors",
    "srcEigenValues",
    "correctEigenValues",
    "correctedValues"
})
public class WsCorrelationsPerturbationVo
    extends ResponseVo
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable across compatible changes to this
    // class.
    private final static long serialVersionUID = 1L;

    protected DoubleMatrixVo srcEigenVectors;

    protected DoubleMatrixVo correctedEigenVectors;

    // The list is written inside a wrapper named after the field, with one Double element per
    // value. A null list writes no wrapper at all, while an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
    protected List<Double> srcEigenValues;

    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
    protected List<Double> correctEigenValues;

    // Each item is written as a DoubleMatrixItemVo element inside a correctedValues wrapper.
    @XmlElementWrapper
    @XmlElement(name = "DoubleMatrixItemVo")
    protected List<DoubleMatrixItemVo> correctedValues;

    public WsCorrelationsPerturbationVo() {
    }

    // The lists are stored by reference, so later changes to the caller's lists show up in this
    // object.
    public WsCorrelationsPerturbationVo(ErrorCodeVo errorCodeVo, List<String> errors, DoubleMatrixVo srcEigenVectors, DoubleMatrixVo correctedEigenVectors, List<Double> srcEigenValues, List<Double> correctEigenValues, List<DoubleMatrixItemVo> correctedValues) {
        super(errorCodeVo, errors);
        this.srcEigenVectors = srcEigenVectors;
        this.correctedEigenVectors = correctedEigenVectors;
        this.srcEigenValues = srcEigenValues;
        this.correctEigenValues = correctEigenValues;
        this.correctedValues = correctedValues;
    }

    /**
     * Gets the value of the srcEigenVectors property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixVo }
     *     
     */
    public DoubleMatrixVo getSrcEigenVectors() {
        return srcEigenVectors;
    }

    /**
     * Sets the value of the srcEigenVectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixVo }
     *     
     */
    public void setSrcEigenVectors(DoubleMatrixVo value) {
        this.srcEigenVectors = value;
    }

    /**
     * Gets the value of the correctedEigenVectors property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixVo }
     *     
     */
    public DoubleMatrixVo getCorrectedEigenVectors() {
        return correctedEigenVectors;
    }

    /**
     * Sets the value of the correctedEigenVectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixVo }
     *     
     */
    public void setCorrectedEigenVectors(DoubleMatrixVo value) {
        this.correctedEigenVectors = value;
    }

    /**
     * Gets the value of the srcEigenValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcEigenValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getSrcEigenValues() {
        // Never returns null. On an object unmarshalled without this element, calling it creates
        // an empty list, which then marshals as an empty wrapper instead of none.
        if (srcEigenValues == null) {
            srcEigenValues = new ArrayList<Double>();
        }
        return this.srcEigenValues;
    }

    // Passing null clears the field again, and the next getter call replaces it with a new empty
    // list.
    public void setSrcEigenValues(List<Double> srcEigenValues) {
        this.srcEigenValues = srcEigenValues;
    }

    /**
     * Gets the value of the correctEigenValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectEigenValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getCorrectEigenValues() {
        if (correctEigenValues == null) {
            correctEigenValues = new ArrayList<Double>();
        }
        return this.correctEigenValues;
    }

    public void setCorrectEigenValues(List<Double> correctEigenValues) {
        this.correctEigenValues = correctEigenValues;
    }

    /**
     * Gets the value of the correctedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMatrixItemVo }
     * 
     * 
     */
    public List<DoubleMatrixItemVo> getCorrectedValues() {
        if (correctedValues == null) {
            correctedValues = new ArrayList<DoubleMatrixItemVo>();
        }
        return this.correctedValues;
    }

    public void setCorrectedValues(List<DoubleMatrixItemVo> correctedValues) {
        this.correctedValues = correctedValues;
    }

}
