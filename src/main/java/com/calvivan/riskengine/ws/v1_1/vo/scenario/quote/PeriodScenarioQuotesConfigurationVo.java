package com.calvivan.riskengine.ws.v1_1.vo.scenario.quote;

import com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.PeriodicalScenarioVo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PeriodScenarioQuotesConfigurationVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PeriodScenarioQuotesConfigurationVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote}ScenarioQuotesConfigurationVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="periodicalScenario" type="{http://calvivan.com/riskengine/ws/v1_1/vo/scenario/periodical}PeriodicalScenarioVo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodScenarioQuotesConfigurationVo", propOrder = { "periodicalScenario" })
public class PeriodScenarioQuotesConfigurationVo extends
		ScenarioQuotesConfigurationVo implements Serializable {
	// This is the concrete form of ScenarioQuotesConfigurationVo. JAXB writes the base class's
	// marketDate first and then periodicalScenario.
	private static final long serialVersionUID = 1L;
	protected PeriodicalScenarioVo periodicalScenario;

	// JAXB uses this on unmarshalling. Both marketDate and periodicalScenario start out null.
	public PeriodScenarioQuotesConfigurationVo() {
		super();
	}

	/**
	 * @param marketDate
	 * @param periodicalScenario
	 */
	public PeriodScenarioQuotesConfigurationVo(Calendar marketDate,
			PeriodicalScenarioVo periodicalScenario) {
		// marketDate is held only by the base class, so it is passed up rather than stored here.
		super(marketDate);
		this.periodicalScenario = periodicalScenario;
	}

	/**
	 * Gets the value of the periodicalScenario property.
	 * 
	 * @return possible object is {@link PeriodicalScenarioVo }
	 * 
	 */
	public PeriodicalScenarioVo getPeriodicalScenario() {
		return this.periodicalScenario;
	}

	/**
	 * Sets the value of the periodicalScenario property.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodicalScenarioVo }
	 * 
	 */
	public void setPeriodicalScenario(PeriodicalScenarioVo value) {
		this.periodicalScenario = value;
	}
}
