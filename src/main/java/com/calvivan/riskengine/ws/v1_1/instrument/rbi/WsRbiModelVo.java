package com.calvivan.riskengine.ws.v1_1.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla WsRbiModelVo.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRbiModelVo", propOrder
        = {
            "entity"
        })
public class WsRbiModelVo
        extends LoadResponseVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly because access is FIELD, and propOrder refers to it as
    // "entity". Renaming the field changes the XML element name and breaks propOrder.
    protected RbiModelVo entity;

    public WsRbiModelVo() {
    }

    // The error code and error list go to LoadResponseVo. The entity may be null, for example when
    // loading failed.
    public WsRbiModelVo(ErrorCodeVo errorCode, List<String> errors, RbiModelVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Pobiera wartość właściwości entity.
     *
     * @return possible object is
     * {@link RbiModelVo }
     *
     */
    public RbiModelVo getEntity() {
        return entity;
    }

    /**
     * Ustawia wartość właściwości entity.
     *
     * @param value allowed object is
     * {@link RbiModelVo }
     *
     */
    public void setEntity(RbiModelVo value) {
        this.entity = value;
    }

}
