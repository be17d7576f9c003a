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
 * Container for {@link MatrixItemVo}s.
* 
* <p>Java class for CorrelationMatrixVo complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="CorrelationMatrixVo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{}Items" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationMatrixVo", propOrder = { "items" })
public class CorrelationMatrixVo implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Collection of matrix items value objects
     */
    @XmlElementWrapper
    @XmlElement(name = "MatrixItemVo")
    protected List<MatrixItemVo> items;

    // Needed by JAXB to unmarshal; items stays null until set or read.
    public CorrelationMatrixVo() {}

    // The list is kept by reference, not copied. Null leaves the items wrapper out of the XML.
    public CorrelationMatrixVo(List<MatrixItemVo> items) {
        this.items = items;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixItemVo }
     * 
     * 
     * @return
     *     a List of {@link MatrixItemVo }
     * 
     * 
     */
    public List<MatrixItemVo> getItems() {
        // Never returns null. After the first call, an empty items wrapper is marshalled instead
        // of being left out.
        if (items == null) {
            items = new ArrayList<MatrixItemVo>();
        }
        return this.items;
    }

    public void setItems(List<MatrixItemVo> items) {
        this.items = items;
    }

}
