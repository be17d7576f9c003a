package com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket;

import com.calvivan.riskengine.ws.v1_1.descriptions.WsSnapshotDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.HistorizedBondFutureBasketIdVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsBondFutureBasketDescriptionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBondFutureBasketDescriptionVo", propOrder = {
    "entityId"
})
public class WsBondFutureBasketDescriptionVo
    extends WsSnapshotDescriptionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only field this class adds to the XML. JAXB writes it after the inherited superclass
    // content.
    protected HistorizedBondFutureBasketIdVo entityId;

    public WsBondFutureBasketDescriptionVo() {
        super();
    }

    // The first four arguments go to the superclass unchanged. entityId is stored by reference.
    public WsBondFutureBasketDescriptionVo(final ErrorCodeVo errorCode, final List<String> errors, final Long validFrom, final Long validTo, final HistorizedBondFutureBasketIdVo entityId) {
        super(errorCode, errors, validFrom, validTo);
        this.entityId = entityId;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link HistorizedBondFutureBasketIdVo }
     *     
     */
    public HistorizedBondFutureBasketIdVo getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorizedBondFutureBasketIdVo }
     *     
     */
    public void setEntityId(HistorizedBondFutureBasketIdVo value) {
        this.entityId = value;
    }

}
