package com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsCdsPremiumCurveVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCdsPremiumCurveVo", propOrder = {
        "entity"
})
public class WsCdsPremiumCurveVo
        extends LoadResponseVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Holds one curve definition carried back with the load result. With field access it is
    // written as element "entity", after the content inherited from LoadResponseVo.
    protected CdsPremiumCurveDefinitionVo entity;

    /**
     * Creates a new instance of {@link WsCdsPremiumCurveVo}
     *
     */
    public WsCdsPremiumCurveVo() {
        super();
    }

    /**
     * Creates a new instance of {@link WsCdsPremiumCurveVo}
     *
     * @param errorCode ErrorCodeVo
     * @param errors List<String>
     * @param entity CdsPremiumCurveDefinitionVo
     */
    public WsCdsPremiumCurveVo(final ErrorCodeVo errorCode, final List<String> errors, final CdsPremiumCurveDefinitionVo entity) {
        super(errorCode, errors);
        // Error code and messages are handled by LoadResponseVo; the entity is stored as given and
        // null is not rejected.
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     *         {@link CdsPremiumCurveDefinitionVo }
     *
     */
    public CdsPremiumCurveDefinitionVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value CdsPremiumCurveDefinitionVo
     */
    public void setEntity(CdsPremiumCurveDefinitionVo value) {
        this.entity = value;
    }

}
