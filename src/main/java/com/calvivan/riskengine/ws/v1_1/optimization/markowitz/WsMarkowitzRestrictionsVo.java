package com.calvivan.riskengine.ws.v1_1.optimization.markowitz;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsMarkowitzRestrictionsVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsMarkowitzRestrictionsVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo}LoadResponseVo">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz}MarkowitzRestrictionsVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarkowitzRestrictionsVo", propOrder = {
    "entity"
})
public class WsMarkowitzRestrictionsVo extends LoadResponseVo implements Serializable {

    // Kept at 1 so that earlier serialized instances still deserialize; an incompatible field
    // change needs a new value.
    private final static long serialVersionUID = 1L;
    // Read and written directly by JAXB through field access. The name must match propOrder, and a
    // null value is left out because the element is optional.
    protected MarkowitzRestrictionsVo entity;

    /**
     * Default Constructor
     */
    public WsMarkowitzRestrictionsVo() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Constructor - Base
     * @param errorCode
     * @param errors
     * @param entity
     */
    public WsMarkowitzRestrictionsVo(
            ErrorCodeVo errorCode,
            List<String> errors,
            MarkowitzRestrictionsVo entity) {
        // The superclass keeps the error code and errors. The entity is stored by reference and
        // may be null.
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link MarkowitzRestrictionsVo }
     *     
     */
    public MarkowitzRestrictionsVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkowitzRestrictionsVo }
     *     
     */
    public void setEntity(MarkowitzRestrictionsVo value) {
        this.entity = value;
    }

}
