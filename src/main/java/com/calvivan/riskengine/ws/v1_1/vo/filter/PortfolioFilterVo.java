/*
 * Portfolio search request for the web service, bound to XML through JAXB. It adds a list of
 * portfolio search fields to the paging, filter-type and name-pattern settings inherited from
 * AbstractNameFilterVo. Field access makes JAXB read and write the list field directly, so the
 * getter's lazy creation does not run during marshalling.
 */
package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementation of a FilterTypeVo for Portfolio
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioFilterVo", propOrder = {
    "portfolioFields"
})
public class PortfolioFilterVo
    extends AbstractNameFilterVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The list goes into one wrapper element, named after the field by default, with each entry as
    // a PortfolioSearchFieldVo child.
    @XmlElementWrapper
    @XmlElement(name = "PortfolioSearchFieldVo")
    protected List<PortfolioSearchFieldVo> portfolioFields;

    /**
     * Default constructor
     * 
     */
    public PortfolioFilterVo() {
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
     * @param portfolioFields
     */
    public PortfolioFilterVo(Integer start, Integer maxResults, FilterTypeVo filterType, Boolean filterByName, String namePattern, StringPatternConfigVo patternConfig, List<PortfolioSearchFieldVo> portfolioFields) {
        super(start, maxResults, filterType, filterByName, namePattern, patternConfig);
        // Keeps the caller's list object itself, so later changes to that list show up in this
        // filter.
        this.portfolioFields = portfolioFields;
    }

    /**
     * Portfolio fields to search for
     * 
     * @return
     *     possible object is
     *     {@link PortfolioSearchFieldVo }
     */
    public List<PortfolioSearchFieldVo> getPortfolioFields() {
        // A null list, whether left by a constructor or set through setPortfolioFields, becomes a
        // new empty list on first read. The returned list is the live one, so adding to it changes
        // the filter.
        if (portfolioFields == null) {
            portfolioFields = new ArrayList<>();
        }
        return this.portfolioFields;
    }

    public void setPortfolioFields(List<PortfolioSearchFieldVo> portfolioFields) {
        this.portfolioFields = portfolioFields;
    }

}
