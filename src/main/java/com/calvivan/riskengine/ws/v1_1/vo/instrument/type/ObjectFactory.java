package com.calvivan.riskengine.ws.v1_1.vo.instrument.type;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.instrument.type package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FixedInstrumentTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/instrument/type", "FixedInstrumentTypeVo");
    private final static QName _InstrumentTypeTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/instrument/type", "InstrumentTypeTypesVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.vo.instrument.type
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FixedInstrumentTypeVo }
     * 
     */
    public FixedInstrumentTypeVo createFixedInstrumentTypeVo() {
        return new FixedInstrumentTypeVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FixedInstrumentTypeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/type", name = "FixedInstrumentTypeVo")
    public JAXBElement<FixedInstrumentTypeVo> createFixedInstrumentTypeVo(final FixedInstrumentTypeVo value) {
        // A null scope makes this a global element. The value is wrapped as given, with no copy
        // made.
        return new JAXBElement<FixedInstrumentTypeVo>(_FixedInstrumentTypeVo_QNAME, FixedInstrumentTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InstrumentTypeTypesVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/type", name = "InstrumentTypeTypesVo")
    public JAXBElement<InstrumentTypeTypesVo> createInstrumentTypeTypesVo(final InstrumentTypeTypesVo value) {
        // An enum needs this wrapper to be marshalled as a standalone root element, since it has
        // no @XmlRootElement.
        return new JAXBElement<InstrumentTypeTypesVo>(_InstrumentTypeTypesVo_QNAME, InstrumentTypeTypesVo.class, null, value);
    }

}
