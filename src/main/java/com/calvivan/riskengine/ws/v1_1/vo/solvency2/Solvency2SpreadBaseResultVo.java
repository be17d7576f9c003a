/*
 * Joins two spread results into one element: creditDerivatives, a net/gross pair of
 * Solvency2StressVo values, and allOther, a Solvency2SpreadAllOtherBaseResultVo. JAXB binds both
 * fields directly in propOrder order; the accessors just read and replace references.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2SpreadBaseResultVo", propOrder = {
    "creditDerivatives",
    "allOther"
})
public class Solvency2SpreadBaseResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Solvency2StressBaseResultVo creditDerivatives;
    protected Solvency2SpreadAllOtherBaseResultVo allOther;

    public Solvency2SpreadBaseResultVo() {
    }

    // Keeps both references as passed, without copying, so later changes to those objects show
    // here; a null argument drops that element from the XML.
    public Solvency2SpreadBaseResultVo(final Solvency2StressBaseResultVo creditDerivatives, final Solvency2SpreadAllOtherBaseResultVo allOther) {
        this.creditDerivatives = creditDerivatives;
        this.allOther = allOther;
    }

    public Solvency2StressBaseResultVo getCreditDerivatives() {
        return creditDerivatives;
    }

    public void setCreditDerivatives(Solvency2StressBaseResultVo value) {
        this.creditDerivatives = value;
    }

    public Solvency2SpreadAllOtherBaseResultVo getAllOther() {
        return allOther;
    }

    public void setAllOther(Solvency2SpreadAllOtherBaseResultVo value) {
        this.allOther = value;
    }

}
