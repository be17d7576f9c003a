/*
 * Holds the two point changes, one for returns and one for volatility, that a manual scenario
 * applies to a single data set. JAXB reads and writes both fields directly, returnChange first and
 * volaChange second.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.manual;

import com.calvivan.riskengine.ws.v1_1.vo.PointChangeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualDataSetChangeVo", propOrder = {
    "returnChange",
    "volaChange"
})
public class ManualDataSetChangeVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // Either change may stay null, because no constructor or setter here checks its argument.
    protected PointChangeVo returnChange;
    protected PointChangeVo volaChange;

    /**
     * Creates empty instance of the class.
     * Needed for xml marshalling.
     */
    public ManualDataSetChangeVo() {
        super();
    }

    /**
     * Initializes all the values.
     * @param returnChange change of returns.
     * @param volaChange change of volatility.
     */
    public ManualDataSetChangeVo(PointChangeVo returnChange, PointChangeVo volaChange) {
        // Stores both references as given, so the caller and this object share the same
        // PointChangeVo instances.
        super();
        this.returnChange = returnChange;
        this.volaChange = volaChange;
    }


    public PointChangeVo getReturnChange() {
        return this.returnChange;
    }

    public void setReturnChange(PointChangeVo value) {
        this.returnChange = value;
    }

    public PointChangeVo getVolaChange() {
        return this.volaChange;
    }

    public void setVolaChange(PointChangeVo value) {
        this.volaChange = value;
    }

}
