package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.solvency2.Solvency2ScrResultVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the SCR result to the identifier held by ComplexResultVo. scrResult may be null and is then
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2ResultVo", propOrder = {
        "scrResult"
})
public class Solvency2ResultVo extends ComplexResultVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Solvency2ScrResultVo scrResult;

    public Solvency2ResultVo() {
    }

    // The id goes to ComplexResultVo; scrResult is kept by reference.
    public Solvency2ResultVo(ComplexResultIdVo id, Solvency2ScrResultVo scrResult) {
        super(id);
        this.scrResult = scrResult;
    }

    /**
     * Get the calculation result for the SCR.
     *
     * @return The calculation result for the SCR.
     */
    public Solvency2ScrResultVo getScrResult() {
        return scrResult;
    }

    /**
     * Sets the calculation result for the SCR.
     *
     * @param scrResult The calculation result for the SCR.
     */
    public void setScrResult(Solvency2ScrResultVo scrResult) {
        this.scrResult = scrResult;
    }

}
