package com.calvivan.riskengine.ws.v1_1.scenario.quote;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ScenarioQuoteVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsGetQuotesResponseVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsGetQuotesResponseVo", propOrder = {
    "scenarioQuotes"
})
public class WsGetQuotesResponseVo
        extends ResponseVo
        implements Serializable {

    // Fixed at 1, so Java serialization does not derive an ID from the class shape.
    private final static long serialVersionUID = 1L;
    // With no wrapper name, the items are wrapped in an element named after the field,
    // scenarioQuotes, and each item is written as ScenarioQuoteVo. A null list omits the wrapper,
    // and an empty one writes it empty.
    @XmlElementWrapper
    @XmlElement(name = "ScenarioQuoteVo")
    protected List<ScenarioQuoteVo> scenarioQuotes;

    /**
     * Default no-arg constructor
     *
     */
    public WsGetQuotesResponseVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public WsGetQuotesResponseVo(final ErrorCodeVo errorCode, final List<String> errors, final List<ScenarioQuoteVo> scenarioQuotes) {
        super(errorCode, errors);
        // Keeps the caller's list itself, so later changes to that list show through here.
        this.scenarioQuotes = scenarioQuotes;
    }

    /**
     * Gets the value of the scenarioQuotes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getScenarioQuotes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScenarioQuoteVo }
     *
     */
    public List<ScenarioQuoteVo> getScenarioQuotes() {
        // Created lazily so the getter never returns null, even after null was set or nothing was
        // unmarshalled.
        if (scenarioQuotes == null) {
            scenarioQuotes = new ArrayList<ScenarioQuoteVo>();
        }
        return this.scenarioQuotes;
    }

    /**
     * Sets the value of the scenarioQuotes property.
     *
     * @param value allowed object is {@link List }{@code <}{@link ScenarioQuoteVo }{@code >}
     *
     */
    public void setScenarioQuotes(final List<ScenarioQuoteVo> value) {
        this.scenarioQuotes = value;
    }

}
