/*
 * Extends the InstrumentVo fields with an active model name and a list of models for XML binding,
 * with the name written first. The models are marshalled inside one wrapping models element, and
 * getModels creates an empty list on first use so callers can add to it directly. Nothing here
 * checks that activeModelName names a model in the list.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentVo;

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
 * Java class for MultiFactorInstrumentVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;complexType name="MultiFactorInstrumentVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InstrumentVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activeModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="models" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MultiFactorModelVo" type="MultiFactorModelVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiFactorInstrumentVo", propOrder = {
    "activeModelName",
    "models"
})
public class MultiFactorInstrumentVo extends InstrumentVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String activeModelName;
    // All entries go inside one models element, each as a MultiFactorModelVo element. An empty
    // list still writes an empty models element, while a null list writes none.
    @XmlElementWrapper
    @XmlElement(name = "MultiFactorModelVo")
    protected List<MultiFactorModelVo> models;

    public MultiFactorInstrumentVo() {
    }

    public MultiFactorInstrumentVo(
            final Long validFrom,
            final Long validTo,
            final String id,
            final String name,
            final String marketId,
            final String description,
            final CurrencyVo currency,
            final Boolean otc,
            final Double quotedUnits,
            final List<AttributeVo> attributes,
            final String activeModelName,
            final List<MultiFactorModelVo> models) {
        // The ten inherited values go to the InstrumentVo constructor in this order, because Java
        // requires the super call before any field assignment.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.activeModelName = activeModelName;
        // The caller's list is stored as is, not copied, so later changes to that list show
        // through this object and the other way round.
        this.models = models;
    }

    public String getActiveModelName() {
        return activeModelName;
    }

    public void setActiveModelName(final String value) {
        this.activeModelName = value;
    }

    public List<MultiFactorModelVo> getModels() {
        // This never returns null: after a null list from setModels or unmarshalling, the next
        // call installs a new empty ArrayList and returns that live list.
        if (this.models == null) {
            this.models = new ArrayList<>();
        }
        return this.models;
    }

    public void setModels(final List<MultiFactorModelVo> models) {
        this.models = models;
    }

}
