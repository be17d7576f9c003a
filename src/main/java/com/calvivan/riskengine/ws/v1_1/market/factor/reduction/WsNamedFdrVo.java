package com.calvivan.riskengine.ws.v1_1.market.factor.reduction;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFactorDimensionReductionVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Represents a named factor dimension reduction that the
 * server returns.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNamedFdrVo", propOrder = {
    "entity"
})
public class WsNamedFdrVo
    extends LoadResponseVo
    implements Serializable
{

    // Fixed at 1, so serialized forms from an earlier layout still deserialize, and any field
    // added since then comes back null.
    private final static long serialVersionUID = 1L;
    /**
     * The named factor dimension reduction.
     */
    protected NamedFactorDimensionReductionVo entity;

    /**
     * No-arg constructor.
     */
    public WsNamedFdrVo() {
        // JAXB needs a no-arg constructor to unmarshal. The entity stays null until it is set.
        super();
    }

    /**
     * <p>Constructs a new WsNamedFdrVo instance with the specified values.</p>
     * 
     * @param errorCode the error code.
     * @param errors the list of error messages.
     * @param response the named factor dimension reduction.
     */
    public WsNamedFdrVo(
        final ErrorCodeVo errorCode,
        final List<String> errors,
        final NamedFactorDimensionReductionVo response)
    {
        super(
            errorCode,
            errors);
        // Stored as given, with no null check. A response that carries only errors can leave this
        // null.
        this.entity = response;
    }

    /**
     * <p>Gets the value of the entity property.</p>
     * 
     * @return The wrapped named factor dimension reduction.
     */
    public NamedFactorDimensionReductionVo getEntity() {
        // May return null. Unlike the collection response, there is no lazy default here.
        return this.entity;
    }

    /**
     * <p>Sets the value of the entity property.</p>
     * 
     * @param value The target named factor dimension reduction.
     */
    public void setEntity(final NamedFactorDimensionReductionVo value) {
        this.entity = value;
    }

}
