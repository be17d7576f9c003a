package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RiskFreeMarkerFilterVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RiskFreeMarkerFilterVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/filter}AbstractFilterVo"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskFreeMarkerFilterVo")
public class RiskFreeMarkerFilterVo extends AbstractFilterVo implements
	Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to create the object while unmarshalling. The class
     * adds no fields of its own.
     */
    public RiskFreeMarkerFilterVo() {

    }

    /**
     * Nothing is checked here. All three values go to the superclass unchanged.
     */
    public RiskFreeMarkerFilterVo(Integer start, Integer maxResults,
	    FilterTypeVo filterType) {
	super(start, maxResults, filterType);
    }

}
