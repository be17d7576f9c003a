/*
 * Carries one bond future basket, keyed by a composite BondFutureBasketIdVo, with a list of
 * PriceFactorPerBondVo entries. The validity interval is kept by EntityVo. The object is
 * serializable and bound to XML through JAXB field access.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import com.calvivan.riskengine.ws.v1_1.vo.EntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondFutureBasketVo", propOrder = {
    "id",
    "priceFactorPerBond"
})
public class BondFutureBasketVo
    extends EntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected BondFutureBasketIdVo id;
    // The wrapper nests every entry as a PriceFactorPerBondVo element inside one enclosing element
    // named after the field.
    @XmlElementWrapper
    @XmlElement(name = "PriceFactorPerBondVo")
    protected List<PriceFactorPerBondVo> priceFactorPerBond;

    public BondFutureBasketVo() {
        super();
    }

    // Stores the given list itself rather than a copy, so later changes to the caller's list show
    // through this object.
    public BondFutureBasketVo(Long validFrom, Long validTo, BondFutureBasketIdVo id, List<PriceFactorPerBondVo> priceFactorPerBond) {
        super(validFrom, validTo);
        this.id = id;
        this.priceFactorPerBond = priceFactorPerBond;
    }

    public BondFutureBasketIdVo getId() {
        return id;
    }

    public void setId(BondFutureBasketIdVo value) {
        this.id = value;
    }

    // Creates and keeps an empty list on the first call when none was set. Callers therefore never
    // receive null and can add entries to the returned list directly.
    public List<PriceFactorPerBondVo> getPriceFactorPerBond() {
        if (priceFactorPerBond == null) {
            priceFactorPerBond = new ArrayList<PriceFactorPerBondVo>();
        }
        return priceFactorPerBond;
    }

    public void setPriceFactorPerBond(List<PriceFactorPerBondVo> priceFactorPerBond) {
        this.priceFactorPerBond = priceFactorPerBond;
    }

}
