package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds evalId and pfcNodeIds directly, and propOrder fixes their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfcResultsRequest", propOrder = {
    "evalId",
    "pfcNodeIds"
})
public class PfcResultsRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EvaluationIdVo evalId;
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> pfcNodeIds;

    public PfcResultsRequest() {
    }

    public PfcResultsRequest(final EvaluationIdVo evalId,
                             final List<String> pfcNodeIds) {
        this.evalId = evalId;
        // The id list is kept by reference and may be null.
        this.pfcNodeIds = pfcNodeIds;
    }

    /**
     * Gets the value of the evalId property.
     * 
     * @return possible object is {@link EvaluationIdVo }
     */
    public EvaluationIdVo getEvalId() {
        return evalId;
    }

    /**
     * Sets the value of the evalId property.
     * 
     * @param value allowed object is {@link EvaluationIdVo }
     */
    public void setEvalId(final EvaluationIdVo value) {
        evalId = value;
    }

    /**
     * Gets the value of the pfcNodeIds property.
     * 
     * @return possible object is {@link List <String> }
     */
    public List<String> getPfcNodeIds() {
        // This never returns null. The returned list is the live field, so ids added to it become
        // part of the request.
        if (pfcNodeIds == null) {
            pfcNodeIds = new ArrayList<String>();
        }
        return pfcNodeIds;
    }

    /**
     * Sets the value of the pfcNodeIds property.
     * 
     * @param pfcNodeIds possible object is {@link List <String> }
     */
    public void setPfcNodeIds(final List<String> pfcNodeIds) {
        this.pfcNodeIds = pfcNodeIds;
    }

}
