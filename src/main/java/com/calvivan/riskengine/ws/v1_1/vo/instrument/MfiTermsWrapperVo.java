package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MfiTermsWrapperVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MfiTermsWrapperVo", propOrder = {
    "key",
    "value"
})
public class MfiTermsWrapperVo
    implements Serializable
{

    // Holds one pair, written as key then value. This class does not check either one, so both may
    // be null. Changing serialVersionUID breaks reading instances serialized before.
    private final static long serialVersionUID = 1L;
    protected SeriesAdapterVo key;
    protected String value;

    /**
     * Default constructor
     * 
     */
    public MfiTermsWrapperVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MfiTermsWrapperVo(SeriesAdapterVo key, String value) {
        // The key object is stored by reference, not copied, so later changes to it show up here.
        this.key = key;
        this.value = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SeriesAdapterVo }
     *     
     */
    public SeriesAdapterVo getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesAdapterVo }
     *     
     */
    public void setKey(SeriesAdapterVo value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
