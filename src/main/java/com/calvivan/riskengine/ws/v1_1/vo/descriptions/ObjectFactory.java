package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.calvivan.riskengine.ws.v1_1.vo.descriptions
 * package.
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

    private final static QName _LifeTableInstanceDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "LifeTableInstanceDescriptionVo");
    private final static QName _IssuerRatingQuoteDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "IssuerRatingQuoteDescriptionVo");
    private final static QName _LifeTableInstanceDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "LifeTableInstanceDescriptionsVo");
    private final static QName _MarketFactorQuoteDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "MarketFactorQuoteDescriptionVo");
    private final static QName _IssuerRatingQuoteDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "IssuerRatingQuoteDescriptionsVo");
    private final static QName _RatingMatrixQuoteDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "RatingMatrixQuoteDescriptionsVo");
    private final static QName _TransactionDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "TransactionDescriptionsVo");
    private final static QName _InstrumentDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "InstrumentDescriptionsVo");
    private final static QName _InstrumentDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "InstrumentDescriptionVo");
    private final static QName _SnapshotDescriptionTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "SnapshotDescriptionTypesVo");
    private final static QName _IdNameDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "IdNameDescriptionsVo");
    private final static QName _BondFutureBasketDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "BondFutureBasketDescriptionsVo");
    private final static QName _IdNameDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "IdNameDescriptionVo");
    private final static QName _MarketFactorQuoteDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "MarketFactorQuoteDescriptionsVo");
    private final static QName _TriggerMarketInstanceDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "TriggerMarketInstanceDescriptionVo");
    private final static QName _TransactionDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "TransactionDescriptionVo");
    private final static QName _RatingMatrixQuoteDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "RatingMatrixQuoteDescriptionVo");
    private final static QName _SnapshotDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "SnapshotDescriptionVo");
    private final static QName _PortfolioDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "PortfolioDescriptionVo");
    private final static QName _PortfolioDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "PortfolioDescriptionsVo");
    private final static QName _BondFutureBasketDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", "BondFutureBasketDescriptionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.vo.descriptions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PortfolioDescriptionsVo }
     * 
     */
    public PortfolioDescriptionsVo createPortfolioDescriptionsVo() {
        // Plain creators like this one return a new, empty instance on every call; nothing is
        // cached or shared between calls. They rely on the public no-arg constructor of each
        // class, which JAXB also uses to build objects while unmarshalling. That constructor has
        // to stay even where a constructor taking field values exists.
        return new PortfolioDescriptionsVo();
    }

    /**
     * Create an instance of {@link BondFutureBasketDescriptionsVo }
     * 
     */
    public BondFutureBasketDescriptionsVo createBondFutureBasketDescriptionsVo() {
        return new BondFutureBasketDescriptionsVo();
    }

    /**
     * Create an instance of {@link TransactionDescriptionsVo }
     * 
     */
    public TransactionDescriptionsVo createTransactionDescriptionsVo() {
        return new TransactionDescriptionsVo();
    }

    /**
     * Create an instance of {@link InstrumentDescriptionsVo }
     * 
     */
    public InstrumentDescriptionsVo createInstrumentDescriptionsVo() {
        return new InstrumentDescriptionsVo();
    }

    /**
     * Create an instance of {@link IdNameDescriptionsVo }
     * 
     */
    public IdNameDescriptionsVo createIdNameDescriptionsVo() {
        return new IdNameDescriptionsVo();
    }

    /**
     * Create an instance of {@link RatingMatrixQuoteDescriptionsVo }
     * 
     */
    public RatingMatrixQuoteDescriptionsVo createRatingMatrixQuoteDescriptionsVo() {
        return new RatingMatrixQuoteDescriptionsVo();
    }

    /**
     * Create an instance of {@link MarketFactorQuoteDescriptionsVo }
     * 
     */
    public MarketFactorQuoteDescriptionsVo createMarketFactorQuoteDescriptionsVo() {
        return new MarketFactorQuoteDescriptionsVo();
    }

    /**
     * Create an instance of {@link IssuerRatingQuoteDescriptionsVo }
     * 
     */
    public IssuerRatingQuoteDescriptionsVo createIssuerRatingQuoteDescriptionsVo() {
        return new IssuerRatingQuoteDescriptionsVo();
    }

    /**
     * Create an instance of {@link LifeTableInstanceDescriptionsVo }
     * 
     */
    public LifeTableInstanceDescriptionsVo createLifeTableInstanceDescriptionsVo() {
        return new LifeTableInstanceDescriptionsVo();
    }

    /**
     * Create an instance of {@link IdNameDescriptionVo }
     * 
     */
    public IdNameDescriptionVo createIdNameDescriptionVo() {
        return new IdNameDescriptionVo();
    }

    /**
     * Create an instance of {@link IssuerRatingQuoteDescriptionVo }
     * 
     */
    public IssuerRatingQuoteDescriptionVo createIssuerRatingQuoteDescriptionVo() {
        return new IssuerRatingQuoteDescriptionVo();
    }

    /**
     * Create an instance of {@link LifeTableInstanceDescriptionVo }
     * 
     */
    public LifeTableInstanceDescriptionVo createLifeTableInstanceDescriptionVo() {
        return new LifeTableInstanceDescriptionVo();
    }

    /**
     * Create an instance of {@link SnapshotDescriptionVo }
     * 
     */
    public SnapshotDescriptionVo createSnapshotDescriptionVo() {
        return new SnapshotDescriptionVo();
    }

    /**
     * Create an instance of {@link TriggerMarketInstanceDescriptionVo }
     * 
     */
    public TriggerMarketInstanceDescriptionVo createTriggerMarketInstanceDescriptionVo() {
        return new TriggerMarketInstanceDescriptionVo();
    }

    /**
     * Create an instance of {@link PortfolioDescriptionVo }
     * 
     */
    public PortfolioDescriptionVo createPortfolioDescriptionVo() {
        // The instance returned here has description, currency and the inherited properties unset.
        // The five-argument constructor of PortfolioDescriptionVo fills all of them in one call.
        return new PortfolioDescriptionVo();
    }

    /**
     * Create an instance of {@link InstrumentDescriptionVo }
     * 
     */
    public InstrumentDescriptionVo createInstrumentDescriptionVo() {
        return new InstrumentDescriptionVo();
    }

    /**
     * Create an instance of {@link BondFutureBasketDescriptionVo }
     * 
     */
    public BondFutureBasketDescriptionVo createBondFutureBasketDescriptionVo() {
        return new BondFutureBasketDescriptionVo();
    }

    /**
     * Create an instance of {@link MarketFactorQuoteDescriptionVo }
     * 
     */
    public MarketFactorQuoteDescriptionVo createMarketFactorQuoteDescriptionVo() {
        return new MarketFactorQuoteDescriptionVo();
    }

    /**
     * Create an instance of {@link RatingMatrixQuoteDescriptionVo }
     * 
     */
    public RatingMatrixQuoteDescriptionVo createRatingMatrixQuoteDescriptionVo() {
        return new RatingMatrixQuoteDescriptionVo();
    }

    /**
     * Create an instance of {@link TransactionDescriptionVo }
     * 
     */
    public TransactionDescriptionVo createTransactionDescriptionVo() {
        return new TransactionDescriptionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LifeTableInstanceDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "LifeTableInstanceDescriptionVo")
    public JAXBElement<LifeTableInstanceDescriptionVo> createLifeTableInstanceDescriptionVo(LifeTableInstanceDescriptionVo value) {
        // Every element wrapper passes null as the scope, which marks the declaration as global
        // rather than local to an enclosing type. The declared type is fixed to the class named
        // here. The value may be null, in which case the returned element reports isNil() as true.
        // This overload shares its name with the no-arg creator and is told apart only by its
        // parameter; JAXB links it to the element through the annotation, not the method name.
        return new JAXBElement<LifeTableInstanceDescriptionVo>(_LifeTableInstanceDescriptionVo_QNAME, LifeTableInstanceDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IssuerRatingQuoteDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "IssuerRatingQuoteDescriptionVo")
    public JAXBElement<IssuerRatingQuoteDescriptionVo> createIssuerRatingQuoteDescriptionVo(IssuerRatingQuoteDescriptionVo value) {
        return new JAXBElement<IssuerRatingQuoteDescriptionVo>(_IssuerRatingQuoteDescriptionVo_QNAME, IssuerRatingQuoteDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LifeTableInstanceDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "LifeTableInstanceDescriptionsVo")
    public JAXBElement<LifeTableInstanceDescriptionsVo> createLifeTableInstanceDescriptionsVo(LifeTableInstanceDescriptionsVo value) {
        return new JAXBElement<LifeTableInstanceDescriptionsVo>(_LifeTableInstanceDescriptionsVo_QNAME, LifeTableInstanceDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MarketFactorQuoteDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "MarketFactorQuoteDescriptionVo")
    public JAXBElement<MarketFactorQuoteDescriptionVo> createMarketFactorQuoteDescriptionVo(MarketFactorQuoteDescriptionVo value) {
        return new JAXBElement<MarketFactorQuoteDescriptionVo>(_MarketFactorQuoteDescriptionVo_QNAME, MarketFactorQuoteDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IssuerRatingQuoteDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "IssuerRatingQuoteDescriptionsVo")
    public JAXBElement<IssuerRatingQuoteDescriptionsVo> createIssuerRatingQuoteDescriptionsVo(IssuerRatingQuoteDescriptionsVo value) {
        return new JAXBElement<IssuerRatingQuoteDescriptionsVo>(_IssuerRatingQuoteDescriptionsVo_QNAME, IssuerRatingQuoteDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RatingMatrixQuoteDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "RatingMatrixQuoteDescriptionsVo")
    public JAXBElement<RatingMatrixQuoteDescriptionsVo> createRatingMatrixQuoteDescriptionsVo(RatingMatrixQuoteDescriptionsVo value) {
        return new JAXBElement<RatingMatrixQuoteDescriptionsVo>(_RatingMatrixQuoteDescriptionsVo_QNAME, RatingMatrixQuoteDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "TransactionDescriptionsVo")
    public JAXBElement<TransactionDescriptionsVo> createTransactionDescriptionsVo(TransactionDescriptionsVo value) {
        return new JAXBElement<TransactionDescriptionsVo>(_TransactionDescriptionsVo_QNAME, TransactionDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InstrumentDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "InstrumentDescriptionsVo")
    public JAXBElement<InstrumentDescriptionsVo> createInstrumentDescriptionsVo(InstrumentDescriptionsVo value) {
        return new JAXBElement<InstrumentDescriptionsVo>(_InstrumentDescriptionsVo_QNAME, InstrumentDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InstrumentDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "InstrumentDescriptionVo")
    public JAXBElement<InstrumentDescriptionVo> createInstrumentDescriptionVo(InstrumentDescriptionVo value) {
        return new JAXBElement<InstrumentDescriptionVo>(_InstrumentDescriptionVo_QNAME, InstrumentDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SnapshotDescriptionTypesVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "SnapshotDescriptionTypesVo")
    public JAXBElement<SnapshotDescriptionTypesVo> createSnapshotDescriptionTypesVo(SnapshotDescriptionTypesVo value) {
        return new JAXBElement<SnapshotDescriptionTypesVo>(_SnapshotDescriptionTypesVo_QNAME, SnapshotDescriptionTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdNameDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "IdNameDescriptionsVo")
    public JAXBElement<IdNameDescriptionsVo> createIdNameDescriptionsVo(IdNameDescriptionsVo value) {
        return new JAXBElement<IdNameDescriptionsVo>(_IdNameDescriptionsVo_QNAME, IdNameDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BondFutureBasketDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "BondFutureBasketDescriptionsVo")
    public JAXBElement<BondFutureBasketDescriptionsVo> createBondFutureBasketDescriptionsVo(BondFutureBasketDescriptionsVo value) {
        return new JAXBElement<BondFutureBasketDescriptionsVo>(_BondFutureBasketDescriptionsVo_QNAME, BondFutureBasketDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdNameDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "IdNameDescriptionVo")
    public JAXBElement<IdNameDescriptionVo> createIdNameDescriptionVo(IdNameDescriptionVo value) {
        // PortfolioDescriptionVo extends IdNameDescriptionVo, so a portfolio description can be
        // passed here. JAXB then writes it under the IdNameDescriptionVo element name with an
        // xsi:type attribute, because the runtime class differs from the declared one.
        return new JAXBElement<IdNameDescriptionVo>(_IdNameDescriptionVo_QNAME, IdNameDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MarketFactorQuoteDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "MarketFactorQuoteDescriptionsVo")
    public JAXBElement<MarketFactorQuoteDescriptionsVo> createMarketFactorQuoteDescriptionsVo(MarketFactorQuoteDescriptionsVo value) {
        return new JAXBElement<MarketFactorQuoteDescriptionsVo>(_MarketFactorQuoteDescriptionsVo_QNAME, MarketFactorQuoteDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TriggerMarketInstanceDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "TriggerMarketInstanceDescriptionVo")
    public JAXBElement<TriggerMarketInstanceDescriptionVo> createTriggerMarketInstanceDescriptionVo(TriggerMarketInstanceDescriptionVo value) {
        return new JAXBElement<TriggerMarketInstanceDescriptionVo>(_TriggerMarketInstanceDescriptionVo_QNAME, TriggerMarketInstanceDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "TransactionDescriptionVo")
    public JAXBElement<TransactionDescriptionVo> createTransactionDescriptionVo(TransactionDescriptionVo value) {
        return new JAXBElement<TransactionDescriptionVo>(_TransactionDescriptionVo_QNAME, TransactionDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RatingMatrixQuoteDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "RatingMatrixQuoteDescriptionVo")
    public JAXBElement<RatingMatrixQuoteDescriptionVo> createRatingMatrixQuoteDescriptionVo(RatingMatrixQuoteDescriptionVo value) {
        // This element name is also the item name used inside the list wrapper of
        // RatingMatrixQuoteDescriptionsVo. Renaming it here without renaming it there makes the
        // two forms of the same object disagree.
        return new JAXBElement<RatingMatrixQuoteDescriptionVo>(_RatingMatrixQuoteDescriptionVo_QNAME, RatingMatrixQuoteDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SnapshotDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "SnapshotDescriptionVo")
    public JAXBElement<SnapshotDescriptionVo> createSnapshotDescriptionVo(SnapshotDescriptionVo value) {
        // RatingMatrixQuoteDescriptionVo extends SnapshotDescriptionVo. Wrapping one here writes
        // it under the SnapshotDescriptionVo name with an xsi:type naming the subclass, which is
        // different XML from wrapping it with createRatingMatrixQuoteDescriptionVo.
        return new JAXBElement<SnapshotDescriptionVo>(_SnapshotDescriptionVo_QNAME, SnapshotDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PortfolioDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "PortfolioDescriptionVo")
    public JAXBElement<PortfolioDescriptionVo> createPortfolioDescriptionVo(PortfolioDescriptionVo value) {
        // This element name is also the item name inside the list wrapper of
        // PortfolioDescriptionsVo, so both places must keep the same spelling.
        return new JAXBElement<PortfolioDescriptionVo>(_PortfolioDescriptionVo_QNAME, PortfolioDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PortfolioDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "PortfolioDescriptionsVo")
    public JAXBElement<PortfolioDescriptionsVo> createPortfolioDescriptionsVo(PortfolioDescriptionsVo value) {
        // The list held by the value is marshalled as it stands. A null list and an empty list
        // give different XML, since the wrapper element is written only for a non-null list.
        return new JAXBElement<PortfolioDescriptionsVo>(_PortfolioDescriptionsVo_QNAME, PortfolioDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BondFutureBasketDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions", name = "BondFutureBasketDescriptionVo")
    public JAXBElement<BondFutureBasketDescriptionVo> createBondFutureBasketDescriptionVo(BondFutureBasketDescriptionVo value) {
        return new JAXBElement<BondFutureBasketDescriptionVo>(_BondFutureBasketDescriptionVo_QNAME, BondFutureBasketDescriptionVo.class, null, value);
    }

}
