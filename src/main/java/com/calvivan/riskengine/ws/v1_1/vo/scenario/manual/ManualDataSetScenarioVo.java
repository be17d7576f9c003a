/*
 * Describes a named manual scenario as a list of per-data-set changes; the parent entity type
 * keeps its id, name and validity range. Each entry names one data set and the return and
 * volatility change for it. The list is created on first read, so getSeriesChanges() never returns
 * null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.manual;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualDataSetScenarioVo", propOrder = {
    "seriesChanges"
})
public class ManualDataSetScenarioVo extends AbstractNamedEntityVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // Entries are written inside a seriesChanges wrapper element, each as a
    // ManualDataSetScenarioChangesWrapperVo element; the list does not stop two entries from
    // naming the same data set.
    @XmlElementWrapper
    @XmlElement(name = "ManualDataSetScenarioChangesWrapperVo")
    protected List<ManualDataSetScenarioChangesWrapperVo> seriesChanges;

    public ManualDataSetScenarioVo() {
        super();
    }

    // Keeps the given list itself rather than a copy, so later edits to that list show up in this
    // scenario.
    public ManualDataSetScenarioVo(Long validFrom, Long validTo, String id, String name, List<ManualDataSetScenarioChangesWrapperVo> seriesChanges) {
        super(validFrom, validTo, id, name);
        this.seriesChanges = seriesChanges;
    }

    public List<ManualDataSetScenarioChangesWrapperVo> getSeriesChanges() {
        if (seriesChanges == null) {
            seriesChanges = new ArrayList<ManualDataSetScenarioChangesWrapperVo>();
        }
        return this.seriesChanges;
    }

    public void setSeriesChanges(List<ManualDataSetScenarioChangesWrapperVo> seriesChanges) {
        this.seriesChanges = seriesChanges;
    }

}
