package com.calvivan.riskengine.ws.v1_1.vo.filter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.vo.filter
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FutureTypeFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "FutureTypeFilterVo");
    /**
     * Some types here, such as FilterTypeTypesVo, AbstractFilterTypesVo and the two search-field
     * types, get only a JAXBElement wrapper method in this factory and no no-argument creator.
     */
    private final static QName _FilterTypeTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "FilterTypeTypesVo");
    private final static QName _RiskFreeMarkerFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "RiskFreeMarkerFilterVo");
    private final static QName _InstrumentTypeFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "InstrumentTypeFilterVo");
    private final static QName _LifeTableInstanceFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "LifeTableInstanceFilterVo");
    private final static QName _ScenarioFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "ScenarioFilterVo");
    private final static QName _RatingFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "RatingFilterVo");
    private final static QName _PortfolioFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "PortfolioFilterVo");
    /**
     * InstrumentSearchFieldVo and PortfolioSearchFieldVo name values carried as elements of their
     * own. PortfolioSearchFieldVo is an enum, so there is no instance to construct, only a value
     * to wrap.
     */
    private final static QName _InstrumentSearchFieldVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "InstrumentSearchFieldVo");
    private final static QName _MarketFactorQuoteFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "MarketFactorQuoteFilterVo");
    private final static QName _TransactionFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "TransactionFilterVo");
    private final static QName _BondFutureBasketFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "BondFutureBasketFilterVo");
    private final static QName _InstrumentFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "InstrumentFilterVo");
    private final static QName _SnapshotFilterTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "SnapshotFilterTypeVo");
    private final static QName _ResultsFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "ResultsFilterVo");
    /**
     * This is declared with the abstract-named base type. A subclass instance wrapped under it is
     * still typed as AbstractFilterTypesVo in the JAXBElement.
     */
    private final static QName _AbstractFilterTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "AbstractFilterTypesVo");
    private final static QName _TriggerMarketInstanceFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "TriggerMarketInstanceFilterVo");
    private final static QName _IssuerRatingQuoteFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "IssuerRatingQuoteFilterVo");
    private final static QName _RatingMatrixQuoteFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "RatingMatrixQuoteFilterVo");
    private final static QName _MarketFactorFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "MarketFactorFilterVo");
    private final static QName _PortfolioSearchFieldVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "PortfolioSearchFieldVo");
    private final static QName _EntityHistoryFilterTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "EntityHistoryFilterTypeVo");
    private final static QName _EntityFilterTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "EntityFilterTypeVo");
    private final static QName _NameFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/filter", "NameFilterVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.filter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransactionFilterVo }
     * 
     */
    public TransactionFilterVo createTransactionFilterVo() {
        // The no-argument creators return a fresh instance built by its default constructor, with
        // every field unset. Callers fill it through setters. List getters on the shown classes
        // create their list on first access.
        return new TransactionFilterVo();
    }

    /**
     * Create an instance of {@link ResultsFilterVo }
     * 
     */
    public ResultsFilterVo createResultsFilterVo() {
        return new ResultsFilterVo();
    }

    /**
     * Create an instance of {@link PortfolioFilterVo }
     * 
     */
    public PortfolioFilterVo createPortfolioFilterVo() {
        return new PortfolioFilterVo();
    }

    /**
     * Create an instance of {@link FutureTypeFilterVo }
     * 
     */
    public FutureTypeFilterVo createFutureTypeFilterVo() {
        return new FutureTypeFilterVo();
    }

    /**
     * Create an instance of {@link BondFutureBasketFilterVo }
     * 
     */
    public BondFutureBasketFilterVo createBondFutureBasketFilterVo() {
        return new BondFutureBasketFilterVo();
    }

    /**
     * Create an instance of {@link MarketFactorFilterVo }
     * 
     */
    public MarketFactorFilterVo createMarketFactorFilterVo() {
        return new MarketFactorFilterVo();
    }

    /**
     * Create an instance of {@link InstrumentTypeFilterVo }
     * 
     */
    public InstrumentTypeFilterVo createInstrumentTypeFilterVo() {
        return new InstrumentTypeFilterVo();
    }

    /**
     * Create an instance of {@link InstrumentFilterVo }
     * 
     */
    public InstrumentFilterVo createInstrumentFilterVo() {
        // Each creator name is overloaded further down by a method taking a value and returning a
        // JAXBElement. Java picks between them by argument count, so keep both signatures
        // distinct.
        return new InstrumentFilterVo();
    }

    /**
     * Create an instance of {@link ScenarioFilterVo }
     * 
     */
    public ScenarioFilterVo createScenarioFilterVo() {
        return new ScenarioFilterVo();
    }

    /**
     * Create an instance of {@link EntityHistoryFilterTypeVo }
     * 
     */
    public EntityHistoryFilterTypeVo createEntityHistoryFilterTypeVo() {
        return new EntityHistoryFilterTypeVo();
    }

    /**
     * Create an instance of {@link SnapshotFilterTypeVo }
     * 
     */
    public SnapshotFilterTypeVo createSnapshotFilterTypeVo() {
        return new SnapshotFilterTypeVo();
    }

    /**
     * Create an instance of {@link RiskFreeMarkerFilterVo }
     * 
     */
    public RiskFreeMarkerFilterVo createRiskFreeMarkerFilterVo() {
        return new RiskFreeMarkerFilterVo();
    }

    /**
     * Create an instance of {@link EntityFilterTypeVo }
     * 
     */
    public EntityFilterTypeVo createEntityFilterTypeVo() {
        return new EntityFilterTypeVo();
    }

    /**
     * Create an instance of {@link MarketFactorQuoteFilterVo }
     * 
     */
    public MarketFactorQuoteFilterVo createMarketFactorQuoteFilterVo() {
        return new MarketFactorQuoteFilterVo();
    }

    /**
     * Create an instance of {@link TriggerMarketInstanceFilterVo }
     * 
     */
    public TriggerMarketInstanceFilterVo createTriggerMarketInstanceFilterVo() {
        return new TriggerMarketInstanceFilterVo();
    }

    /**
     * Create an instance of {@link NameFilterVo }
     * 
     */
    public NameFilterVo createNameFilterVo() {
        return new NameFilterVo();
    }

    /**
     * Create an instance of {@link RatingMatrixQuoteFilterVo }
     * 
     */
    public RatingMatrixQuoteFilterVo createRatingMatrixQuoteFilterVo() {
        return new RatingMatrixQuoteFilterVo();
    }

    /**
     * Create an instance of {@link LifeTableInstanceFilterVo }
     * 
     */
    public LifeTableInstanceFilterVo createLifeTableInstanceFilterVo() {
        return new LifeTableInstanceFilterVo();
    }

    /**
     * Create an instance of {@link IssuerRatingQuoteFilterVo }
     * 
     */
    public IssuerRatingQuoteFilterVo createIssuerRatingQuoteFilterVo() {
        return new IssuerRatingQuoteFilterVo();
    }

    /**
     * Create an instance of {@link RatingFilterVo }
     * 
     */
    public RatingFilterVo createRatingFilterVo() {
        return new RatingFilterVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FutureTypeFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "FutureTypeFilterVo")
    public JAXBElement<FutureTypeFilterVo> createFutureTypeFilterVo(FutureTypeFilterVo value) {
        // The third argument is the scope. Null makes this a global element rather than one local
        // to an enclosing type. The declared type is fixed to the class literal, not to
        // value.getClass(). A null value gives an element whose isNil() is true.
        return new JAXBElement<>(_FutureTypeFilterVo_QNAME, FutureTypeFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterTypeTypesVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "FilterTypeTypesVo")
    public JAXBElement<FilterTypeTypesVo> createFilterTypeTypesVo(FilterTypeTypesVo value) {
        // FilterTypeTypesVo is wrapped under its own element name, unlike the filter classes,
        // which are normally nested inside a request.
        return new JAXBElement<>(_FilterTypeTypesVo_QNAME, FilterTypeTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiskFreeMarkerFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "RiskFreeMarkerFilterVo")
    public JAXBElement<RiskFreeMarkerFilterVo> createRiskFreeMarkerFilterVo(RiskFreeMarkerFilterVo value) {
        return new JAXBElement<>(_RiskFreeMarkerFilterVo_QNAME, RiskFreeMarkerFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentTypeFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "InstrumentTypeFilterVo")
    public JAXBElement<InstrumentTypeFilterVo> createInstrumentTypeFilterVo(InstrumentTypeFilterVo value) {
        return new JAXBElement<>(_InstrumentTypeFilterVo_QNAME, InstrumentTypeFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeTableInstanceFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "LifeTableInstanceFilterVo")
    public JAXBElement<LifeTableInstanceFilterVo> createLifeTableInstanceFilterVo(LifeTableInstanceFilterVo value) {
        return new JAXBElement<>(_LifeTableInstanceFilterVo_QNAME, LifeTableInstanceFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "ScenarioFilterVo")
    public JAXBElement<ScenarioFilterVo> createScenarioFilterVo(ScenarioFilterVo value) {
        return new JAXBElement<>(_ScenarioFilterVo_QNAME, ScenarioFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RatingFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "RatingFilterVo")
    public JAXBElement<RatingFilterVo> createRatingFilterVo(RatingFilterVo value) {
        return new JAXBElement<>(_RatingFilterVo_QNAME, RatingFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortfolioFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "PortfolioFilterVo")
    public JAXBElement<PortfolioFilterVo> createPortfolioFilterVo(PortfolioFilterVo value) {
        // The wrapped value is held by reference. Changes to the PortfolioFilterVo after wrapping
        // show up when the element is marshalled.
        return new JAXBElement<>(_PortfolioFilterVo_QNAME, PortfolioFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentSearchFieldVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "InstrumentSearchFieldVo")
    public JAXBElement<InstrumentSearchFieldVo> createInstrumentSearchFieldVo(InstrumentSearchFieldVo value) {
        // The value is an enum constant. Its XML text is the constant name given by the enum's
        // @XmlEnum mapping.
        return new JAXBElement<>(_InstrumentSearchFieldVo_QNAME, InstrumentSearchFieldVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketFactorQuoteFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "MarketFactorQuoteFilterVo")
    public JAXBElement<MarketFactorQuoteFilterVo> createMarketFactorQuoteFilterVo(MarketFactorQuoteFilterVo value) {
        return new JAXBElement<>(_MarketFactorQuoteFilterVo_QNAME, MarketFactorQuoteFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "TransactionFilterVo")
    public JAXBElement<TransactionFilterVo> createTransactionFilterVo(TransactionFilterVo value) {
        return new JAXBElement<>(_TransactionFilterVo_QNAME, TransactionFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BondFutureBasketFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "BondFutureBasketFilterVo")
    public JAXBElement<BondFutureBasketFilterVo> createBondFutureBasketFilterVo(BondFutureBasketFilterVo value) {
        return new JAXBElement<>(_BondFutureBasketFilterVo_QNAME, BondFutureBasketFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "InstrumentFilterVo")
    public JAXBElement<InstrumentFilterVo> createInstrumentFilterVo(InstrumentFilterVo value) {
        // The declared type is InstrumentFilterVo.class. If a subclass instance is passed, the
        // marshaller must record the runtime type through xsi:type for the reader to restore it.
        return new JAXBElement<>(_InstrumentFilterVo_QNAME, InstrumentFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapshotFilterTypeVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "SnapshotFilterTypeVo")
    public JAXBElement<SnapshotFilterTypeVo> createSnapshotFilterTypeVo(SnapshotFilterTypeVo value) {
        return new JAXBElement<>(_SnapshotFilterTypeVo_QNAME, SnapshotFilterTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultsFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "ResultsFilterVo")
    public JAXBElement<ResultsFilterVo> createResultsFilterVo(ResultsFilterVo value) {
        return new JAXBElement<>(_ResultsFilterVo_QNAME, ResultsFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFilterTypesVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "AbstractFilterTypesVo")
    public JAXBElement<AbstractFilterTypesVo> createAbstractFilterTypesVo(AbstractFilterTypesVo value) {
        // The value is an enum constant. Its XML text is the constant name given by the enum's
        // @XmlEnum mapping.
        return new JAXBElement<>(_AbstractFilterTypesVo_QNAME, AbstractFilterTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerMarketInstanceFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "TriggerMarketInstanceFilterVo")
    public JAXBElement<TriggerMarketInstanceFilterVo> createTriggerMarketInstanceFilterVo(TriggerMarketInstanceFilterVo value) {
        return new JAXBElement<>(_TriggerMarketInstanceFilterVo_QNAME, TriggerMarketInstanceFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuerRatingQuoteFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "IssuerRatingQuoteFilterVo")
    public JAXBElement<IssuerRatingQuoteFilterVo> createIssuerRatingQuoteFilterVo(IssuerRatingQuoteFilterVo value) {
        return new JAXBElement<>(_IssuerRatingQuoteFilterVo_QNAME, IssuerRatingQuoteFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RatingMatrixQuoteFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "RatingMatrixQuoteFilterVo")
    public JAXBElement<RatingMatrixQuoteFilterVo> createRatingMatrixQuoteFilterVo(RatingMatrixQuoteFilterVo value) {
        return new JAXBElement<>(_RatingMatrixQuoteFilterVo_QNAME, RatingMatrixQuoteFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketFactorFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "MarketFactorFilterVo")
    public JAXBElement<MarketFactorFilterVo> createMarketFactorFilterVo(MarketFactorFilterVo value) {
        return new JAXBElement<>(_MarketFactorFilterVo_QNAME, MarketFactorFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortfolioSearchFieldVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "PortfolioSearchFieldVo")
    public JAXBElement<PortfolioSearchFieldVo> createPortfolioSearchFieldVo(PortfolioSearchFieldVo value) {
        // The same enum rule applies as for InstrumentSearchFieldVo: the text is the constant
        // name, NUMBER or DESCRIPTION.
        return new JAXBElement<>(_PortfolioSearchFieldVo_QNAME, PortfolioSearchFieldVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityHistoryFilterTypeVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "EntityHistoryFilterTypeVo")
    public JAXBElement<EntityHistoryFilterTypeVo> createEntityHistoryFilterTypeVo(EntityHistoryFilterTypeVo value) {
        return new JAXBElement<>(_EntityHistoryFilterTypeVo_QNAME, EntityHistoryFilterTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityFilterTypeVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "EntityFilterTypeVo")
    public JAXBElement<EntityFilterTypeVo> createEntityFilterTypeVo(EntityFilterTypeVo value) {
        return new JAXBElement<>(_EntityFilterTypeVo_QNAME, EntityFilterTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter", name = "NameFilterVo")
    public JAXBElement<NameFilterVo> createNameFilterVo(NameFilterVo value) {
        // NameFilterVo has both a creator and a wrapper, so it can be built empty or wrapped as a
        // top-level element.
        return new JAXBElement<>(_NameFilterVo_QNAME, NameFilterVo.class, null, value);
    }

}
