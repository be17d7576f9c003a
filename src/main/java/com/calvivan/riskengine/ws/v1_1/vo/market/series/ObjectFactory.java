/*
 * Registers with JAXB one global XML element for each of the ten series value types, all in one
 * namespace. For each type there are two factories: a no-argument one that returns an empty
 * instance, and an @XmlElementDecl one that wraps a given instance in a JAXBElement carrying that
 * element's QName. The only shared state is the set of static QName constants. Each wrapper method
 * reads exactly one constant, and that constant must hold the same namespace and local name as the
 * method's annotation. A request such as NormalizeRequestVo has no @XmlRootElement, so it can only
 * be written as a top-level element after going through its wrapper here.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.market.series package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _CalculateStatisticsRequestVo_QNAME        = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "CalculateStatisticsRequestVo");
    private final static QName _VolatilityBridgeNormalizatorConfigVo_QNAME =
                                                                               new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "VolatilityBridgeNormalizatorConfigVo");
    private final static QName _UseLastValueSeriesNormalizatorConfigVo_QNAME =
                                                                                 new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "UseLastValueSeriesNormalizatorConfigVo");
    private final static QName _LoadFactorSeriesRequestVo_QNAME           = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "LoadFactorSeriesRequestVo");
    private final static QName _SteppedVolatilityBridgeNormalizatorConfigVo_QNAME =
                                                                                      new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "SteppedVolatilityBridgeNormalizatorConfigVo");
    private final static QName _AddFactorSeriesRequestVo_QNAME            = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "AddFactorSeriesRequestVo");
    private final static QName _NormalizeRequestVo_QNAME                  = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "NormalizeRequestVo");
    private final static QName _CorrelationsPerturbationRequestVo_QNAME   =
                                                                               new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "CorrelationsPerturbationRequestVo");
    private final static QName _GetNormalizedResponseVo_QNAME             = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "GetNormalizedResponseVo");
    private final static QName _LinearInterpolationNormalizatorConfigVo_QNAME =
                                                                                 new QName(
        "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
        "LinearInterpolationNormalizatorConfigVo");

    /**
     * Holds no state, so every factory result depends only on its argument and any number of
     * instances behave the same.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new GetNormalizedResponseVo instance
     */
    public GetNormalizedResponseVo createGetNormalizedResponseVo()
    {
        // Returns a fresh instance with every field at its default. Callers fill it through
        // setters, or JAXB fills it while reading XML.
        return new GetNormalizedResponseVo();
    }

    /**
     * Create a new VolatilityBridgeNormalizatorConfigVo instance
     */
    public VolatilityBridgeNormalizatorConfigVo createVolatilityBridgeNormalizatorConfigVo()
    {
        // The returned object's baseFactors stays null until getBaseFactors is first called, which
        // then creates an empty list.
        return new VolatilityBridgeNormalizatorConfigVo();
    }

    /**
     * Create a new AddFactorSeriesRequestVo instance
     */
    public AddFactorSeriesRequestVo createAddFactorSeriesRequestVo()
    {
        return new AddFactorSeriesRequestVo();
    }

    /**
     * Create a new LoadFactorSeriesRequestVo instance
     */
    public LoadFactorSeriesRequestVo createLoadFactorSeriesRequestVo()
    {
        return new LoadFactorSeriesRequestVo();
    }

    /**
     * Create a new SteppedVolatilityBridgeNormalizatorConfigVo instance
     */
    public SteppedVolatilityBridgeNormalizatorConfigVo createSteppedVolatilityBridgeNormalizatorConfigVo()
    {
        // The Stepped type extends the volatility-bridge type, so the new object starts with the
        // same four null fields.
        return new SteppedVolatilityBridgeNormalizatorConfigVo();
    }

    /**
     * Create a new CorrelationsPerturbationRequestVo instance
     */
    public CorrelationsPerturbationRequestVo createCorrelationsPerturbationRequestVo()
    {
        return new CorrelationsPerturbationRequestVo();
    }

    /**
     * Create a new NormalizeRequestVo instance
     */
    public NormalizeRequestVo createNormalizeRequestVo()
    {
        // All seven request fields, including the start and end Calendars, are null until they are
        // set.
        return new NormalizeRequestVo();
    }

    /**
     * Create a new CalculateStatisticsRequestVo instance
     */
    public CalculateStatisticsRequestVo createCalculateStatisticsRequestVo()
    {
        return new CalculateStatisticsRequestVo();
    }

    /**
     * Create a new UseLastValueSeriesNormalizatorConfigVo instance
     */
    public UseLastValueSeriesNormalizatorConfigVo createUseLastValueSeriesNormalizatorConfigVo()
    {
        // The returned object's calendarId is null until it is set.
        return new UseLastValueSeriesNormalizatorConfigVo();
    }

    /**
     * Create a new LinearInterpolationNormalizatorConfigVo instance
     */
    public LinearInterpolationNormalizatorConfigVo createLinearInterpolationNormalizatorConfigVo()
    {
        return new LinearInterpolationNormalizatorConfigVo();
    }

    /**
     * This annotation ties the global element name to the parameter type. The namespace and name
     * here must match _CalculateStatisticsRequestVo_QNAME, which the body uses.
     */
    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "CalculateStatisticsRequestVo") 
    public JAXBElement<CalculateStatisticsRequestVo> createCalculateStatisticsRequestVo(
        CalculateStatisticsRequestVo value)
    {
        // The JAXBElement arguments are the element name, the declared type, a null scope (meaning
        // a global element), and the value to be written inside the element.
        return new JAXBElement<CalculateStatisticsRequestVo>(
                                                             _CalculateStatisticsRequestVo_QNAME,
                                                             CalculateStatisticsRequestVo.class,
                                                             null, value);
    }

    /**
     * The declared type is the volatility-bridge type. If a
     * SteppedVolatilityBridgeNormalizatorConfigVo is passed, its runtime type differs, so JAXB
     * writes an xsi:type attribute that names the subtype. That attribute lets the reader rebuild
     * the subclass.
     */
    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "VolatilityBridgeNormalizatorConfigVo") 
    public JAXBElement<VolatilityBridgeNormalizatorConfigVo> createVolatilityBridgeNormalizatorConfigVo(
        VolatilityBridgeNormalizatorConfigVo value)
    {
        return new JAXBElement<VolatilityBridgeNormalizatorConfigVo>(
            _VolatilityBridgeNormalizatorConfigVo_QNAME,
            VolatilityBridgeNormalizatorConfigVo.class, null, value);
    }

    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "UseLastValueSeriesNormalizatorConfigVo") 
    public JAXBElement<UseLastValueSeriesNormalizatorConfigVo> createUseLastValueSeriesNormalizatorConfigVo(
        UseLastValueSeriesNormalizatorConfigVo value)
    {
        return new JAXBElement<UseLastValueSeriesNormalizatorConfigVo>(
            _UseLastValueSeriesNormalizatorConfigVo_QNAME,
            UseLastValueSeriesNormalizatorConfigVo.class, null, value);
    }

    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "LoadFactorSeriesRequestVo") 
    public JAXBElement<LoadFactorSeriesRequestVo> createLoadFactorSeriesRequestVo(
        LoadFactorSeriesRequestVo value)
    {
        return new JAXBElement<LoadFactorSeriesRequestVo>(
                                                          _LoadFactorSeriesRequestVo_QNAME,
                                                          LoadFactorSeriesRequestVo.class,
                                                          null, value);
    }

    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "SteppedVolatilityBridgeNormalizatorConfigVo") 
    public JAXBElement<SteppedVolatilityBridgeNormalizatorConfigVo> createSteppedVolatilityBridgeNormalizatorConfigVo(
        SteppedVolatilityBridgeNormalizatorConfigVo value)
    {
        // Wrapping a stepped configuration here gives it its own element name, and the declared
        // type equals the value's type, so no xsi:type attribute is needed.
        return new JAXBElement<SteppedVolatilityBridgeNormalizatorConfigVo>(
            _SteppedVolatilityBridgeNormalizatorConfigVo_QNAME,
            SteppedVolatilityBridgeNormalizatorConfigVo.class, null, value);
    }

    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "AddFactorSeriesRequestVo") 
    public JAXBElement<AddFactorSeriesRequestVo> createAddFactorSeriesRequestVo(
        AddFactorSeriesRequestVo value)
    {
        return new JAXBElement<AddFactorSeriesRequestVo>(
                                                         _AddFactorSeriesRequestVo_QNAME,
                                                         AddFactorSeriesRequestVo.class, null,
                                                         value);
    }

    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "NormalizeRequestVo") 
    public JAXBElement<NormalizeRequestVo> createNormalizeRequestVo(NormalizeRequestVo value)
    {
        // Only through this wrapper can a NormalizeRequestVo be marshalled as a document root.
        // Passing the bare object fails, because its class declares no root element.
        return new JAXBElement<NormalizeRequestVo>( _NormalizeRequestVo_QNAME,
                                                   NormalizeRequestVo.class, null, value);
    }

    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "CorrelationsPerturbationRequestVo") 
    public JAXBElement<CorrelationsPerturbationRequestVo> createCorrelationsPerturbationRequestVo(
        CorrelationsPerturbationRequestVo value)
    {
        // The value is written under the CorrelationsPerturbationRequestVo element name, paired
        // with the matching QName constant.
        return new JAXBElement<CorrelationsPerturbationRequestVo>(
            _CorrelationsPerturbationRequestVo_QNAME,
            CorrelationsPerturbationRequestVo.class, null, value);
    }

    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "GetNormalizedResponseVo") 
    public JAXBElement<GetNormalizedResponseVo> createGetNormalizedResponseVo(
        GetNormalizedResponseVo value)
    {
        // GetNormalizedResponseVo is the only response type in this registry. The other wrapped
        // types are requests or normalizator configurations.
        return new JAXBElement<GetNormalizedResponseVo>(
                                                        _GetNormalizedResponseVo_QNAME,
                                                        GetNormalizedResponseVo.class, null,
                                                        value);
    }

    @XmlElementDecl(
                    namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series",
                    name = "LinearInterpolationNormalizatorConfigVo") 
    public JAXBElement<LinearInterpolationNormalizatorConfigVo> createLinearInterpolationNormalizatorConfigVo(
        LinearInterpolationNormalizatorConfigVo value)
    {
        // The declared type is the linear-interpolation class itself, so a value of exactly that
        // class is written without an xsi:type attribute.
        return new JAXBElement<LinearInterpolationNormalizatorConfigVo>(
                                                                        _LinearInterpolationNormalizatorConfigVo_QNAME,
                                                                        LinearInterpolationNormalizatorConfigVo.class,
                                                                        null, value);
    }

}
