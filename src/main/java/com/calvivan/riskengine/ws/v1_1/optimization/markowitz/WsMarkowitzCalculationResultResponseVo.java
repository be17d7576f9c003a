package com.calvivan.riskengine.ws.v1_1.optimization.markowitz;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzCalculationResultVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsMarkowitzCalculationResultResponseVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsMarkowitzCalculationResultResponseVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo}ResponseVo">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz}MarkowitzCalculationResultVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarkowitzCalculationResultResponseVo", propOrder = {
    "entity"
})
public class WsMarkowitzCalculationResultResponseVo extends ResponseVo implements Serializable {

    // Kept at 1 so that earlier serialized instances still deserialize after compatible field
    // changes; an incompatible change to the fields needs a new value.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes this field directly rather than through the
    // accessors. Its name must match propOrder, and a null value is left out of the XML because
    // the element is optional.
    protected MarkowitzCalculationResultVo entity;

    /**
     * Default Constructor
     */
    public WsMarkowitzCalculationResultResponseVo() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Constructor - Base
     * @param errorCode
     * @param errors
     * @param entity
     */
    public WsMarkowitzCalculationResultResponseVo(
            ErrorCodeVo errorCode,
            List<String> errors,
            MarkowitzCalculationResultVo entity) {
        // Error code and error list are kept by the superclass. The entity is stored as given and
        // may be null.
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link MarkowitzCalculationResultVo }
     *     
     */
    public MarkowitzCalculationResultVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkowitzCalculationResultVo }
     *     
     */
    public void setEntity(MarkowitzCalculationResultVo value) {
        this.entity = value;
    }

}
