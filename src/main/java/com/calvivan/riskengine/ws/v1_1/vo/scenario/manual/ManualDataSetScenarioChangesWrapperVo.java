/*
 * Pairs a data set name with the manual change to apply to it, making one entry in a manual
 * scenario's list of series changes. Both fields bind to XML directly, in the order datasetName
 * then change.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.manual;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualDataSetScenarioChangesWrapperVo", propOrder = {
    "datasetName",
    "change"
})
public class ManualDataSetScenarioChangesWrapperVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // Neither the constructor nor the setters check these values, so the name may be null or empty
    // and the change may be null.
    protected String datasetName;
    protected ManualDataSetChangeVo change;

    // Leaves both fields null; JAXB relies on this no-argument constructor when it reads XML.
    public ManualDataSetScenarioChangesWrapperVo() {
        super();
    }

    public ManualDataSetScenarioChangesWrapperVo(String datasetName, ManualDataSetChangeVo change) {
        super();
        this.datasetName = datasetName;
        this.change = change;
    }

    public String getDatasetName() {
        return this.datasetName;
    }

    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    public ManualDataSetChangeVo getChange() {
        return this.change;
    }

    public void setChange(ManualDataSetChangeVo value) {
        this.change = value;
    }

}
