package com.calvivan.riskengine.ws.v1_1.vo.math;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.calvivan.riskengine.ws.v1_1.vo.math package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names use the namespace from package-info and must stay equal to it, so root
     * elements and their types share one namespace.
     */
    private final static QName _DoubleMatrixVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/math", "DoubleMatrixVo");
    private final static QName _CorrelationsPerturbationVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/math", "CorrelationsPerturbationVo");
    private final static QName _DoubleMatrixItemVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/math", "DoubleMatrixItemVo");
    private final static QName _CorrelationMatrixCorrectionTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/math", "CorrelationMatrixCorrectionTypeVo");
    private final static QName _CorrelationMatrixVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/math", "CorrelationMatrixVo");
    private final static QName _MatrixItemVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/math", "MatrixItemVo");
    private final static QName _SeriesTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/math", "SeriesTypeVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.math
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorrelationsPerturbationVo }
     * 
     */
    public CorrelationsPerturbationVo createCorrelationsPerturbationVo() {
        // The shown classes carry no XmlRootElement, so a bare object from this method cannot be
        // marshalled as a root. Wrap it with the matching JAXBElement factory first.
        return new CorrelationsPerturbationVo();
    }

    /**
     * Create an instance of {@link CorrelationMatrixVo }
     * 
     */
    public CorrelationMatrixVo createCorrelationMatrixVo() {
        return new CorrelationMatrixVo();
    }

    /**
     * Create an instance of {@link DoubleMatrixVo }
     * 
     */
    public DoubleMatrixVo createDoubleMatrixVo() {
        return new DoubleMatrixVo();
    }

    /**
     * Create an instance of {@link DoubleMatrixItemVo }
     * 
     */
    public DoubleMatrixItemVo createDoubleMatrixItemVo() {
        return new DoubleMatrixItemVo();
    }

    /**
     * Create an instance of {@link MatrixItemVo }
     * 
     */
    public MatrixItemVo createMatrixItemVo() {
        return new MatrixItemVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoubleMatrixVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math", name = "DoubleMatrixVo")
    public JAXBElement<DoubleMatrixVo> createDoubleMatrixVo(DoubleMatrixVo value) {
        // Wrapping gives the value the global element name DoubleMatrixVo so it can be marshalled
        // as a root. The null scope marks a global declaration.
        return new JAXBElement<DoubleMatrixVo>(_DoubleMatrixVo_QNAME, DoubleMatrixVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrelationsPerturbationVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math", name = "CorrelationsPerturbationVo")
    public JAXBElement<CorrelationsPerturbationVo> createCorrelationsPerturbationVo(CorrelationsPerturbationVo value) {
        return new JAXBElement<CorrelationsPerturbationVo>(_CorrelationsPerturbationVo_QNAME, CorrelationsPerturbationVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoubleMatrixItemVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math", name = "DoubleMatrixItemVo")
    public JAXBElement<DoubleMatrixItemVo> createDoubleMatrixItemVo(DoubleMatrixItemVo value) {
        return new JAXBElement<DoubleMatrixItemVo>(_DoubleMatrixItemVo_QNAME, DoubleMatrixItemVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrelationMatrixCorrectionTypeVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math", name = "CorrelationMatrixCorrectionTypeVo")
    public JAXBElement<CorrelationMatrixCorrectionTypeVo> createCorrelationMatrixCorrectionTypeVo(CorrelationMatrixCorrectionTypeVo value) {
        // Enums have no no-argument create method, only this wrapped factory.
        return new JAXBElement<CorrelationMatrixCorrectionTypeVo>(_CorrelationMatrixCorrectionTypeVo_QNAME, CorrelationMatrixCorrectionTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrelationMatrixVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math", name = "CorrelationMatrixVo")
    public JAXBElement<CorrelationMatrixVo> createCorrelationMatrixVo(CorrelationMatrixVo value) {
        return new JAXBElement<CorrelationMatrixVo>(_CorrelationMatrixVo_QNAME, CorrelationMatrixVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixItemVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math", name = "MatrixItemVo")
    public JAXBElement<MatrixItemVo> createMatrixItemVo(MatrixItemVo value) {
        return new JAXBElement<MatrixItemVo>(_MatrixItemVo_QNAME, MatrixItemVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeriesTypeVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math", name = "SeriesTypeVo")
    public JAXBElement<SeriesTypeVo> createSeriesTypeVo(SeriesTypeVo value) {
        // As with CorrelationMatrixCorrectionTypeVo, this enum gets only a wrapped factory.
        return new JAXBElement<SeriesTypeVo>(_SeriesTypeVo_QNAME, SeriesTypeVo.class, null, value);
    }

}
