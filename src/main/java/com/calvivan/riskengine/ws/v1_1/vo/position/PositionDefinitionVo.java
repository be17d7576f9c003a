package com.calvivan.riskengine.ws.v1_1.vo.position;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object representing a Eurorisk Platform Risk portfolio position.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionDefinitionVo", propOrder = { "instrumentId", "portfolioId", "attributes" })
public class PositionDefinitionVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    // Serialization stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // The getter's description says this must not be null, but no check is made here or in the
    // setters.
    protected String instrumentId;
    protected String portfolioId;
    // This is written as a wrapper element holding one AttributeVo child per item.
    @XmlElementWrapper
    @XmlElement(name = "AttributeVo")
    protected List<AttributeVo> attributes;

    /**
     * Default constructor.
     */
    public PositionDefinitionVo() {
        super();
    }

    /**
     * Fully-initialising constructor.
     */
    public PositionDefinitionVo(final Long validFrom, final Long validTo, final String id, final String name, final String instrumentId, final String portfolioId,
            final List<AttributeVo> attributes) {
        // validFrom, validTo, id and name go to AbstractNamedEntityVo. Both pairs share a type, so
        // swapping the two Longs or the first two Strings still compiles.
        super(validFrom, validTo, id, name);
        this.instrumentId = instrumentId;
        this.portfolioId = portfolioId;
        // The caller's list is stored by reference.
        this.attributes = attributes;
    }

    /**
     * The ID of the instrument this position represents. Must not be <code>null</code>.
     */
    public String getInstrumentId() {
        return this.instrumentId;
    }

    /**
     * Sets the value of the instrumentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstrumentId(String value) {
        this.instrumentId = value;
    }

    /**
     * The ID of the portfolio this position belongs to. Must not be <code>null</code>.
     */
    public String getPortfolioId() {
        return this.portfolioId;
    }

    /**
     * Sets the value of the portfolioId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortfolioId(String value) {
        this.portfolioId = value;
    }

    /**
     * Collection of attributes defining the instrument description and the volume this position represents. Gets the
     * value of the attributes property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. For example, to
     * add a new item, do as follows:
     * 
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link AttributeVo }
     * 
     */
    public List<AttributeVo> getAttributes() {
        // This never returns null. The first call on an unset object stores an empty list, so an
        // empty wrapper element is written where none would have been.
        if (attributes == null) {
            attributes = new ArrayList<AttributeVo>();
        }
        return this.attributes;
    }

    // Null is accepted; the getter later replaces it with an empty list.
    public void setAttributes(final List<AttributeVo> attributes) {
        this.attributes = attributes;
    }

}
