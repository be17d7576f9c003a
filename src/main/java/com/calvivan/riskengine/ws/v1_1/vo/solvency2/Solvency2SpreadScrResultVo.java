/*
 * Carries a set of spread figures as twelve nullable Doubles: scr, seven amounts named like those
 * in Solvency2SpreadAllOtherBaseResultVo, scrCreditDerivatives, and three credit-derivative values
 * for the base, up and down cases. It computes nothing, so no relation among the figures is kept;
 * each setter replaces one field without checks. JAXB binds the fields directly, writing them in
 * propOrder order and leaving out any that are null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all twelve fields by exact name. The three securitization amounts carry an
 * Instrument infix here, scrInstrumentSecuritizationType1 against scrSecuritizationType1 in
 * Solvency2SpreadAllOtherBaseResultVo, so the same kind of amount appears under different element
 * names in the two types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2SpreadScrResultVo", propOrder = {
    "scr",
    "scrCoveredBondsEea",
    "scrBondsNonEea",
    "scrReinsuranceBonds",
    "scrOtherBonds",
    "scrInstrumentSecuritizationType1",
    "scrInstrumentSecuritizationType2",
    "scrInstrumentResecuritization",
    "scrCreditDerivatives",
    "valueCreditDerivatives",
    "valueUpCreditDerivatives",
    "valueDownCreditDerivatives"
})
public class Solvency2SpreadScrResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Set independently of the other fields: nothing here recomputes it when they change, so a
    // caller updating one amount must also update scr if the two are meant to agree.
    protected Double scr;
    protected Double scrCoveredBondsEea;
    protected Double scrBondsNonEea;
    protected Double scrReinsuranceBonds;
    protected Double scrOtherBonds;
    protected Double scrInstrumentSecuritizationType1;
    protected Double scrInstrumentSecuritizationType2;
    protected Double scrInstrumentResecuritization;
    protected Double scrCreditDerivatives;
    // These three repeat the cleanValue, cleanValueUp and cleanValueDown shape of
    // Solvency2StressVo as flat fields rather than a nested element; each may be null on its own.
    protected Double valueCreditDerivatives;
    protected Double valueUpCreditDerivatives;
    protected Double valueDownCreditDerivatives;

    // Needed by JAXB for unmarshalling, because the twelve-argument constructor suppresses the
    // implicit default one; every field starts null.
    public Solvency2SpreadScrResultVo() {
    }

    // Parameters follow propOrder and are all Double, so swapping two still compiles and silently
    // files figures under the wrong elements; each value is stored as given, null included.
    public Solvency2SpreadScrResultVo(final Double scr, final Double scrCoveredBondsEea, final Double scrBondsNonEea, final Double scrReinsuranceBonds, final Double scrOtherBonds, final Double scrInstrumentSecuritizationType1, final Double scrInstrumentSecuritizationType2, final Double scrInstrumentResecuritization, final Double scrCreditDerivatives, final Double valueCreditDerivatives, final Double valueUpCreditDerivatives, final Double valueDownCreditDerivatives) {
        this.scr = scr;
        this.scrCoveredBondsEea = scrCoveredBondsEea;
        this.scrBondsNonEea = scrBondsNonEea;
        this.scrReinsuranceBonds = scrReinsuranceBonds;
        this.scrOtherBonds = scrOtherBonds;
        this.scrInstrumentSecuritizationType1 = scrInstrumentSecuritizationType1;
        this.scrInstrumentSecuritizationType2 = scrInstrumentSecuritizationType2;
        this.scrInstrumentResecuritization = scrInstrumentResecuritization;
        this.scrCreditDerivatives = scrCreditDerivatives;
        this.valueCreditDerivatives = valueCreditDerivatives;
        this.valueUpCreditDerivatives = valueUpCreditDerivatives;
        this.valueDownCreditDerivatives = valueDownCreditDerivatives;
    }

    public Double getScr() {
        return scr;
    }

    public void setScr(Double value) {
        this.scr = value;
    }

    public Double getScrCoveredBondsEea() {
        return scrCoveredBondsEea;
    }

    public void setScrCoveredBondsEea(Double value) {
        this.scrCoveredBondsEea = value;
    }

    public Double getScrBondsNonEea() {
        return scrBondsNonEea;
    }

    public void setScrBondsNonEea(Double value) {
        this.scrBondsNonEea = value;
    }

    public Double getScrReinsuranceBonds() {
        return scrReinsuranceBonds;
    }

    public void setScrReinsuranceBonds(Double value) {
        this.scrReinsuranceBonds = value;
    }

    public Double getScrOtherBonds() {
        return scrOtherBonds;
    }

    public void setScrOtherBonds(Double value) {
        this.scrOtherBonds = value;
    }

    public Double getScrInstrumentSecuritizationType1() {
        return scrInstrumentSecuritizationType1;
    }

    public void setScrInstrumentSecuritizationType1(Double value) {
        this.scrInstrumentSecuritizationType1 = value;
    }

    public Double getScrInstrumentSecuritizationType2() {
        return scrInstrumentSecuritizationType2;
    }

    public void setScrInstrumentSecuritizationType2(Double value) {
        this.scrInstrumentSecuritizationType2 = value;
    }

    public Double getScrInstrumentResecuritization() {
        return scrInstrumentResecuritization;
    }

    public void setScrInstrumentResecuritization(Double value) {
        this.scrInstrumentResecuritization = value;
    }

    public Double getScrCreditDerivatives() {
        return scrCreditDerivatives;
    }

    public void setScrCreditDerivatives(Double value) {
        this.scrCreditDerivatives = value;
    }

    public Double getValueCreditDerivatives() {
        return valueCreditDerivatives;
    }

    public void setValueCreditDerivatives(Double value) {
        this.valueCreditDerivatives = value;
    }

    public Double getValueUpCreditDerivatives() {
        return valueUpCreditDerivatives;
    }

    public void setValueUpCreditDerivatives(Double value) {
        this.valueUpCreditDerivatives = value;
    }

    public Double getValueDownCreditDerivatives() {
        return valueDownCreditDerivatives;
    }

    public void setValueDownCreditDerivatives(Double value) {
        this.valueDownCreditDerivatives = value;
    }

}
