/*
 * Registers the XML element declarations of one schema namespace with JAXB and hands out empty
 * value objects for that namespace. When a JAXB context is built for this package, JAXB finds the
 * class through its registry annotation and reads every @XmlElementDecl method. The no-argument
 * methods return fresh beans for a caller to fill in. Each one-argument overload wraps a filled
 * bean in a JAXBElement named by one of the QName constants at the top. The class holds no
 * instance state, so one instance can be reused for any number of calls.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan this class for element declarations when it builds a
 * context. Without it, root elements with the names below would not map to their value classes
 * when XML is read.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with one element's local name, and the wrapper
     * methods pass it as the element name. A typo here changes the tag written on output, while
     * the matching annotation still governs input, so the two drift apart silently.
     */
    private final static QName _FxRateMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "FxRateMarketFactorVo");
    private final static QName _SimpleFactorSelectorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "SimpleFactorSelectorVo");
    private final static QName _CapitalMarketYieldMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "CapitalMarketYieldMarketFactorVo");
    private final static QName _InstrumentImpliedVolaMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "InstrumentImpliedVolaMarketFactorVo");
    private final static QName _YieldCurveFactorsSelectorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "YieldCurveFactorsSelectorVo");
    private final static QName _InstrumentPricesByFilterFactorSelectorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "InstrumentPricesByFilterFactorSelectorVo");
    private final static QName _ZeroYieldImpliedVolaMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "ZeroYieldImpliedVolaMarketFactorVo");
    private final static QName _FxRateFactorsSelectorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "FxRateFactorsSelectorVo");
    private final static QName _InterBankingRateMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "InterBankingRateMarketFactorVo");
    private final static QName _FxRateImpliedVolaMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "FxRateImpliedVolaMarketFactorVo");
    /**
     * ImpliedFromTypeVo gets a wrapper method below but no no-argument factory method in this
     * class. The same holds for the other names ending in TypeVo or TypesVo and for
     * InstrumentValueVo.
     */
    private final static QName _ImpliedFromTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "ImpliedFromTypeVo");
    private final static QName _CdsPremiumFactorsSelectorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "CdsPremiumFactorsSelectorVo");
    private final static QName _MarketFactorGroupVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "MarketFactorGroupVo");
    private final static QName _ZeroYieldMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "ZeroYieldMarketFactorVo");
    private final static QName _InstrumentMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "InstrumentMarketFactorVo");
    private final static QName _ObservableMarketFactorTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "ObservableMarketFactorTypeVo");
    private final static QName _StockIndexImpliedVolaMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "StockIndexImpliedVolaMarketFactorVo");
    private final static QName _StockIndexQuoteTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "StockIndexQuoteTypeVo");
    private final static QName _ImpliedVolaTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "ImpliedVolaTypeVo");
    private final static QName _InterBankingRateImpliedVolaMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "InterBankingRateImpliedVolaMarketFactorVo");
    private final static QName _FxRateQuoteTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "FxRateQuoteTypeVo");
    private final static QName _InstrumentPriceFactorsSelectorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "InstrumentPriceFactorsSelectorVo");
    private final static QName _YcSpreadValueTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "YcSpreadValueTypeVo");
    private final static QName _YieldPointTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "YieldPointTypeVo");
    private final static QName _InstrumentValueVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "InstrumentValueVo");
    private final static QName _MoneyMarketYieldMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "MoneyMarketYieldMarketFactorVo");
    private final static QName _StockIndexMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "StockIndexMarketFactorVo");
    private final static QName _InterBankingRateQuoteTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "InterBankingRateQuoteTypeVo");
    private final static QName _CdsPremiumMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "CdsPremiumMarketFactorVo");
    private final static QName _RatingSpreadMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "RatingSpreadMarketFactorVo");
    private final static QName _AbstractMarketFactorTypesVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "AbstractMarketFactorTypesVo");
    private final static QName _ZeroYieldSpreadMarketFactorVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "ZeroYieldSpreadMarketFactorVo");
    private final static QName _CdsPremiumValueTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "CdsPremiumValueTypeVo");
    /**
     * MarketFactorsCollectionVo has both a bean factory method and a wrapper method here. It can
     * therefore be created and then sent as a root element using only this class.
     */
    private final static QName _MarketFactorsCollectionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "MarketFactorsCollectionVo");
    private final static QName _InstrumentImpliedFromTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "InstrumentImpliedFromTypeVo");
    /**
     * Adding a new root element takes a constant here and an annotated wrapper method whose
     * namespace and name repeat the constant's two parts. A no-argument bean method is optional,
     * as the type-named elements show.
     */
    private final static QName _ObservableMarketFactorSelectorTypesVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor", "ObservableMarketFactorSelectorTypesVo");

    /**
     * The public no-argument constructor lets JAXB or a caller create the registry reflectively.
     * It sets nothing, because every field is a static constant fixed at class load.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unpopulated selector on every call. Nothing is cached, so two calls never
     * yield the same object, and the caller owns what it receives.
     */
    public FxRateFactorsSelectorVo createFxRateFactorsSelectorVo() {
        return new FxRateFactorsSelectorVo();
    }

    /**
     * The group bean comes back holding only what its own class initialises. The caller fills it
     * before wrapping it with the overload that takes a MarketFactorGroupVo.
     */
    public MarketFactorGroupVo createMarketFactorGroupVo() {
        return new MarketFactorGroupVo();
    }

    /**
     * Like the other selector methods, this only constructs the bean. It does not validate,
     * populate or register the result anywhere.
     */
    public CdsPremiumFactorsSelectorVo createCdsPremiumFactorsSelectorVo() {
        return new CdsPremiumFactorsSelectorVo();
    }

    /**
     * This builds InstrumentPriceFactorsSelectorVo. That is a different class from
     * InstrumentPricesByFilterFactorSelectorVo, which has its own factory method further down, so
     * check which one a caller needs.
     */
    public InstrumentPriceFactorsSelectorVo createInstrumentPriceFactorsSelectorVo() {
        return new InstrumentPriceFactorsSelectorVo();
    }

    /**
     * Yields a blank yield-curve selector. It can be wrapped for marshalling through the
     * createYieldCurveFactorsSelectorVo overload that takes the bean.
     */
    public YieldCurveFactorsSelectorVo createYieldCurveFactorsSelectorVo() {
        return new YieldCurveFactorsSelectorVo();
    }

    /**
     * The two-step path runs through here. First obtain the bean from this method and fill it,
     * then pass it to createMarketFactorsCollectionVo(value) to get a named element the marshaller
     * can write as a root.
     */
    public MarketFactorsCollectionVo createMarketFactorsCollectionVo() {
        return new MarketFactorsCollectionVo();
    }

    /**
     * Java picks between the overloads by argument count. That lets createX() and createX(value)
     * share a name while one returns the bean and the other returns its JAXBElement wrapper.
     */
    public SimpleFactorSelectorVo createSimpleFactorSelectorVo() {
        return new SimpleFactorSelectorVo();
    }

    /**
     * Plain construction with no arguments, so any defaults come solely from the bean's own field
     * initialisers.
     */
    public MoneyMarketYieldMarketFactorVo createMoneyMarketYieldMarketFactorVo() {
        return new MoneyMarketYieldMarketFactorVo();
    }

    /**
     * Each call allocates a new implied-volatility bean. Reusing one instance across several
     * wrappers would make them all see the same later changes.
     */
    public ZeroYieldImpliedVolaMarketFactorVo createZeroYieldImpliedVolaMarketFactorVo() {
        return new ZeroYieldImpliedVolaMarketFactorVo();
    }

    public InstrumentPricesByFilterFactorSelectorVo createInstrumentPricesByFilterFactorSelectorVo() {
        return new InstrumentPricesByFilterFactorSelectorVo();
    }

    /**
     * InstrumentMarketFactorVo also has a wrapper method below. Build the bean here before
     * wrapping it there.
     */
    public InstrumentMarketFactorVo createInstrumentMarketFactorVo() {
        return new InstrumentMarketFactorVo();
    }

    public StockIndexMarketFactorVo createStockIndexMarketFactorVo() {
        return new StockIndexMarketFactorVo();
    }

    public FxRateImpliedVolaMarketFactorVo createFxRateImpliedVolaMarketFactorVo() {
        return new FxRateImpliedVolaMarketFactorVo();
    }

    public CapitalMarketYieldMarketFactorVo createCapitalMarketYieldMarketFactorVo() {
        return new CapitalMarketYieldMarketFactorVo();
    }

    /**
     * Creates the inter-banking rate bean. Its implied-volatility counterpart has a separate
     * factory method, and so does its quote type, which only has a wrapper method here.
     */
    public InterBankingRateMarketFactorVo createInterBankingRateMarketFactorVo() {
        return new InterBankingRateMarketFactorVo();
    }

    public InstrumentImpliedVolaMarketFactorVo createInstrumentImpliedVolaMarketFactorVo() {
        return new InstrumentImpliedVolaMarketFactorVo();
    }

    public StockIndexImpliedVolaMarketFactorVo createStockIndexImpliedVolaMarketFactorVo() {
        return new StockIndexImpliedVolaMarketFactorVo();
    }

    /**
     * The zero-yield, zero-yield implied-volatility and zero-yield spread beans each come from
     * their own method. None of them derives from another here.
     */
    public ZeroYieldMarketFactorVo createZeroYieldMarketFactorVo() {
        return new ZeroYieldMarketFactorVo();
    }

    public FxRateMarketFactorVo createFxRateMarketFactorVo() {
        return new FxRateMarketFactorVo();
    }

    /**
     * Constructs the inter-banking rate implied-volatility bean with no arguments. The class gives
     * no shared or pooled instances.
     */
    public InterBankingRateImpliedVolaMarketFactorVo createInterBankingRateImpliedVolaMarketFactorVo() {
        return new InterBankingRateImpliedVolaMarketFactorVo();
    }

    public CdsPremiumMarketFactorVo createCdsPremiumMarketFactorVo() {
        return new CdsPremiumMarketFactorVo();
    }

    /**
     * Returns an empty zero-yield spread bean. Wrap it with
     * createZeroYieldSpreadMarketFactorVo(value) to marshal it under the
     * ZeroYieldSpreadMarketFactorVo tag.
     */
    public ZeroYieldSpreadMarketFactorVo createZeroYieldSpreadMarketFactorVo() {
        return new ZeroYieldSpreadMarketFactorVo();
    }

    /**
     * This is the last no-argument method. Everything after it takes a bean and returns a
     * JAXBElement instead of constructing anything.
     */
    public RatingSpreadMarketFactorVo createRatingSpreadMarketFactorVo() {
        return new RatingSpreadMarketFactorVo();
    }

    /**
     * Wraps the bean as a global element. The QName supplies the tag and namespace, the class
     * argument fixes the declared type, and the null scope marks the declaration as top-level
     * rather than local to an enclosing type. Passing a filled FxRateMarketFactorVo yields an
     * element with local name FxRateMarketFactorVo in the package namespace.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "FxRateMarketFactorVo")
    public JAXBElement<FxRateMarketFactorVo> createFxRateMarketFactorVo(FxRateMarketFactorVo value) {
        // The JAXBElement constructor accepts a null value. The resulting element then reports
        // isNil() as true instead of this method failing.
        return new JAXBElement<FxRateMarketFactorVo>(_FxRateMarketFactorVo_QNAME, FxRateMarketFactorVo.class, null, value);
    }

    /**
     * The annotation's namespace and name must equal the QName used in the body. JAXB uses the
     * annotation to match elements when reading, and the QName decides the tag when writing.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "SimpleFactorSelectorVo")
    public JAXBElement<SimpleFactorSelectorVo> createSimpleFactorSelectorVo(SimpleFactorSelectorVo value) {
        return new JAXBElement<SimpleFactorSelectorVo>(_SimpleFactorSelectorVo_QNAME, SimpleFactorSelectorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "CapitalMarketYieldMarketFactorVo")
    public JAXBElement<CapitalMarketYieldMarketFactorVo> createCapitalMarketYieldMarketFactorVo(CapitalMarketYieldMarketFactorVo value) {
        return new JAXBElement<CapitalMarketYieldMarketFactorVo>(_CapitalMarketYieldMarketFactorVo_QNAME, CapitalMarketYieldMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "InstrumentImpliedVolaMarketFactorVo")
    public JAXBElement<InstrumentImpliedVolaMarketFactorVo> createInstrumentImpliedVolaMarketFactorVo(InstrumentImpliedVolaMarketFactorVo value) {
        return new JAXBElement<InstrumentImpliedVolaMarketFactorVo>(_InstrumentImpliedVolaMarketFactorVo_QNAME, InstrumentImpliedVolaMarketFactorVo.class, null, value);
    }

    /**
     * The wrapper does nothing but name the value. Any checking of the selector's contents happens
     * elsewhere, if at all.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "YieldCurveFactorsSelectorVo")
    public JAXBElement<YieldCurveFactorsSelectorVo> createYieldCurveFactorsSelectorVo(YieldCurveFactorsSelectorVo value) {
        return new JAXBElement<YieldCurveFactorsSelectorVo>(_YieldCurveFactorsSelectorVo_QNAME, YieldCurveFactorsSelectorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "InstrumentPricesByFilterFactorSelectorVo")
    public JAXBElement<InstrumentPricesByFilterFactorSelectorVo> createInstrumentPricesByFilterFactorSelectorVo(InstrumentPricesByFilterFactorSelectorVo value) {
        return new JAXBElement<InstrumentPricesByFilterFactorSelectorVo>(_InstrumentPricesByFilterFactorSelectorVo_QNAME, InstrumentPricesByFilterFactorSelectorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "ZeroYieldImpliedVolaMarketFactorVo")
    public JAXBElement<ZeroYieldImpliedVolaMarketFactorVo> createZeroYieldImpliedVolaMarketFactorVo(ZeroYieldImpliedVolaMarketFactorVo value) {
        return new JAXBElement<ZeroYieldImpliedVolaMarketFactorVo>(_ZeroYieldImpliedVolaMarketFactorVo_QNAME, ZeroYieldImpliedVolaMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "FxRateFactorsSelectorVo")
    public JAXBElement<FxRateFactorsSelectorVo> createFxRateFactorsSelectorVo(FxRateFactorsSelectorVo value) {
        return new JAXBElement<FxRateFactorsSelectorVo>(_FxRateFactorsSelectorVo_QNAME, FxRateFactorsSelectorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "InterBankingRateMarketFactorVo")
    public JAXBElement<InterBankingRateMarketFactorVo> createInterBankingRateMarketFactorVo(InterBankingRateMarketFactorVo value) {
        return new JAXBElement<InterBankingRateMarketFactorVo>(_InterBankingRateMarketFactorVo_QNAME, InterBankingRateMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "FxRateImpliedVolaMarketFactorVo")
    public JAXBElement<FxRateImpliedVolaMarketFactorVo> createFxRateImpliedVolaMarketFactorVo(FxRateImpliedVolaMarketFactorVo value) {
        return new JAXBElement<FxRateImpliedVolaMarketFactorVo>(_FxRateImpliedVolaMarketFactorVo_QNAME, FxRateImpliedVolaMarketFactorVo.class, null, value);
    }

    /**
     * This type-named element can only be obtained here as a wrapper. A caller supplies an
     * ImpliedFromTypeVo value it got by other means, and this method only attaches the element
     * name.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "ImpliedFromTypeVo")
    public JAXBElement<ImpliedFromTypeVo> createImpliedFromTypeVo(ImpliedFromTypeVo value) {
        return new JAXBElement<ImpliedFromTypeVo>(_ImpliedFromTypeVo_QNAME, ImpliedFromTypeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "CdsPremiumFactorsSelectorVo")
    public JAXBElement<CdsPremiumFactorsSelectorVo> createCdsPremiumFactorsSelectorVo(CdsPremiumFactorsSelectorVo value) {
        return new JAXBElement<CdsPremiumFactorsSelectorVo>(_CdsPremiumFactorsSelectorVo_QNAME, CdsPremiumFactorsSelectorVo.class, null, value);
    }

    /**
     * Gives a MarketFactorGroupVo a root element name so that it can be marshalled on its own,
     * outside any enclosing bean.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "MarketFactorGroupVo")
    public JAXBElement<MarketFactorGroupVo> createMarketFactorGroupVo(MarketFactorGroupVo value) {
        return new JAXBElement<MarketFactorGroupVo>(_MarketFactorGroupVo_QNAME, MarketFactorGroupVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "ZeroYieldMarketFactorVo")
    public JAXBElement<ZeroYieldMarketFactorVo> createZeroYieldMarketFactorVo(ZeroYieldMarketFactorVo value) {
        return new JAXBElement<ZeroYieldMarketFactorVo>(_ZeroYieldMarketFactorVo_QNAME, ZeroYieldMarketFactorVo.class, null, value);
    }

    /**
     * The declared type is the exact class. A value whose runtime class is a subclass is therefore
     * written with an xsi:type attribute naming that subclass.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "InstrumentMarketFactorVo")
    public JAXBElement<InstrumentMarketFactorVo> createInstrumentMarketFactorVo(InstrumentMarketFactorVo value) {
        return new JAXBElement<InstrumentMarketFactorVo>(_InstrumentMarketFactorVo_QNAME, InstrumentMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "ObservableMarketFactorTypeVo")
    public JAXBElement<ObservableMarketFactorTypeVo> createObservableMarketFactorTypeVo(ObservableMarketFactorTypeVo value) {
        return new JAXBElement<ObservableMarketFactorTypeVo>(_ObservableMarketFactorTypeVo_QNAME, ObservableMarketFactorTypeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "StockIndexImpliedVolaMarketFactorVo")
    public JAXBElement<StockIndexImpliedVolaMarketFactorVo> createStockIndexImpliedVolaMarketFactorVo(StockIndexImpliedVolaMarketFactorVo value) {
        return new JAXBElement<StockIndexImpliedVolaMarketFactorVo>(_StockIndexImpliedVolaMarketFactorVo_QNAME, StockIndexImpliedVolaMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "StockIndexQuoteTypeVo")
    public JAXBElement<StockIndexQuoteTypeVo> createStockIndexQuoteTypeVo(StockIndexQuoteTypeVo value) {
        return new JAXBElement<StockIndexQuoteTypeVo>(_StockIndexQuoteTypeVo_QNAME, StockIndexQuoteTypeVo.class, null, value);
    }

    /**
     * Wraps an ImpliedVolaTypeVo value under the ImpliedVolaTypeVo tag. As with the other
     * type-named elements, the value is taken from the caller, not created in this class.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "ImpliedVolaTypeVo")
    public JAXBElement<ImpliedVolaTypeVo> createImpliedVolaTypeVo(ImpliedVolaTypeVo value) {
        return new JAXBElement<ImpliedVolaTypeVo>(_ImpliedVolaTypeVo_QNAME, ImpliedVolaTypeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "InterBankingRateImpliedVolaMarketFactorVo")
    public JAXBElement<InterBankingRateImpliedVolaMarketFactorVo> createInterBankingRateImpliedVolaMarketFactorVo(InterBankingRateImpliedVolaMarketFactorVo value) {
        return new JAXBElement<InterBankingRateImpliedVolaMarketFactorVo>(_InterBankingRateImpliedVolaMarketFactorVo_QNAME, InterBankingRateImpliedVolaMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "FxRateQuoteTypeVo")
    public JAXBElement<FxRateQuoteTypeVo> createFxRateQuoteTypeVo(FxRateQuoteTypeVo value) {
        return new JAXBElement<FxRateQuoteTypeVo>(_FxRateQuoteTypeVo_QNAME, FxRateQuoteTypeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "InstrumentPriceFactorsSelectorVo")
    public JAXBElement<InstrumentPriceFactorsSelectorVo> createInstrumentPriceFactorsSelectorVo(InstrumentPriceFactorsSelectorVo value) {
        return new JAXBElement<InstrumentPriceFactorsSelectorVo>(_InstrumentPriceFactorsSelectorVo_QNAME, InstrumentPriceFactorsSelectorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "YcSpreadValueTypeVo")
    public JAXBElement<YcSpreadValueTypeVo> createYcSpreadValueTypeVo(YcSpreadValueTypeVo value) {
        return new JAXBElement<YcSpreadValueTypeVo>(_YcSpreadValueTypeVo_QNAME, YcSpreadValueTypeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "YieldPointTypeVo")
    public JAXBElement<YieldPointTypeVo> createYieldPointTypeVo(YieldPointTypeVo value) {
        return new JAXBElement<YieldPointTypeVo>(_YieldPointTypeVo_QNAME, YieldPointTypeVo.class, null, value);
    }

    /**
     * InstrumentValueVo is the one element without TypeVo in its name that still lacks a
     * no-argument method in this class. It is reachable here only through this wrapper.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "InstrumentValueVo")
    public JAXBElement<InstrumentValueVo> createInstrumentValueVo(InstrumentValueVo value) {
        return new JAXBElement<InstrumentValueVo>(_InstrumentValueVo_QNAME, InstrumentValueVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "MoneyMarketYieldMarketFactorVo")
    public JAXBElement<MoneyMarketYieldMarketFactorVo> createMoneyMarketYieldMarketFactorVo(MoneyMarketYieldMarketFactorVo value) {
        return new JAXBElement<MoneyMarketYieldMarketFactorVo>(_MoneyMarketYieldMarketFactorVo_QNAME, MoneyMarketYieldMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "StockIndexMarketFactorVo")
    public JAXBElement<StockIndexMarketFactorVo> createStockIndexMarketFactorVo(StockIndexMarketFactorVo value) {
        return new JAXBElement<StockIndexMarketFactorVo>(_StockIndexMarketFactorVo_QNAME, StockIndexMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "InterBankingRateQuoteTypeVo")
    public JAXBElement<InterBankingRateQuoteTypeVo> createInterBankingRateQuoteTypeVo(InterBankingRateQuoteTypeVo value) {
        return new JAXBElement<InterBankingRateQuoteTypeVo>(_InterBankingRateQuoteTypeVo_QNAME, InterBankingRateQuoteTypeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "CdsPremiumMarketFactorVo")
    public JAXBElement<CdsPremiumMarketFactorVo> createCdsPremiumMarketFactorVo(CdsPremiumMarketFactorVo value) {
        return new JAXBElement<CdsPremiumMarketFactorVo>(_CdsPremiumMarketFactorVo_QNAME, CdsPremiumMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "RatingSpreadMarketFactorVo")
    public JAXBElement<RatingSpreadMarketFactorVo> createRatingSpreadMarketFactorVo(RatingSpreadMarketFactorVo value) {
        return new JAXBElement<RatingSpreadMarketFactorVo>(_RatingSpreadMarketFactorVo_QNAME, RatingSpreadMarketFactorVo.class, null, value);
    }

    /**
     * The declared class and the QName are both AbstractMarketFactorTypesVo. The element keeps
     * that tag whatever value is passed in.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "AbstractMarketFactorTypesVo")
    public JAXBElement<AbstractMarketFactorTypesVo> createAbstractMarketFactorTypesVo(AbstractMarketFactorTypesVo value) {
        return new JAXBElement<AbstractMarketFactorTypesVo>(_AbstractMarketFactorTypesVo_QNAME, AbstractMarketFactorTypesVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "ZeroYieldSpreadMarketFactorVo")
    public JAXBElement<ZeroYieldSpreadMarketFactorVo> createZeroYieldSpreadMarketFactorVo(ZeroYieldSpreadMarketFactorVo value) {
        return new JAXBElement<ZeroYieldSpreadMarketFactorVo>(_ZeroYieldSpreadMarketFactorVo_QNAME, ZeroYieldSpreadMarketFactorVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "CdsPremiumValueTypeVo")
    public JAXBElement<CdsPremiumValueTypeVo> createCdsPremiumValueTypeVo(CdsPremiumValueTypeVo value) {
        return new JAXBElement<CdsPremiumValueTypeVo>(_CdsPremiumValueTypeVo_QNAME, CdsPremiumValueTypeVo.class, null, value);
    }

    /**
     * Pairs with createMarketFactorsCollectionVo() above. The bean made there becomes a root
     * element here.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "MarketFactorsCollectionVo")
    public JAXBElement<MarketFactorsCollectionVo> createMarketFactorsCollectionVo(MarketFactorsCollectionVo value) {
        return new JAXBElement<MarketFactorsCollectionVo>(_MarketFactorsCollectionVo_QNAME, MarketFactorsCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "InstrumentImpliedFromTypeVo")
    public JAXBElement<InstrumentImpliedFromTypeVo> createInstrumentImpliedFromTypeVo(InstrumentImpliedFromTypeVo value) {
        return new JAXBElement<InstrumentImpliedFromTypeVo>(_InstrumentImpliedFromTypeVo_QNAME, InstrumentImpliedFromTypeVo.class, null, value);
    }

    /**
     * Method order in this class has no effect, because JAXB finds declarations by annotation, not
     * position. A new element can be added anywhere, as long as its annotation and QName agree.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor", name = "ObservableMarketFactorSelectorTypesVo")
    public JAXBElement<ObservableMarketFactorSelectorTypesVo> createObservableMarketFactorSelectorTypesVo(ObservableMarketFactorSelectorTypesVo value) {
        return new JAXBElement<ObservableMarketFactorSelectorTypesVo>(_ObservableMarketFactorSelectorTypesVo_QNAME, ObservableMarketFactorSelectorTypesVo.class, null, value);
    }

}
