package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementation of a FilterTypeVo for Rating Matrix Quotes
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingMatrixQuoteFilterVo", propOrder = {
    "ratingSystemId"
})
public class RatingMatrixQuoteFilterVo
    extends AbstractFilterVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This extends AbstractFilterVo, not the name-filter base, so the constructor has no
    // name-pattern arguments. Only ratingSystemId is added, and null is omitted from the XML.
    protected String ratingSystemId;

    /**
     * Default constructor
     * 
     */
    public RatingMatrixQuoteFilterVo() {
        super();
    }

    /**
     * Constructor
     * 
     * @param start
     * @param maxResults
     * @param filterType
     * @param ratingSystemId
     */
    public RatingMatrixQuoteFilterVo(Integer start, Integer maxResults, FilterTypeVo filterType, String ratingSystemId) {
        // Only paging and filter type go to the base class.
        super(start, maxResults, filterType);
        this.ratingSystemId = ratingSystemId;
    }

    /**
     * Rating system to filter for
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRatingSystemId() {
        return ratingSystemId;
    }

    // Null or any string is stored as is.
    public void setRatingSystemId(String value) {
        this.ratingSystemId = value;
    }

}
