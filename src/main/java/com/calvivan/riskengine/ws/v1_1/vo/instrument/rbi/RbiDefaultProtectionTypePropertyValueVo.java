package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.vo.DefaultProtectionTypeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiDefaultProtectionTypePropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiDefaultProtectionTypePropertyValueVo", propOrder = "defaultProtectionType")
public class RbiDefaultProtectionTypePropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    /**
     * Because access is by field, defaultProtectionType must match the propOrder entry exactly.
     * Changing its type changes the XML this class reads and writes, and breaks instances
     * serialized under the same serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    protected DefaultProtectionTypeVo defaultProtectionType;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiDefaultProtectionTypePropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiDefaultProtectionTypePropertyValueVo(final DefaultProtectionTypeVo defaultProtectionType) {
        // Only the subclass field is set here. The inherited part gets the implicit super() call,
        // the same as in the default constructor.
        this.defaultProtectionType = defaultProtectionType;
    }

    /**
     * Gets the value of the defaultProtectionType property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultProtectionTypeVo }
     *     
     */
    public DefaultProtectionTypeVo getDefaultProtectionType() {
        return defaultProtectionType;
    }

    /**
     * Sets the value of the defaultProtectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultProtectionTypeVo }
     *     
     */
    public void setDefaultProtectionType(DefaultProtectionTypeVo value) {
        this.defaultProtectionType = value;
    }

}
