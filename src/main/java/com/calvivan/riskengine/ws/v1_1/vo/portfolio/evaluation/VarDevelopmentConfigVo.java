package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Value object for configuring ancillary VAR outputs.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarDevelopmentConfigVo", propOrder = { "horizons", "confidences" })
public class VarDevelopmentConfigVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each Calendar is written as a string element named "Calendar". Adapter1 converts every item
    // in both directions, and type = String.class tells JAXB the XML form is text.
    @XmlElementWrapper
    @XmlElement(name = "Calendar", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<Calendar> horizons;
    // Every value must lie strictly between 0 and 1: 0.99 is valid, while 0 and 1.0 are not.
    // Nothing in this class checks the range.
    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
    protected List<Double> confidences;

    /**
     * Default no-arg constructor.
     */
    public VarDevelopmentConfigVo() {
        super();
    }

    /**
     * Fully-initialising constructor.
     */
    public VarDevelopmentConfigVo(final List<Calendar> horizons, final List<Double> confidences) {
        super();
        this.horizons = horizons;
        // Both lists are kept by reference, not copied.
        this.confidences = confidences;
    }

    /**
     * The dates for which to generate VAR values. This list obtains a value based on the closest available market data
     * and covariance models. It is important that complete covariance models are available before the earliest date
     * that appears in this list. Gets the value of the horizons property. This accessor method returns a reference to
     * the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHorizons().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link Calendar }
     * 
     */
    public List<Calendar> getHorizons() {
        // This never returns null. The first call on an unset object stores an empty list, which
        // then marshals as an empty wrapper element.
        if (horizons == null) {
            horizons = new ArrayList<Calendar>();
        }
        return this.horizons;
    }

    public void setHorizons(final List<Calendar> horizons) {
        this.horizons = horizons;
    }

    /**
     * Confidence levels for which to generate VAR values. The values in this field must be between 0 (exclusive) and 1
     * (exclusive).
     */
    public List<Double> getConfidences() {
        // The same lazy creation applies here. The (0, 1) range is not checked on items added
        // through the returned list.
        if (confidences == null) {
            confidences = new ArrayList<Double>();
        }
        return this.confidences;
    }

    public void setConfidences(final List<Double> confidences) {
        this.confidences = confidences;
    }

}
