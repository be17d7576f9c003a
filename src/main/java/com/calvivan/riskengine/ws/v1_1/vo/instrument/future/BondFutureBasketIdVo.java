/*
 * Identifies a bond future basket by its bond future type id, a year and a MonthVo, as a
 * serializable JAXB value object whose three fields are written in the listed order.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import com.calvivan.riskengine.ws.v1_1.vo.MonthVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondFutureBasketIdVo", propOrder = {
    "bondFutureTypeId",
    "year",
    "month"
})
public class BondFutureBasketIdVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String bondFutureTypeId;
    protected Integer year;
    protected MonthVo month;

    public BondFutureBasketIdVo() {
        super();
    }

    // Extends no base class, so there is no validity interval. No equals or hashCode is defined,
    // so two instances holding the same three values are still unequal.
    public BondFutureBasketIdVo(String bondFutureTypeId, Integer year, MonthVo month) {
        this.bondFutureTypeId = bondFutureTypeId;
        this.year = year;
        this.month = month;
    }

    public String getBondFutureTypeId() {
        return bondFutureTypeId;
    }

    public void setBondFutureTypeId(String value) {
        this.bondFutureTypeId = value;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer value) {
        this.year = value;
    }

    public MonthVo getMonth() {
        return month;
    }

    public void setMonth(MonthVo value) {
        this.month = value;
    }

}
