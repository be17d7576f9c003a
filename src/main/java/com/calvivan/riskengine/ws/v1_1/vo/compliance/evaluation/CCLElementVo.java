package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCLElementVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCLElementVo", propOrder = {
    "name",
    "text",
    "coordinates",
    "type"
})
public class CCLElementVo
    implements Serializable
{

    // All four fields may be null, since nothing here validates them. propOrder fixes their XML
    // order, so a new field must be added there as well.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String text;
    // type is written as the constant name of CCLElementTypeVo; coordinates uses its own mapped
    // type.
    protected TokenCoordinatesVo coordinates;
    protected CCLElementTypeVo type;

    /**
     * Default constructor
     */
    public CCLElementVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CCLElementVo(String name, String text, TokenCoordinatesVo coordinates, CCLElementTypeVo type) {
        // Stores the arguments as given. The coordinates object is shared with the caller, not
        // copied.
        this.name = name;
        this.text = text;
        this.coordinates = coordinates;
        this.type = type;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the coordinates property.
     *
     * @return
     *     possible object is
     *     {@link TokenCoordinatesVo }
     *
     */
    public TokenCoordinatesVo getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     *
     * @param value
     *     allowed object is
     *     {@link TokenCoordinatesVo }
     *
     */
    public void setCoordinates(TokenCoordinatesVo value) {
        this.coordinates = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link CCLElementTypeVo }
     *
     */
    public CCLElementTypeVo getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link CCLElementTypeVo }
     *
     */
    public void setType(CCLElementTypeVo value) {
        this.type = value;
    }

}
