package com.calvivan.riskengine.ws.v1_1.scenario.liquidity;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenarioVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLVaRCalculationScenarioVo complex type.
 * 
 * <pre>
 * &lt;complexType name="WsLVaRCalculationScenarioVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="LoadResponseVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLVaRCalculationScenarioVo", propOrder = {
    "entity"
})
public class WsLVaRCalculationScenarioVo
    extends LoadResponseVo
    implements Serializable
{

    // Changing this value stops instances serialized with the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name must stay "entity" to match propOrder. When it
    // is null, no entity element is written.
    protected LVaRCalculationScenarioVo entity;

    /**
     * Default no-arg constructor
     * 
     */
    public WsLVaRCalculationScenarioVo() {
        // JAXB builds the object through this constructor when unmarshalling, so it has to stay.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsLVaRCalculationScenarioVo(final ErrorCodeVo errorCode, final List<String> errors, final LVaRCalculationScenarioVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link LVaRCalculationScenarioVo }
     *     
     */
    public LVaRCalculationScenarioVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LVaRCalculationScenarioVo }
     *     
     */
    public void setEntity(LVaRCalculationScenarioVo value) {
        this.entity = value;
    }

}
