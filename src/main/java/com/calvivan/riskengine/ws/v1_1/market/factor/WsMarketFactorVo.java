/*
 * Response value that carries one market factor along with the error code and error list it
 * inherits from LoadResponseVo. JAXB binds it field by field, and entity is its only element of
 * its own.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsMarketFactorVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketFactorVo", propOrder = { "entity" })
public class WsMarketFactorVo extends LoadResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null after the no-arg constructor, and the getter supplies no default, so readers must
    // handle a null entity.
    protected AbstractMarketFactorVo entity;

    public WsMarketFactorVo() {
    }

    public WsMarketFactorVo(ErrorCodeVo errorCode,
                                      List<String> errors,
                                      AbstractMarketFactorVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    public AbstractMarketFactorVo getEntity() {
        return entity;
    }

    public void setEntity(AbstractMarketFactorVo value) {
        this.entity = value;
    }

}
