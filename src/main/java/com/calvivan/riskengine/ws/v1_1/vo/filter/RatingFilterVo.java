package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementation of a FilterTypeVo for Instrument Rating
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingFilterVo", propOrder = {
    "ratingSystemId"
})
public class RatingFilterVo
    extends AbstractNameFilterVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The rating system id is not checked. A null value is left out of the marshalled XML, and an
    // empty string is kept as given.
    protected String ratingSystemId;

    /**
     * Default constructor
     * 
     */
    public RatingFilterVo() {
        super();
    }

    /**
     * Constructor
     * 
     * @param start
     * @param maxResults
     * @param filterType
     * @param filterByName
     * @param namePattern
     * @param patternConfig
     * @param ratingSystemId
     */
    public RatingFilterVo(Integer start, Integer maxResults, FilterTypeVo filterType, Boolean filterByName, String namePattern, StringPatternConfigVo patternConfig, String ratingSystemId) {
        // The base constructor takes paging, filter type and name-pattern settings. This class
        // only adds the rating system id, stored as passed.
        super(start, maxResults, filterType, filterByName, namePattern, patternConfig);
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

    // This accepts null and any string, with no validation or trimming.
    public void setRatingSystemId(String value) {
        this.ratingSystemId = value;
    }

}
