package com.calvivan.riskengine.ws.v1_1.vo.instrument.type;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for FixedInstrumentTypeVo complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained
 *         within this class.
 * 
 *         <pre>
 * &lt;complexType name="FixedInstrumentTypeVo">
 *   &lt;complexContent>
 *     &lt;extension base="InstrumentTypeVo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInstrumentTypeVo")
public class FixedInstrumentTypeVo
    extends InstrumentTypeVo
    implements Serializable
{

    /**
     * Adds no fields. Only the class, carried as xsi:type in the XML, sets it apart from other
     * InstrumentTypeVo subtypes.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public FixedInstrumentTypeVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FixedInstrumentTypeVo(final java.lang.Long validFrom, final java.lang.Long validTo, final String id, final String name) {
        // Argument order must stay validFrom, validTo, id, name, as the base constructor expects.
        super(validFrom, validTo, id, name);
    }

}
