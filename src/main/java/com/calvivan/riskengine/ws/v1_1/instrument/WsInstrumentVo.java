package com.calvivan.riskengine.ws.v1_1.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only entity is ordered here. The properties of LoadResponseVo come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsInstrumentVo", propOrder = {"entity"})

public class WsInstrumentVo extends LoadResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected InstrumentVo entity;

    public WsInstrumentVo() {
        super();
    }

    // A null entity stays null, because unlike the collection types this getter creates no
    // default.
    public WsInstrumentVo(ErrorCodeVo errorCode, List<String> errors, InstrumentVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     * {@link InstrumentVo }
     */
    public InstrumentVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is
     *              {@link InstrumentVo }
     */
    public void setEntity(InstrumentVo value) {
        this.entity = value;
    }
}
