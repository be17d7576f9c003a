/*
 * Pairs a net and a gross Solvency2StressVo, bound by JAXB field by field with net first;
 * Solvency2SpreadBaseResultVo holds one as creditDerivatives.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2StressBaseResultVo", propOrder = {
    "net",
    "gross"
})
public class Solvency2StressBaseResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Solvency2StressVo net;
    protected Solvency2StressVo gross;

    public Solvency2StressBaseResultVo() {
    }

    // Stores both references as passed, with no copy or null check, and a null side is left out of
    // the XML; both parameters share one type, so swapped arguments still compile.
    public Solvency2StressBaseResultVo(final Solvency2StressVo net, final Solvency2StressVo gross) {
        this.net = net;
        this.gross = gross;
    }

    public Solvency2StressVo getNet() {
        return net;
    }

    public void setNet(Solvency2StressVo value) {
        this.net = value;
    }

    public Solvency2StressVo getGross() {
        return gross;
    }

    public void setGross(Solvency2StressVo value) {
        this.gross = value;
    }

}
