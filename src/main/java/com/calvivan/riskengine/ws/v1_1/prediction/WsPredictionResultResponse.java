package com.calvivan.riskengine.ws.v1_1.prediction;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.prediction.PredictionResultVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsPredictionResultResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPredictionResultResponse", propOrder = { "entity" })
public class WsPredictionResultResponse extends ResponseVo implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // FIELD access binds this field directly, so JAXB reads and writes it without the getter and
    // setter; propOrder must keep naming it.
    protected PredictionResultVo entity;

    // JAXB needs this no-argument constructor to unmarshal; entity stays null until set.
    public WsPredictionResultResponse() {
    }

    public WsPredictionResultResponse(ErrorCodeVo errorCode, List<String> errors, PredictionResultVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link PredictionResultVo }
     * 
     */
    public PredictionResultVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link PredictionResultVo }
     * 
     */
    public void setEntity(PredictionResultVo value) {
        this.entity = value;
    }

}
