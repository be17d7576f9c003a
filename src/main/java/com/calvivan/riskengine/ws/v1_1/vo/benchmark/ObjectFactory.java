package com.calvivan.riskengine.ws.v1_1.vo.benchmark;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.vo.benchmark package.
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

    private final static QName _CategoryBenchmarkSourceVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/benchmark", "CategoryBenchmarkSourceVo");
    private final static QName _BenchmarksCollectionVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/benchmark", "BenchmarksCollectionVo");
    private final static QName _ObservableMarketFactorSourceVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/benchmark", "ObservableMarketFactorSourceVo");
    private final static QName _BenchmarkVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/benchmark", "BenchmarkVo");
    /**
     * The enum gets its own global element too, so a single enum value can be marshalled as a
     * whole document.
     */
    private final static QName _AbstractBenchmarkSourceTypesVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/benchmark", "AbstractBenchmarkSourceTypesVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.benchmark
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BenchmarksCollectionVo }
     * 
     */
    public BenchmarksCollectionVo createBenchmarksCollectionVo() {
        // Each no-arg factory returns the same empty instance as the class's no-arg constructor.
        // AbstractBenchmarkSourceVo is abstract and has no such factory.
        return new BenchmarksCollectionVo();
    }

    /**
     * Create an instance of {@link CategoryBenchmarkSourceVo }
     * 
     */
    public CategoryBenchmarkSourceVo createCategoryBenchmarkSourceVo() {
        return new CategoryBenchmarkSourceVo();
    }

    /**
     * Create an instance of {@link BenchmarkVo }
     * 
     */
    public BenchmarkVo createBenchmarkVo() {
        return new BenchmarkVo();
    }

    /**
     * Create an instance of {@link ObservableMarketFactorSourceVo }
     * 
     */
    public ObservableMarketFactorSourceVo createObservableMarketFactorSourceVo() {
        return new ObservableMarketFactorSourceVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBenchmarkSourceVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/benchmark", name = "CategoryBenchmarkSourceVo")
    public JAXBElement<CategoryBenchmarkSourceVo> createCategoryBenchmarkSourceVo(CategoryBenchmarkSourceVo value) {
        // A null scope makes this a global element rather than one local to a type. The value
        // object is wrapped as is, not copied.
        return new JAXBElement<CategoryBenchmarkSourceVo>(_CategoryBenchmarkSourceVo_QNAME, CategoryBenchmarkSourceVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenchmarksCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/benchmark", name = "BenchmarksCollectionVo")
    public JAXBElement<BenchmarksCollectionVo> createBenchmarksCollectionVo(BenchmarksCollectionVo value) {
        // The element name comes from _BenchmarksCollectionVo_QNAME, and the declared type is
        // fixed as BenchmarksCollectionVo.
        return new JAXBElement<BenchmarksCollectionVo>(_BenchmarksCollectionVo_QNAME, BenchmarksCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservableMarketFactorSourceVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/benchmark", name = "ObservableMarketFactorSourceVo")
    public JAXBElement<ObservableMarketFactorSourceVo> createObservableMarketFactorSourceVo(ObservableMarketFactorSourceVo value) {
        // The element name comes from _ObservableMarketFactorSourceVo_QNAME, and the wrapped
        // object is not copied.
        return new JAXBElement<ObservableMarketFactorSourceVo>(_ObservableMarketFactorSourceVo_QNAME, ObservableMarketFactorSourceVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenchmarkVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/benchmark", name = "BenchmarkVo")
    public JAXBElement<BenchmarkVo> createBenchmarkVo(BenchmarkVo value) {
        return new JAXBElement<BenchmarkVo>(_BenchmarkVo_QNAME, BenchmarkVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractBenchmarkSourceTypesVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/benchmark", name = "AbstractBenchmarkSourceTypesVo")
    public JAXBElement<AbstractBenchmarkSourceTypesVo> createAbstractBenchmarkSourceTypesVo(AbstractBenchmarkSourceTypesVo value) {
        // The enum is wrapped like the complex types. Its XML text is the constant name.
        return new JAXBElement<AbstractBenchmarkSourceTypesVo>(_AbstractBenchmarkSourceTypesVo_QNAME, AbstractBenchmarkSourceTypesVo.class, null, value);
    }

}
