/*
 * Pairs a BondFutureBasketIdVo with the atTime value held by AbstractHistorizedIdVo, as a
 * serializable JAXB object.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractHistorizedIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorizedBondFutureBasketIdVo", propOrder = {
    "id"
})
public class HistorizedBondFutureBasketIdVo
    extends AbstractHistorizedIdVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected BondFutureBasketIdVo id;

    public HistorizedBondFutureBasketIdVo() {
        super();
    }

    // atTime goes to the superclass. The basket id is stored by reference, so later changes to the
    // caller's BondFutureBasketIdVo show up here too.
    public HistorizedBondFutureBasketIdVo(Long atTime, BondFutureBasketIdVo id) {
        super(atTime);
        this.id = id;
    }

    public BondFutureBasketIdVo getId() {
        return id;
    }

    public void setId(BondFutureBasketIdVo value) {
        this.id = value;
    }

}
