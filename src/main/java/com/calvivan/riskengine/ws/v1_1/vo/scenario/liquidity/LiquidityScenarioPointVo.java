/*
 * Describes one point of a liquidity scenario: a date range, an investment date, a nominal change,
 * a nullable spread and a list of cashflow sources, bound to XML through its fields. Values go in
 * through the constructor or setters and come back unchanged; only the cashflow source getter does
 * extra work, creating an empty list when none is set.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity;

import com.calvivan.riskengine.ws.v1_1.vo.DateRangeVo;
import com.calvivan.riskengine.ws.v1_1.vo.PointChangeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the order of the child elements in the XML output and schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidityScenarioPointVo", propOrder = {
    "range",
    "investmentDate",
    "nominal",
    "spread",
    "cashflowSources",
})
public class LiquidityScenarioPointVo implements Serializable {

    private final static long serialVersionUID = 1L;
    protected DateRangeVo range;
    // The Calendar is passed through Adapter1 as a string and declared as an XML dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar investmentDate;
    protected PointChangeVo nominal;
    /**
     * overrides the credit spread
     */
    protected Double spread;
    // Sources sit in one wrapper element, each written as a CashflowSourceVo element.
    @XmlElementWrapper
    @XmlElement(name = "CashflowSourceVo")
    protected List<CashflowSourceVo> cashflowSources;

    public LiquidityScenarioPointVo() {
        super();
    }

    // All arguments are stored as given; the list is shared with the caller, not copied.
    public LiquidityScenarioPointVo(DateRangeVo range, Calendar investmentDate, PointChangeVo nominal, Double spread, List<CashflowSourceVo> cashflowSources) {
        super();
        this.range = range;
        this.investmentDate = investmentDate;
        this.nominal = nominal;
        this.spread = spread;
        this.cashflowSources = cashflowSources;
    }

    public DateRangeVo getRange() {
        return range;
    }

    public void setRange(DateRangeVo value) {
        this.range = value;
    }

    public Calendar getInvestmentDate() {
        return investmentDate;
    }

    public void setInvestmentDate(Calendar value) {
        this.investmentDate = value;
    }

    /**
     * 
     * @return
     *     finite set of change against the market value of the reference asset
     */
    public PointChangeVo getNominal() {
        return nominal;
    }

    public void setNominal(PointChangeVo value) {
        this.nominal = value;
    }

    /**
     * 
     * @return
     *     <div>{@link LiquidityScenarioPointVo#spread}</div>
     */
    public Double getSpread() {
        return spread;
    }

    public void setSpread(Double value) {
        this.spread = value;
    }

    public List<CashflowSourceVo> getCashflowSources() {
        // A null list is replaced by a stored empty one, so the result can be filled in place.
        if(cashflowSources == null) {
            cashflowSources = new ArrayList<CashflowSourceVo>();
        }
        return cashflowSources;
    }

    public void setCashflowSources(List<CashflowSourceVo> cashflowSources) {
        this.cashflowSources = cashflowSources;
    }

}
