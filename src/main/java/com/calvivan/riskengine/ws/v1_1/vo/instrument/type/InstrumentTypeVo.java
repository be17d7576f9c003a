package com.calvivan.riskengine.ws.v1_1.vo.instrument.type;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for InstrumentTypeVo complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained
 *         within this class.
 * 
 *         <pre>
 * &lt;complexType name="InstrumentTypeVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNamedEntityVo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentTypeVo")
@XmlSeeAlso({
    // The base is abstract, so an instance is always one of these subtypes. Listing them makes a
    // JAXB context built from this type also bind them for xsi:type lookup.
    FixedInstrumentTypeVo.class,
    RbiModelVo.class
})
public abstract class InstrumentTypeVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public InstrumentTypeVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InstrumentTypeVo(final java.lang.Long validFrom, final java.lang.Long validTo, final String id, final String name) {
        // Passes straight through; argument order must match the base constructor: validFrom,
        // validTo, id, name.
        super(validFrom, validTo, id, name);
    }

}
