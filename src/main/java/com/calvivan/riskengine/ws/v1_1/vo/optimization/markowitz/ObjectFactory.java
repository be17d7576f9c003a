package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MarkowitzCalcCfgVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "MarkowitzCalcCfgVo");
    private final static QName _MarkowitzCalculationResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "MarkowitzCalculationResultVo");
    private final static QName _MarkowitzRequestVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "MarkowitzRequestVo");
    private final static QName _MarkowitzRestrictionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "MarkowitzRestrictionsCollectionVo");
    private final static QName _MarkowitzRestrictionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "MarkowitzRestrictionsVo");
    private final static QName _MarkowitzResultCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "MarkowitzResultCollectionVo");
    private final static QName _MarkowitzResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "MarkowitzResultVo");
    private final static QName _MarkowitzSeriesResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "MarkowitzSeriesResultVo");
    private final static QName _RestrictionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "RestrictionVo");
    private final static QName _VarAndCorrelationMatrixVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", "VarAndCorrelationMatrixVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MarkowitzCalcCfgVo }
     * 
     */
    public MarkowitzCalcCfgVo createMarkowitzCalcCfgVo() {
        return new MarkowitzCalcCfgVo();
    }

    /**
     * Create an instance of {@link MarkowitzCalculationResultVo }
     * 
     */
    public MarkowitzCalculationResultVo createMarkowitzCalculationResultVo() {
        return new MarkowitzCalculationResultVo();
    }

    /**
     * Create an instance of {@link MarkowitzRequestVo }
     * 
     */
    public MarkowitzRequestVo createMarkowitzRequestVo() {
        return new MarkowitzRequestVo();
    }

    /**
     * Create an instance of {@link MarkowitzRestrictionsCollectionVo }
     * 
     */
    public MarkowitzRestrictionsCollectionVo createMarkowitzRestrictionsCollectionVo() {
        return new MarkowitzRestrictionsCollectionVo();
    }

    /**
     * Create an instance of {@link MarkowitzRestrictionsVo }
     * 
     */
    public MarkowitzRestrictionsVo createMarkowitzRestrictionsVo() {
        return new MarkowitzRestrictionsVo();
    }

    /**
     * Create an instance of {@link MarkowitzResultCollectionVo }
     * 
     */
    public MarkowitzResultCollectionVo createMarkowitzResultCollectionVo() {
        return new MarkowitzResultCollectionVo();
    }

    /**
     * Create an instance of {@link MarkowitzResultVo }
     * 
     */
    public MarkowitzResultVo createMarkowitzResultVo() {
        return new MarkowitzResultVo();
    }

    /**
     * Create an instance of {@link MarkowitzSeriesResultVo }
     * 
     */
    public MarkowitzSeriesResultVo createMarkowitzSeriesResultVo() {
        return new MarkowitzSeriesResultVo();
    }

    /**
     * Create an instance of {@link RestrictionVo }
     * 
     */
    public RestrictionVo createRestrictionVo() {
        return new RestrictionVo();
    }

    /**
     * Create an instance of {@link VarAndCorrelationMatrixVo }
     * 
     */
    public VarAndCorrelationMatrixVo createVarAndCorrelationMatrixVo() {
        return new VarAndCorrelationMatrixVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkowitzCalcCfgVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "MarkowitzCalcCfgVo")
    public JAXBElement<MarkowitzCalcCfgVo> createMarkowitzCalcCfgVo(MarkowitzCalcCfgVo value) {
        return new JAXBElement<MarkowitzCalcCfgVo>(_MarkowitzCalcCfgVo_QNAME, MarkowitzCalcCfgVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkowitzCalculationResultVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "MarkowitzCalculationResultVo")
    public JAXBElement<MarkowitzCalculationResultVo> createMarkowitzCalculationResultVo(MarkowitzCalculationResultVo value) {
        return new JAXBElement<MarkowitzCalculationResultVo>(_MarkowitzCalculationResultVo_QNAME, MarkowitzCalculationResultVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkowitzRequestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "MarkowitzRequestVo")
    public JAXBElement<MarkowitzRequestVo> createMarkowitzRequestVo(MarkowitzRequestVo value) {
        return new JAXBElement<MarkowitzRequestVo>(_MarkowitzRequestVo_QNAME, MarkowitzRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkowitzRestrictionsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "MarkowitzRestrictionsCollectionVo")
    public JAXBElement<MarkowitzRestrictionsCollectionVo> createMarkowitzRestrictionsCollectionVo(MarkowitzRestrictionsCollectionVo value) {
        return new JAXBElement<MarkowitzRestrictionsCollectionVo>(_MarkowitzRestrictionsCollectionVo_QNAME, MarkowitzRestrictionsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkowitzRestrictionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "MarkowitzRestrictionsVo")
    public JAXBElement<MarkowitzRestrictionsVo> createMarkowitzRestrictionsVo(MarkowitzRestrictionsVo value) {
        return new JAXBElement<MarkowitzRestrictionsVo>(_MarkowitzRestrictionsVo_QNAME, MarkowitzRestrictionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkowitzResultCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "MarkowitzResultCollectionVo")
    public JAXBElement<MarkowitzResultCollectionVo> createMarkowitzResultCollectionVo(MarkowitzResultCollectionVo value) {
        return new JAXBElement<MarkowitzResultCollectionVo>(_MarkowitzResultCollectionVo_QNAME, MarkowitzResultCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkowitzResultVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "MarkowitzResultVo")
    public JAXBElement<MarkowitzResultVo> createMarkowitzResultVo(MarkowitzResultVo value) {
        return new JAXBElement<MarkowitzResultVo>(_MarkowitzResultVo_QNAME, MarkowitzResultVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkowitzSeriesResultVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "MarkowitzSeriesResultVo")
    public JAXBElement<MarkowitzSeriesResultVo> createMarkowitzSeriesResultVo(MarkowitzSeriesResultVo value) {
        return new JAXBElement<MarkowitzSeriesResultVo>(_MarkowitzSeriesResultVo_QNAME, MarkowitzSeriesResultVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "RestrictionVo")
    public JAXBElement<RestrictionVo> createRestrictionVo(RestrictionVo value) {
        return new JAXBElement<RestrictionVo>(_RestrictionVo_QNAME, RestrictionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VarAndCorrelationMatrixVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz", name = "VarAndCorrelationMatrixVo")
    public JAXBElement<VarAndCorrelationMatrixVo> createVarAndCorrelationMatrixVo(VarAndCorrelationMatrixVo value) {
        return new JAXBElement<VarAndCorrelationMatrixVo>(_VarAndCorrelationMatrixVo_QNAME, VarAndCorrelationMatrixVo.class, null, value);
    }

}
