package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.vo.instrument.future package.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _EquityFutureTypeVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "EquityFutureTypeVo");
    /**
     * The local part is matched as exact text, so AbstractFutureTypeTypesVo must stay spelled as
     * it is here, in the annotation and in the schema alike.
     */
    private static final QName _AbstractFutureTypeTypesVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "AbstractFutureTypeTypesVo");
    private static final QName _PriceFactorPerBondVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "PriceFactorPerBondVo");
    private static final QName _BondFutureTypeVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "BondFutureTypeVo");
    private static final QName _HistorizedBondFutureBasketIdVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "HistorizedBondFutureBasketIdVo");
    private static final QName _FutureTypesCollectionVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "FutureTypesCollectionVo");
    private static final QName _InterestRateFutureTypeVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "InterestRateFutureTypeVo");
    private static final QName _BondFutureBasketsCollectionVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "BondFutureBasketsCollectionVo");
    private static final QName _BondFutureBasketVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "BondFutureBasketVo");
    private static final QName _BondFutureBasketIdVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "BondFutureBasketIdVo");
    private static final QName _StockIndexFutureTypeVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "StockIndexFutureTypeVo");
    private static final QName _PriceFactorTypeVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "PriceFactorTypeVo");
    private static final QName _FxRateFutureTypeVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "FxRateFutureTypeVo");
    private static final QName _CommodityFutureTypeVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future",
            "CommodityFutureTypeVo");

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.instrument.future */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BondFutureBasketsCollectionVo }
     * 
     * @return a new BondFutureBasketsCollectionVo
     */
    public BondFutureBasketsCollectionVo createBondFutureBasketsCollectionVo() {
        // JAXB calls the no-arg create methods to instantiate a complex type while unmarshalling.
        // Each call returns a fresh object whose optional fields are all null. These methods share
        // their names with the element factories further down, which differ only in taking a value
        // and returning a JAXBElement.
        return new BondFutureBasketsCollectionVo();
    }

    /**
     * Create an instance of {@link FutureTypesCollectionVo }
     * 
     * @return a new FutureTypesCollectionVo
     */
    public FutureTypesCollectionVo createFutureTypesCollectionVo() {
        return new FutureTypesCollectionVo();
    }

    /**
     * Create an instance of {@link BondFutureBasketVo }
     * 
     * @return a new BondFutureBasketVo
     */
    public BondFutureBasketVo createBondFutureBasketVo() {
        return new BondFutureBasketVo();
    }

    /**
     * Create an instance of {@link FxRateFutureTypeVo }
     * 
     * @return a new FxRateFutureTypeVo
     */
    public FxRateFutureTypeVo createFxRateFutureTypeVo() {
        return new FxRateFutureTypeVo();
    }

    /**
     * Create an instance of {@link EquityFutureTypeVo }
     * 
     * @return a new EquityFutureTypeVo
     */
    public EquityFutureTypeVo createEquityFutureTypeVo() {
        return new EquityFutureTypeVo();
    }

    /**
     * Create an instance of {@link CommodityFutureTypeVo }
     * 
     * @return a new CommodityFutureTypeVo
     */
    public CommodityFutureTypeVo createCommodityFutureTypeVo() {
        return new CommodityFutureTypeVo();
    }

    /**
     * Create an instance of {@link InterestRateFutureTypeVo }
     * 
     * @return a new InterestRateFutureTypeVo
     */
    public InterestRateFutureTypeVo createInterestRateFutureTypeVo() {
        return new InterestRateFutureTypeVo();
    }

    /**
     * Create an instance of {@link BondFutureBasketIdVo }
     * 
     * @return a new BondFutureBasketIdVo
     */
    public BondFutureBasketIdVo createBondFutureBasketIdVo() {
        return new BondFutureBasketIdVo();
    }

    /**
     * Create an instance of {@link PriceFactorPerBondVo }
     * 
     * @return a new PriceFactorPerBondVo
     */
    public PriceFactorPerBondVo createPriceFactorPerBondVo() {
        return new PriceFactorPerBondVo();
    }

    /**
     * Create an instance of {@link BondFutureTypeVo }
     * 
     * @return a new BondFutureTypeVo
     */
    public BondFutureTypeVo createBondFutureTypeVo() {
        return new BondFutureTypeVo();
    }

    /**
     * Create an instance of {@link HistorizedBondFutureBasketIdVo }
     * 
     * @return a new HistorizedBondFutureBasketIdVo
     */
    public HistorizedBondFutureBasketIdVo createHistorizedBondFutureBasketIdVo() {
        return new HistorizedBondFutureBasketIdVo();
    }

    /**
     * Create an instance of {@link StockIndexFutureTypeVo }
     * 
     * @return a new StockIndexFutureTypeVo
     */
    public StockIndexFutureTypeVo createStockIndexFutureTypeVo() {
        return new StockIndexFutureTypeVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquityFutureTypeVo }{@code >}}
     * 
     * @param value a EquityFutureTypeVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "EquityFutureTypeVo")
    public JAXBElement<EquityFutureTypeVo> createEquityFutureTypeVo(EquityFutureTypeVo value) {
        // A null scope declares a global element, so this wrapper lets an EquityFutureTypeVo be
        // marshalled as a document root or passed wherever a JAXBElement is expected. JAXBElement
        // treats a null value as a nil element rather than rejecting it.
        return new JAXBElement<EquityFutureTypeVo>(_EquityFutureTypeVo_QNAME,EquityFutureTypeVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFutureTypeTypesVo }{@code >}}
     * 
     * @param value a AbstractFutureTypeTypesVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "AbstractFutureTypeTypesVo")
    public JAXBElement<AbstractFutureTypeTypesVo> createAbstractFutureTypeTypesVo(AbstractFutureTypeTypesVo value) {
        // The class literal passed here is the declared type that the element content is bound to,
        // so it must match the generic type argument of the returned JAXBElement.
        return new JAXBElement<AbstractFutureTypeTypesVo>(_AbstractFutureTypeTypesVo_QNAME, AbstractFutureTypeTypesVo.class, null,
                value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceFactorPerBondVo }{@code >}}
     * 
     * @param value a PriceFactorPerBondVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "PriceFactorPerBondVo")
    public JAXBElement<PriceFactorPerBondVo> createPriceFactorPerBondVo(PriceFactorPerBondVo value) {
        return new JAXBElement<PriceFactorPerBondVo>(_PriceFactorPerBondVo_QNAME, PriceFactorPerBondVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BondFutureTypeVo }{@code >}}
     * 
     * @param value a BondFutureTypeVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "BondFutureTypeVo")
    public JAXBElement<BondFutureTypeVo> createBondFutureTypeVo(BondFutureTypeVo value) {
        // Every element factory follows the same pattern: the QName constant, the name in
        // @XmlElementDecl and the class literal must all refer to the same element. A copied block
        // with only some of the three changed still compiles, but the element then marshals under
        // the wrong name or type.
        return new JAXBElement<BondFutureTypeVo>(_BondFutureTypeVo_QNAME, BondFutureTypeVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistorizedBondFutureBasketIdVo }{@code >}}
     * 
     * @param value a HistorizedBondFutureBasketIdVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "HistorizedBondFutureBasketIdVo")
    public JAXBElement<HistorizedBondFutureBasketIdVo> createHistorizedBondFutureBasketIdVo(HistorizedBondFutureBasketIdVo value) {
        return new JAXBElement<HistorizedBondFutureBasketIdVo>(_HistorizedBondFutureBasketIdVo_QNAME, HistorizedBondFutureBasketIdVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FutureTypesCollectionVo }{@code >}}
     * 
     * @param value a FutureTypesCollectionVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "FutureTypesCollectionVo")
    public JAXBElement<FutureTypesCollectionVo> createFutureTypesCollectionVo(FutureTypesCollectionVo value) {
        return new JAXBElement<FutureTypesCollectionVo>(_FutureTypesCollectionVo_QNAME, FutureTypesCollectionVo.class, null,
                value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterestRateFutureTypeVo }{@code >}}
     * 
     * @param value a InterestRateFutureTypeVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "InterestRateFutureTypeVo")
    public JAXBElement<InterestRateFutureTypeVo> createInterestRateFutureTypeVo(InterestRateFutureTypeVo value) {
        return new JAXBElement<InterestRateFutureTypeVo>(_InterestRateFutureTypeVo_QNAME, InterestRateFutureTypeVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BondFutureBasketsCollectionVo }{@code >}}
     * 
     * @param value a BondFutureBasketsCollectionVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "BondFutureBasketsCollectionVo")
    public JAXBElement<BondFutureBasketsCollectionVo> createBondFutureBasketsCollectionVo(BondFutureBasketsCollectionVo value) {
        // A collection VO is wrapped like any other type, so a whole BondFutureBasketsCollectionVo
        // can be sent as one top-level element of the future namespace.
        return new JAXBElement<BondFutureBasketsCollectionVo>(_BondFutureBasketsCollectionVo_QNAME, BondFutureBasketsCollectionVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BondFutureBasketVo }{@code >}}
     * 
     * @param value a BondFutureBasketVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "BondFutureBasketVo")
    public JAXBElement<BondFutureBasketVo> createBondFutureBasketVo(BondFutureBasketVo value) {
        return new JAXBElement<BondFutureBasketVo>(_BondFutureBasketVo_QNAME, BondFutureBasketVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BondFutureBasketIdVo }{@code >}}
     * 
     * @param value a BondFutureBasketIdVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "BondFutureBasketIdVo")
    public JAXBElement<BondFutureBasketIdVo> createBondFutureBasketIdVo(BondFutureBasketIdVo value) {
        return new JAXBElement<BondFutureBasketIdVo>(_BondFutureBasketIdVo_QNAME, BondFutureBasketIdVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StockIndexFutureTypeVo }{@code >}}
     * 
     * @param value a StockIndexFutureTypeVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "StockIndexFutureTypeVo")
    public JAXBElement<StockIndexFutureTypeVo> createStockIndexFutureTypeVo(StockIndexFutureTypeVo value) {
        return new JAXBElement<StockIndexFutureTypeVo>(_StockIndexFutureTypeVo_QNAME, StockIndexFutureTypeVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceFactorTypeVo }{@code >}}
     * 
     * @param value a PriceFactorTypeVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "PriceFactorTypeVo")
    public JAXBElement<PriceFactorTypeVo> createPriceFactorTypeVo(PriceFactorTypeVo value) {
        // PriceFactorTypeVo is an enum, so this element carries a single constant name as its text
        // content, for example <PriceFactorTypeVo>LIFFE</PriceFactorTypeVo>.
        return new JAXBElement<PriceFactorTypeVo>(_PriceFactorTypeVo_QNAME, PriceFactorTypeVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FxRateFutureTypeVo }{@code >}}
     * 
     * @param value a FxRateFutureTypeVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "FxRateFutureTypeVo")
    public JAXBElement<FxRateFutureTypeVo> createFxRateFutureTypeVo(FxRateFutureTypeVo value) {
        return new JAXBElement<FxRateFutureTypeVo>(_FxRateFutureTypeVo_QNAME, FxRateFutureTypeVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommodityFutureTypeVo }{@code >}}
     * 
     * @param value a CommodityFutureTypeVo value
     * 
     * @return a new JAXB element
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future", name = "CommodityFutureTypeVo")
    public JAXBElement<CommodityFutureTypeVo> createCommodityFutureTypeVo(CommodityFutureTypeVo value) {
        return new JAXBElement<CommodityFutureTypeVo>(_CommodityFutureTypeVo_QNAME, CommodityFutureTypeVo.class, null,
                value);
    }
}
