package com.calvivan.riskengine.ws.v1_1.market.factor.quote;

import com.calvivan.riskengine.ws.v1_1.descriptions.WsSnapshotDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.HistorizedMarketFactorQuoteIdVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WsMarketFactorQuoteDescriptionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketFactorQuoteDescriptionVo", propOrder = {"entityId", "value", "note", "quotedUnits"})
public class WsMarketFactorQuoteDescriptionVo
        extends WsSnapshotDescriptionVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // With field access every non-transient field is mapped, so each field must appear in
    // propOrder in the order the elements are written.
    protected HistorizedMarketFactorQuoteIdVo entityId;
    // The boxed Double lets an absent element stay null instead of defaulting to 0.0; the same
    // holds for quotedUnits.
    protected Double value;
    protected String note;
    protected Double quotedUnits;

    /**
     * Constructeur par défaut.
     */
    public WsMarketFactorQuoteDescriptionVo() {
    }

    // validFrom and validTo go only to the superclass; this class keeps just the four fields
    // listed in propOrder.
    public WsMarketFactorQuoteDescriptionVo(ErrorCodeVo errorCode, List<String> errors, Long validFrom, Long validTo, HistorizedMarketFactorQuoteIdVo entityId, Double value, String note, Double quotedUnits) {
        super(errorCode, errors, validFrom, validTo);
        this.entityId = entityId;
        this.value = value;
        this.note = note;
        this.quotedUnits = quotedUnits;
    }

    /**
     * Gets the value of the entityId property.
     *
     * @return possible object is
     * {@link HistorizedMarketFactorQuoteIdVo }
     */
    public HistorizedMarketFactorQuoteIdVo getEntityId() {
        return entityId;
    }

    // The parameter is named value for every setter here, including setEntityId, so it is
    // unrelated to the value field.
    public void setEntityId(HistorizedMarketFactorQuoteIdVo value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the quotedUnits property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQuotedUnits() {
        return quotedUnits;
    }

    public void setQuotedUnits(Double value) {
        this.quotedUnits = value;
    }

}
