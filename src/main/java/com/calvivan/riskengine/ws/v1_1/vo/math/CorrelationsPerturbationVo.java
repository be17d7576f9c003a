package com.calvivan.riskengine.ws.v1_1.vo.math;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Object representing the perturbation of correlations.
* 
* <p>Java class for CorrelationsPerturbationVo complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="CorrelationsPerturbationVo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{}SrcEigenVectors" minOccurs="0"/>
*         &lt;element ref="{}CorrectedEigenVectors" minOccurs="0"/>
*         &lt;element ref="{}SrcEigenValues" minOccurs="0"/>
*         &lt;element ref="{}CorrectEigenValues" minOccurs="0"/>
*         &lt;element ref="{}CorrectedValues" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationsPerturbationVo", propOrder = { "srcEigenVectors", "correctedEigenVectors",
    "srcEigenValues", "correctEigenValues", "correctedValues" })
public class CorrelationsPerturbationVo implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize. srcEigenValues
    // and correctEigenValues both use item element Double, so only their wrappers, named after the
    // fields, tell them apart. The field names are therefore part of the XML contract.
    private static final long serialVersionUID = 1L;

    /**
     * Matrix of source eigen vectors
     */
    protected DoubleMatrixVo srcEigenVectors;

    /**
     * Matrix of corrected eigen vectors
     */
    protected DoubleMatrixVo correctedEigenVectors;

    /**
     * Collection of source eigen values
     */
    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
    protected List<Double> srcEigenValues;

    /**
     * Collection of corrected eigen values
     */
    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
    protected List<Double> correctEigenValues;

    /**
     * Collection of corrected values for items
     */
    @XmlElementWrapper
    @XmlElement(name = "DoubleMatrixItemVo")
    protected List<DoubleMatrixItemVo> correctedValues;

    // Needed by JAXB to unmarshal. All five properties start null, and null matrices and lists are
    // left out of the XML.
    public CorrelationsPerturbationVo() {}

    // Every argument is stored by reference, not copied. Nothing here checks that eigenvalue
    // counts match the vector matrices.
    public CorrelationsPerturbationVo(DoubleMatrixVo srcEigenVectors, DoubleMatrixVo correctedEigenVectors,
        List<Double> srcEigenValues, List<Double> correctEigenValues, List<DoubleMatrixItemVo> correctedValues) {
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
     * @return a List of {@link Double }
     */
    public List<Double> getSrcEigenValues() {
        // Never returns null. The first call stores an empty list, so an empty srcEigenValues
        // wrapper is then marshalled.
        if (srcEigenValues == null) {
            srcEigenValues = new ArrayList<Double>();
        }
        return this.srcEigenValues;
    }

    // Kept by reference; null omits the wrapper element.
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
     * @return
     *     a List of {@link Double }
     * 
     */
    public List<Double> getCorrectEigenValues() {
        // Same lazy creation as getSrcEigenValues, for the correctEigenValues wrapper.
        if (correctEigenValues == null) {
            correctEigenValues = new ArrayList<Double>();
        }
        return this.correctEigenValues;
    }

    // Kept by reference; null omits the wrapper element.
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
     * @return
     *     a List of {@link DoubleMatrixItemVo }
     * 
     */
    public List<DoubleMatrixItemVo> getCorrectedValues() {
        // Same lazy creation as getSrcEigenValues, for the correctedValues wrapper.
        if (correctedValues == null) {
            correctedValues = new ArrayList<DoubleMatrixItemVo>();
        }
        return this.correctedValues;
    }

    // Kept by reference; null omits the wrapper element.
    public void setCorrectedValues(List<DoubleMatrixItemVo> correctedValues) {
        this.correctedValues = correctedValues;
    }

}
