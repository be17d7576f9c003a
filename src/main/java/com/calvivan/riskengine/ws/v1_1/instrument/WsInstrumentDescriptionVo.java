package com.calvivan.riskengine.ws.v1_1.instrument;

import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in XML. propOrder lists only fields declared here, and the properties of
 * WsIdNameDescriptionVo come before them in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsInstrumentDescriptionVo", propOrder = {"description", "currency", "typeId"})
public class WsInstrumentDescriptionVo extends WsIdNameDescriptionVo implements Serializable {

    // The fixed value keeps Java serialization treating old and new streams as compatible after
    // field changes. Change it only when old streams must be rejected.
    private static final long serialVersionUID = 1L;

    // These names must match the propOrder entries exactly. A rename on only one side makes JAXB
    // fail when it builds the context.
    protected String description;
    protected CurrencyVo currency;
    protected String typeId;

    public WsInstrumentDescriptionVo() {
        super();
    }

    // The first six arguments go to the superclass in the same order, and the last three fill the
    // fields declared here. Null is accepted for any of them.
    public WsInstrumentDescriptionVo(ErrorCodeVo errorCode, List<String> errors, Long validFrom, Long validTo, EntityIdVo entityId, String name, String description, CurrencyVo currency, String typeId) {
        super(errorCode, errors, validFrom, validTo, entityId, name);
        this.description = description;
        this.currency = currency;
        this.typeId = typeId;
    }


    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link CurrencyVo }
     */
    public CurrencyVo getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link CurrencyVo }
     */
    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

}
