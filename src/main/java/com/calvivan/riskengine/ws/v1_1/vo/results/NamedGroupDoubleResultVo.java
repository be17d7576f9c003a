package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedGroupDoubleResultVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedGroupDoubleResultVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}groupDoubleResultId"/>
 *         &lt;element ref="{}groupDoubleResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedGroupDoubleResultVo", propOrder = {
    "groupDoubleResultId",
    "groupDoubleResults"
})
public class NamedGroupDoubleResultVo implements Serializable
{

    // Pairs an identifier with its group results. Neither field has a default, so both getters
    // return null until a value is set, and a null field is left out of the XML.
    private static final long serialVersionUID = 1L;
    // The propOrder above puts the id element before the results. It must keep naming both fields,
    // or JAXB rejects the class when it builds its context.
    protected GroupDoubleResultIdVo groupDoubleResultId;
    protected GroupDoubleResultVo groupDoubleResults;

    public NamedGroupDoubleResultVo() {
    }
    
    // Both objects are kept by reference, not copied, so changes made to them later through other
    // references show up here.
    public NamedGroupDoubleResultVo(GroupDoubleResultIdVo groupDoubleResultId, GroupDoubleResultVo groupDoubleResults) {

    	this.groupDoubleResultId = groupDoubleResultId;
        this.groupDoubleResults = groupDoubleResults;
	}

	/**
     * Gets the value of the groupDoubleResultId property.
     * 
     * @return
     *     possible object is
     *     {@link GroupDoubleResultIdVo }
     *     
     */
    public GroupDoubleResultIdVo getGroupDoubleResultId() {
        return groupDoubleResultId;
    }

    /**
     * Sets the value of the groupDoubleResultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDoubleResultIdVo }
     *     
     */
    public void setGroupDoubleResultId(GroupDoubleResultIdVo value) {
        this.groupDoubleResultId = value;
    }

    /**
     * Gets the value of the groupDoubleResults property.
     * 
     * @return
     *     possible object is
     *     {@link GroupDoubleResultVo }
     *     
     */
    public GroupDoubleResultVo getGroupDoubleResults() {
        return groupDoubleResults;
    }

    /**
     * Sets the value of the groupDoubleResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDoubleResultVo }
     *     
     */
    public void setGroupDoubleResults(GroupDoubleResultVo value) {
        this.groupDoubleResults = value;
    }

}
