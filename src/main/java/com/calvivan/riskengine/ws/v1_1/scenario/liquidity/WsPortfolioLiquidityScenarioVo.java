package com.calvivan.riskengine.ws.v1_1.scenario.liquidity;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenarioVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsPortfolioLiquidityScenarioVo complex type.
 * 
 * <pre>
 * &lt;complexType name="WsPortfolioLiquidityScenarioVo"&gt;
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
@XmlType(name = "WsPortfolioLiquidityScenarioVo", propOrder = {
    "entity"
})
public class WsPortfolioLiquidityScenarioVo
    extends LoadResponseVo
    implements Serializable
{

    // Keep this fixed, or instances serialized with the current value will fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field is bound directly, and its name must match "entity" in propOrder. When it is null,
    // the entity element is omitted.
    protected PortfolioLiquidityScenarioVo entity;

    /**
     * Default no-arg constructor
     * 
     */
    public WsPortfolioLiquidityScenarioVo() {
        // Unmarshalling creates instances through this constructor, so removing it breaks JAXB
        // binding.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsPortfolioLiquidityScenarioVo(final ErrorCodeVo errorCode, final List<String> errors, final PortfolioLiquidityScenarioVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link PortfolioLiquidityScenarioVo }
     *     
     */
    public PortfolioLiquidityScenarioVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortfolioLiquidityScenarioVo }
     *     
     */
    public void setEntity(PortfolioLiquidityScenarioVo value) {
        this.entity = value;
    }

}
