package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Results of one scenario under three models. Each model result may be null on its own; a null one
 * is left out of the XML and its getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioResultVo", propOrder = {
        "scenarioId",
        "deltaModel",
        "deltaGammaModel",
        "internalModel"
})
public class ScenarioResultVo implements Serializable {

    // Keeping the UID fixed lets Java serialization read forms written with an earlier compatible
    // field set; changing it rejects them.
    private static final long serialVersionUID = 1L;
    /**
     * The unique system identifier of the scenario with which the record is identified.
     */
    protected String scenarioId;

    /**
     * The delta model result.
     */
    protected ScenarioModelResultVo deltaModel;

    /**
     * The delta gamma model result.
     */
    protected ScenarioModelResultVo deltaGammaModel;

    /**
     * The internal model result.
     */
    protected ScenarioModelResultVo internalModel;

    public ScenarioResultVo() {
    }

    // The three model arguments share one type, so passing them in the wrong order still compiles.
    // The order is delta, delta gamma, internal.
    public ScenarioResultVo(String scenarioId, ScenarioModelResultVo deltaModel, ScenarioModelResultVo deltaGammaModel, ScenarioModelResultVo internalModel) {
        this.scenarioId = scenarioId;
        this.deltaModel = deltaModel;
        this.deltaGammaModel = deltaGammaModel;
        this.internalModel = internalModel;
    }

    /**
     * @return the scenarioId
     */
    public String getScenarioId() {
        return scenarioId;
    }

    /**
     * @param scenarioId the scenarioId to set
     */
    public void setScenarioId(String scenarioId) {
        this.scenarioId = scenarioId;
    }

    /**
     * @return the deltaModel
     */
    public ScenarioModelResultVo getDeltaModel() {
        return deltaModel;
    }

    /**
     * @param deltaModel the deltaModel to set
     */
    public void setDeltaModel(ScenarioModelResultVo deltaModel) {
        this.deltaModel = deltaModel;
    }

    /**
     * @return the deltaGammaModel
     */
    public ScenarioModelResultVo getDeltaGammaModel() {
        return deltaGammaModel;
    }

    /**
     * @param deltaGammaModel the deltaGammaModel to set
     */
    public void setDeltaGammaModel(ScenarioModelResultVo deltaGammaModel) {
        this.deltaGammaModel = deltaGammaModel;
    }

    /**
     * @return the internalModel
     */
    public ScenarioModelResultVo getInternalModel() {
        return internalModel;
    }

    /**
     * @param internalModel the internalModel to set
     */
    public void setInternalModel(ScenarioModelResultVo internalModel) {
        this.internalModel = internalModel;
    }
}
