package com.calvivan.riskengine.ws.v1_1.math.statistics;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMarketFactorStatisticsVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsNamedMfStatisticsVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNamedMfStatisticsVo", propOrder = { "entity" })
public class WsNamedMfStatisticsVo extends LoadResponseVo implements Serializable {

    // Kept at 1 so serialized instances stay compatible across unchanged layouts.
    private static final long serialVersionUID = 1L;

    // This is the only element of its own. Error code and errors come from LoadResponseVo.
    protected NamedMarketFactorStatisticsVo entity;

    public WsNamedMfStatisticsVo() {
    }

    // The entity is stored as passed and may be null. The error fields are handled by the
    // superclass.
    public WsNamedMfStatisticsVo(ErrorCodeVo errorCode, List<String> errors, NamedMarketFactorStatisticsVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link NamedMarketFactorStatisticsVo }
     * 
     */
    public NamedMarketFactorStatisticsVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value allowed object is {@link NamedMarketFactorStatisticsVo }
     * 
     */
    public void setEntity(NamedMarketFactorStatisticsVo value) {
        this.entity = value;
    }
}
