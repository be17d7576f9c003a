/*
 * Carries the response of loadById, which is one OpportunityRateFormulaVo plus the error code and
 * error list held by LoadResponseVo.
 */
package com.calvivan.riskengine.ws.v1_1.opportunity.formula;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.OpportunityRateFormulaVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so entity is marshalled without needing the
 * getter. propOrder places entity after the elements inherited from LoadResponseVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOpportunityRateFormulaVo", propOrder = {
    "entity"
})
public class WsOpportunityRateFormulaVo
    extends LoadResponseVo
    implements Serializable
{

    // Fixed version id checked by Java serialization when instances are deserialized.
    private final static long serialVersionUID = 1L;
    // Null after the no-argument constructor until it is set.
    protected OpportunityRateFormulaVo entity;

    // JAXB needs a no-argument constructor to create instances while unmarshalling.
    public WsOpportunityRateFormulaVo() {
        super();
    }

    // Hands the error details to LoadResponseVo and keeps the given entity reference as is.
    public WsOpportunityRateFormulaVo(ErrorCodeVo errorCode, List<String> errors, OpportunityRateFormulaVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityRateFormulaVo }
     *     
     */
    public OpportunityRateFormulaVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityRateFormulaVo }
     *     
     */
    public void setEntity(OpportunityRateFormulaVo value) {
        // Replaces the stored reference; nothing is checked or copied.
        this.entity = value;
    }

}
