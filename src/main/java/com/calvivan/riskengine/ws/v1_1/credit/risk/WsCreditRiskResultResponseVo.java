package com.calvivan.riskengine.ws.v1_1.credit.risk;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.CreditRiskPfResultsVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsCreditRiskResultResponseVo complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <xmp>
 * <complexType name="WsCreditRiskResultResponseVo">
 *   <complexContent>
 *     <extension base="ResponseVo">
 *       <sequence>
 *         <element name="entity" type="CreditRiskPfResultsVo" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </xmp>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCreditRiskResultResponseVo", propOrder = {
    "entity"
})
public class WsCreditRiskResultResponseVo
    extends ResponseVo
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Under FIELD access this field name is the XML element name and must match propOrder. It may
    // be null because the schema allows zero occurrences; then no entity element is written.
    protected CreditRiskPfResultsVo entity;

    /**
     * Create an instance of WsCreditRiskResultResponseVo
     * 
     */
    public WsCreditRiskResultResponseVo() {
        // JAXB needs this no-argument constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Create an instance of WsCreditRiskResultResponseVo
     * 
     * @param errorCode
     * @param errors
     * @param entity
     */
    public WsCreditRiskResultResponseVo(ErrorCodeVo errorCode, List<String> errors, CreditRiskPfResultsVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link CreditRiskPfResultsVo }
     *     
     */
    public CreditRiskPfResultsVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditRiskPfResultsVo }
     *     
     */
    public void setEntity(CreditRiskPfResultsVo value) {
        this.entity = value;
    }

}
