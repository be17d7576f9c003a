package com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    private final static QName _YieldCurveSmithWilsonConfigurationVo_QNAME = new QName("http://vendor.example/ws/v1_1/vo/curve/yield/sw", "YieldCurveSmithWilsonConfigurationVo");
    private final static QName _SmithWilsonInputParametersTypesVo_QNAME = new QName("http://vendor.example/ws/v1_1/vo/curve/yield/sw", "SmithWilsonInputParametersTypesVo");
    private final static QName _SmithWilsonInputParametersVo_QNAME = new QName("http://vendor.example/ws/v1_1/vo/curve/yield/sw", "SmithWilsonInputParametersVo");
    private final static QName _YieldCurveSWCfgCollectionVo_QNAME = new QName("http://vendor.example/ws/v1_1/vo/curve/yield/sw", "YieldCurveSWCfgCollectionVo");
    private final static QName _YieldCurveSWCfgWrapperVo_QNAME = new QName("http://vendor.example/ws/v1_1/vo/curve/yield/sw", "YieldCurveSWCfgWrapperVo");
    private final static QName _SmithWilsonParametersWithPremiumsVo_QNAME = new QName("http://vendor.example/ws/v1_1/vo/curve/yield/sw", "SmithWilsonParametersWithPremiumsVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link YieldCurveSWCfgCollectionVo }
     *
     */
    public YieldCurveSWCfgCollectionVo createYieldCurveSWCfgCollectionVo() {
        // The no-argument create methods return beans whose fields are all null. The list getters
        // create their lists on first access.
        return new YieldCurveSWCfgCollectionVo();
    }

    /**
     * Create an instance of {@link YieldCurveSmithWilsonConfigurationVo }
     *
     */
    public YieldCurveSmithWilsonConfigurationVo createYieldCurveSmithWilsonConfigurationVo() {
        return new YieldCurveSmithWilsonConfigurationVo();
    }

    /**
     * Create an instance of {@link SmithWilsonInputParametersVo }
     *
     */
    public SmithWilsonInputParametersVo createSmithWilsonInputParametersVo() {
        return new SmithWilsonInputParametersVo();
    }

    /**
     * Create an instance of {@link YieldCurveSWCfgWrapperVo }
     *
     */
    public YieldCurveSWCfgWrapperVo createYieldCurveSWCfgWrapperVo() {
        return new YieldCurveSWCfgWrapperVo();
    }

    /**
     * Create an instance of {@link SmithWilsonParametersWithPremiumsVo }
     *
     */
    public SmithWilsonParametersWithPremiumsVo createSmithWilsonParametersWithPremiumsVo() {
        return new SmithWilsonParametersWithPremiumsVo();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link YieldCurveSmithWilsonConfigurationVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/ws/v1_1/vo/curve/yield/sw", name = "YieldCurveSmithWilsonConfigurationVo")
    public JAXBElement<YieldCurveSmithWilsonConfigurationVo> createYieldCurveSmithWilsonConfigurationVo(YieldCurveSmithWilsonConfigurationVo value) {
        // A null scope makes this a global element, so it can be a document root. The same pattern
        // is used by every element method below.
        return new JAXBElement<YieldCurveSmithWilsonConfigurationVo>(_YieldCurveSmithWilsonConfigurationVo_QNAME, YieldCurveSmithWilsonConfigurationVo.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SmithWilsonInputParametersTypesVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/ws/v1_1/vo/curve/yield/sw", name = "SmithWilsonInputParametersTypesVo")
    public JAXBElement<SmithWilsonInputParametersTypesVo> createSmithWilsonInputParametersTypesVo(SmithWilsonInputParametersTypesVo value) {
        // The enum is written as its constant name, so the only legal element text is
        // SW_INPUT_PARAMS_WITH_PREMIUMS.
        return new JAXBElement<SmithWilsonInputParametersTypesVo>(_SmithWilsonInputParametersTypesVo_QNAME, SmithWilsonInputParametersTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SmithWilsonInputParametersVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/ws/v1_1/vo/curve/yield/sw", name = "SmithWilsonInputParametersVo")
    public JAXBElement<SmithWilsonInputParametersVo> createSmithWilsonInputParametersVo(SmithWilsonInputParametersVo value) {
        // A SmithWilsonParametersWithPremiumsVo may be passed here. Since the declared type stays
        // the base class, it is written with an xsi:type attribute naming the subclass, and its
        // premium fields follow the four base fields.
        return new JAXBElement<SmithWilsonInputParametersVo>(_SmithWilsonInputParametersVo_QNAME, SmithWilsonInputParametersVo.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link YieldCurveSWCfgCollectionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/ws/v1_1/vo/curve/yield/sw", name = "YieldCurveSWCfgCollectionVo")
    public JAXBElement<YieldCurveSWCfgCollectionVo> createYieldCurveSWCfgCollectionVo(YieldCurveSWCfgCollectionVo value) {
        return new JAXBElement<YieldCurveSWCfgCollectionVo>(_YieldCurveSWCfgCollectionVo_QNAME, YieldCurveSWCfgCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link YieldCurveSWCfgWrapperVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/ws/v1_1/vo/curve/yield/sw", name = "YieldCurveSWCfgWrapperVo")
    public JAXBElement<YieldCurveSWCfgWrapperVo> createYieldCurveSWCfgWrapperVo(YieldCurveSWCfgWrapperVo value) {
        // The wrapped value's params may be either parameter class; the xsi:type rule above
        // applies inside it.
        return new JAXBElement<YieldCurveSWCfgWrapperVo>(_YieldCurveSWCfgWrapperVo_QNAME, YieldCurveSWCfgWrapperVo.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SmithWilsonParametersWithPremiumsVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/ws/v1_1/vo/curve/yield/sw", name = "SmithWilsonParametersWithPremiumsVo")
    public JAXBElement<SmithWilsonParametersWithPremiumsVo> createSmithWilsonParametersWithPremiumsVo(SmithWilsonParametersWithPremiumsVo value) {
        // Here the declared type is the subclass itself, so the element carries the eight fields
        // without needing xsi:type.
        return new JAXBElement<SmithWilsonParametersWithPremiumsVo>(_SmithWilsonParametersWithPremiumsVo_QNAME, SmithWilsonParametersWithPremiumsVo.class, null, value);
    }

}
