package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiRatingsPropertyValueVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RbiRatingsPropertyValueVo">
 *   &lt;complexContent>
 *     &lt;extension base="RbiPropertyValueVo">
 *       &lt;sequence>
 *         &lt;element name="ratings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiRatingsPropertyValueVo", propOrder = {
    "ratings"
})
public class RbiRatingsPropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as a "ratings" wrapper element around repeated "String" elements. A null list writes
    // no wrapper; an empty list writes an empty wrapper.
    @XmlElementWrapper()
    @XmlElement(name = "String")
    protected List<String> ratings;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiRatingsPropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiRatingsPropertyValueVo(final List<String> ratings) {
        super();
        // Keeps the caller's list itself, so later changes made through either reference show up
        // in both.
        this.ratings = ratings;
    }

    /**
     * Gets the value of the ratings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRatings() {
        // Never returns null. A null field is replaced by an empty list here, which then marshals
        // as an empty wrapper instead of none.
        if (ratings == null) {
            ratings = new ArrayList<String>();
        }
        return this.ratings;
    }

    // Accepts null; the next getRatings call swaps it for a new empty list.
    public void setRatings(List<String> value) {
        this.ratings = value;
    }

}
