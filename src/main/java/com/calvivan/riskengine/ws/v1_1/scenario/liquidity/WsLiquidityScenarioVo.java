package com.calvivan.riskengine.ws.v1_1.scenario.liquidity;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LiquidityScenarioVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLiquidityScenarioVo complex type.
 * 
 * <pre>
 * &lt;complexType name="WsLiquidityScenarioVo"&gt;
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
@XmlType(name = "WsLiquidityScenarioVo", propOrder = {
    "entity"
})
public class WsLiquidityScenarioVo
    extends LoadResponseVo
    implements Serializable
{

    // Any change here makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Access is by field, so renaming this breaks the "entity" entry in propOrder. A null value
    // leaves the element out of the XML.
    protected LiquidityScenarioVo entity;

    /**
     * Default no-arg constructor
     * 
     */
    public WsLiquidityScenarioVo() {
        // JAXB needs a no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsLiquidityScenarioVo(final ErrorCodeVo errorCode, final List<String> errors, final LiquidityScenarioVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link LiquidityScenarioVo }
     *     
     */
    public LiquidityScenarioVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidityScenarioVo }
     *     
     */
    public void setEntity(LiquidityScenarioVo value) {
        this.entity = value;
    }

}
