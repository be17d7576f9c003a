/*
 * Carries a portfolio's description and currency on top of the id, name, validity and error fields
 * inherited from WsIdNameDescriptionVo, as the JAXB-bound, serializable value that searchById
 * returns.
 */
package com.calvivan.riskengine.ws.v1_1.portfolio;

import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly instead of the getters. propOrder writes
 * description before currency, after the superclass's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPortfolioDescriptionVo", propOrder = {
    "description",
    "currency"
})
public class WsPortfolioDescriptionVo
    extends WsIdNameDescriptionVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected String description;
    protected CurrencyVo currency;

    public WsPortfolioDescriptionVo() {
        super();
    }

    // Passes the first six arguments to the superclass constructor in the same order, then sets
    // the two fields declared here.
    public WsPortfolioDescriptionVo(ErrorCodeVo errorCode, List<String> errors, Long validFrom, Long validTo, EntityIdVo entityId, String name, String description, CurrencyVo currency) {
        super(errorCode, errors, validFrom, validTo, entityId, name);
        this.description = description;
        this.currency = currency;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public CurrencyVo getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

}
