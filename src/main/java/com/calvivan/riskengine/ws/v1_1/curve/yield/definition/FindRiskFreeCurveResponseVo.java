package com.calvivan.riskengine.ws.v1_1.curve.yield.definition;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindRiskFreeCurveResponseVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindRiskFreeCurveResponseVo", propOrder = {
        "entity"
})
public class FindRiskFreeCurveResponseVo
        extends LoadResponseVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Only the identifier of the found curve is returned, not its data. A null value is allowed,
    // and then no entity element is written.
    protected EntityIdVo entity;

    /**
     * Creates a new instance of {@link FindRiskFreeCurveResponseVo}
     *
     */
    public FindRiskFreeCurveResponseVo() {
        super();
    }

    /**
     * Creates a new instance of {@link FindRiskFreeCurveResponseVo}
     *
     * @param errorCode ErrorCodeVo
     * @param errors List<String>
     * @param entity EntityIdVo
     */
    public FindRiskFreeCurveResponseVo(final ErrorCodeVo errorCode, final List<String> errors, final EntityIdVo entity) {
        // Error code and messages go to LoadResponseVo; this class adds nothing but the entity.
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     *         {@link EntityIdVo }
     *
     */
    public EntityIdVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value EntityIdVo
     */
    public void setEntity(final EntityIdVo value) {
        this.entity = value;
    }

}
