package com.calvivan.riskengine.ws.v1_1.credit.risk;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLoadPortfolioStatusVo complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <xmp>
 * <complexType name="WsLoadPortfolioStatusVo">
 *   <complexContent>
 *     <extension base="ResponseVo">
 *       <sequence>
 *         <element name="evalId" type="EvaluationIdVo" minOccurs="0"/>
 *         <element name="status" type="ServiceStatusVo" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </xmp>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLoadPortfolioStatusVo", propOrder = {
    "evalId",
    "status"
})
public class WsLoadPortfolioStatusVo
    extends ResponseVo
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // Under FIELD access these field names are the XML element names. Renaming or reordering them
    // requires updating propOrder, which writes evalId before status.
    protected EvaluationIdVo evalId;
    // This field may be null independently of evalId. The schema makes both optional, and a null
    // field is left out of the XML.
    protected ServiceStatusVo status;

    /**
     * Create an instance of WsLoadPortfolioStatusVo
     * 
     */
    public WsLoadPortfolioStatusVo() {
        // JAXB instantiates through this constructor before it sets the fields.
        super();
    }

    /**
     * Create an instance of WsLoadPortfolioStatusVo
     * 
     * @param errorCode
     * @param errors
     * @param evalId
     * @param status
     */
    public WsLoadPortfolioStatusVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, ServiceStatusVo status) {
        super(errorCode, errors);
        // The arguments are stored by reference, so later changes to the passed objects show up in
        // this response.
        this.evalId = evalId;
        this.status = status;
    }

    /**
     * Gets the value of the evalId property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationIdVo }
     *     
     */
    public EvaluationIdVo getEvalId() {
        return evalId;
    }

    /**
     * Sets the value of the evalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationIdVo }
     *     
     */
    public void setEvalId(EvaluationIdVo value) {
        this.evalId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStatusVo }
     *     
     */
    public ServiceStatusVo getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStatusVo }
     *     
     */
    public void setStatus(ServiceStatusVo value) {
        this.status = value;
    }

}
