package com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each  Java content interface and Java element interface generated in the com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.  The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these  are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsCdsPremiumCurveVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", "WsCdsPremiumCurveVo");
    private final static QName _WsCdsPremiumCurveDefinitionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", "WsCdsPremiumCurveDefinitionsCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsCdsPremiumCurveDefinitionsCollectionVo }
     *
     * @return WsCdsPremiumCurveDefinitionsCollectionVo
     */
    public WsCdsPremiumCurveDefinitionsCollectionVo createWsCdsPremiumCurveDefinitionsCollectionVo() {
        return new WsCdsPremiumCurveDefinitionsCollectionVo();
    }

    /**
     * Create an instance of {@link WsCdsPremiumCurveVo }
     *
     * @return WsCdsPremiumCurveVo
     */
    public WsCdsPremiumCurveVo createWsCdsPremiumCurveVo() {
        return new WsCdsPremiumCurveVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsCdsPremiumCurveVo }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", name = "WsCdsPremiumCurveVo")
    public JAXBElement<WsCdsPremiumCurveVo> createWsCdsPremiumCurveVo(WsCdsPremiumCurveVo value) {
        // The null scope declares a global element, so the result can be marshalled as a document
        // root. The value is wrapped as given and may be null.
        return new JAXBElement<WsCdsPremiumCurveVo>(_WsCdsPremiumCurveVo_QNAME, WsCdsPremiumCurveVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsCdsPremiumCurveDefinitionsCollectionVo }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", name = "WsCdsPremiumCurveDefinitionsCollectionVo")
    public JAXBElement<WsCdsPremiumCurveDefinitionsCollectionVo> createWsCdsPremiumCurveDefinitionsCollectionVo(WsCdsPremiumCurveDefinitionsCollectionVo value) {
        // Same pattern as the curve element: the QName constant, the declared type and the global
        // scope must agree with the annotation above.
        return new JAXBElement<WsCdsPremiumCurveDefinitionsCollectionVo>(_WsCdsPremiumCurveDefinitionsCollectionVo_QNAME, WsCdsPremiumCurveDefinitionsCollectionVo.class, null, value);
    }

}
