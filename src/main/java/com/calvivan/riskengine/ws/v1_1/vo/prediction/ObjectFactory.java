package com.calvivan.riskengine.ws.v1_1.vo.prediction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.calvivan.riskengine.ws.v1_1.vo.prediction package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PredictionConfigVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/prediction", "PredictionConfigVo");
    private final static QName _SeriesWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/prediction", "SeriesWrapperVo");
    private final static QName _PredictionResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/prediction", "PredictionResultVo");
    private final static QName _PredictionRequestVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/prediction", "PredictionRequestVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.prediction
     *
     */
    public ObjectFactory() {
    }


    /**
     * These no-arg factory methods let JAXB create each type while unmarshalling; the result has
     * all fields null.
     */
    public PredictionResultVo createPredictionResultVo() {
        return new PredictionResultVo();
    }


    public PredictionRequestVo createPredictionRequestVo() {
        return new PredictionRequestVo();
    }


    public PredictionConfigVo createPredictionConfigVo() {
        return new PredictionConfigVo();
    }


    public SeriesWrapperVo createSeriesWrapperVo() {
        return new SeriesWrapperVo();
    }


    /**
     * Declares PredictionConfigVo as a global root element; the null scope means it is not local
     * to another type.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/prediction", name = "PredictionConfigVo")
    public JAXBElement<PredictionConfigVo> createPredictionConfigVo(PredictionConfigVo value) {
        // The declared type passed here must be the class of the value, or marshalling writes a
        // type mismatch.
        return new JAXBElement<PredictionConfigVo>(_PredictionConfigVo_QNAME, PredictionConfigVo.class, null, value);
    }


    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/prediction", name = "SeriesWrapperVo")
    public JAXBElement<SeriesWrapperVo> createSeriesWrapperVo(SeriesWrapperVo value) {
        return new JAXBElement<SeriesWrapperVo>(_SeriesWrapperVo_QNAME, SeriesWrapperVo.class, null, value);
    }


    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/prediction", name = "PredictionResultVo")
    public JAXBElement<PredictionResultVo> createPredictionResultVo(PredictionResultVo value) {
        return new JAXBElement<PredictionResultVo>(_PredictionResultVo_QNAME, PredictionResultVo.class, null, value);
    }


    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/prediction", name = "PredictionRequestVo")
    public JAXBElement<PredictionRequestVo> createPredictionRequestVo(PredictionRequestVo value) {
        return new JAXBElement<PredictionRequestVo>(_PredictionRequestVo_QNAME, PredictionRequestVo.class, null, value);
    }

}
