package com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsBondFutureBasketVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBondFutureBasketVo", propOrder = {
    "entity"
})
public class WsBondFutureBasketVo
    extends LoadResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nothing here checks for null, so a response that carries only errorCode and errors leaves
    // this unset.
    protected BondFutureBasketVo entity;

    public WsBondFutureBasketVo() {
        super();
    }

    // errorCode and errors go to the superclass. entity is stored by reference.
    public WsBondFutureBasketVo(final ErrorCodeVo errorCode, final List<String> errors, final BondFutureBasketVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link BondFutureBasketVo }
     *     
     */
    public BondFutureBasketVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BondFutureBasketVo }
     *     
     */
    public void setEntity(BondFutureBasketVo value) {
        this.entity = value;
    }

}
