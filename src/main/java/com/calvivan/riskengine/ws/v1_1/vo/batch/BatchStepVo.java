package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchStepVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatchStepVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="config" type="BatchStepConfigVo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchStepVo", propOrder = {
    "name",
    "config"
})
public class BatchStepVo implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String name;
    // This field is declared as the abstract type, so the XML marks the concrete class with
    // xsi:type. Only the subclasses listed on BatchStepConfigVo are recognised.
    protected BatchStepConfigVo config;

    public BatchStepVo() {}

    // Both values are stored unchecked, and either may be null. The config is shared by reference,
    // not copied.
    public BatchStepVo(final String name, final BatchStepConfigVo config) {
        this.name = name;
        this.config = config;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the config property.
     *
     * @return possible object is {@link BatchStepConfigVo }
     *
     */
    public BatchStepConfigVo getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is {@link BatchStepConfigVo }
     *
     */
    public void setConfig(final BatchStepConfigVo value) {
        config = value;
    }

}
