package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SstYcMappingVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "SstYcMappingVo");
    private final static QName _MappingFactorStrategyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "MappingFactorStrategyVo");
    /**
     * This QName and the MappingFactorStrategyVo one are used only by the JAXBElement factories
     * below. This registry has no no-argument create method for either type.
     */
    private final static QName _AbstractFactorMappingTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "AbstractFactorMappingTypesVo");
    private final static QName _DeflectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "DeflectionVo");
    private final static QName _SstCurrencyBasedYieldCurveMappingVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "SstCurrencyBasedYieldCurveMappingVo");
    private final static QName _DeflectionListVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "DeflectionListVo");
    private final static QName _SimpleGroupMappingVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "SimpleGroupMappingVo");
    private final static QName _FxMappingVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "FxMappingVo");
    private final static QName _InstrumentPriceByFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "InstrumentPriceByFilterVo");
    private final static QName _NamedFactorDimensionReductionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "NamedFactorDimensionReductionVo");
    private final static QName _SimpleMappingVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "SimpleMappingVo");
    private final static QName _FactorDimensionReductionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "FactorDimensionReductionVo");
    private final static QName _NamedFdrCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "NamedFdrCollectionVo");
    private final static QName _InstrumentImpliedVolaByFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "InstrumentImpliedVolaByFilterVo");
    private final static QName _AllOfSameTypeMappingVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", "AllOfSameTypeMappingVo");

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
        // default object factory.
    }

    /**
     * Create an instance of {@link SstCurrencyBasedYieldCurveMappingVo }
     * 
     * @return SstCurrencyBasedYieldCurveMappingVo
     */
    public SstCurrencyBasedYieldCurveMappingVo createSstCurrencyBasedYieldCurveMappingVo() {
        // Each no-argument create method returns a new, empty instance built with the JAXB
        // constructor. All fields are null, and list getters create their lists on first use.
        return new SstCurrencyBasedYieldCurveMappingVo();
    }

    /**
     * Create an instance of {@link SimpleGroupMappingVo }
     * 
     * @return SimpleGroupMappingVo
     */
    public SimpleGroupMappingVo createSimpleGroupMappingVo() {
        // JAXB can also reach the subclasses listed in SimpleGroupMappingVo's @XmlSeeAlso through
        // this type. Only the base instance is built here.
        return new SimpleGroupMappingVo();
    }

    /**
     * Create an instance of {@link NamedFdrCollectionVo }
     * 
     * @return NamedFdrCollectionVo
     */
    public NamedFdrCollectionVo createNamedFdrCollectionVo() {
        // The returned collection has no evaluation id. Callers that need one set it through the
        // ItemsCollectionVo members or use the two-argument constructor.
        return new NamedFdrCollectionVo();
    }

    /**
     * Create an instance of {@link SstYcMappingVo }
     * 
     * @return SstYcMappingVo
     */
    public SstYcMappingVo createSstYcMappingVo() {
        return new SstYcMappingVo();
    }

    /**
     * Create an instance of {@link FactorDimensionReductionVo }
     * 
     * @return FactorDimensionReductionVo
     */
    public FactorDimensionReductionVo createFactorDimensionReductionVo() {
        return new FactorDimensionReductionVo();
    }

    /**
     * Create an instance of {@link FxMappingVo }
     * 
     * @return FxMappingVo
     */
    public FxMappingVo createFxMappingVo() {
        return new FxMappingVo();
    }

    /**
     * Create an instance of {@link DeflectionListVo }
     * 
     * @return DeflectionListVo
     */
    public DeflectionListVo createDeflectionListVo() {
        return new DeflectionListVo();
    }

    /**
     * Create an instance of {@link DeflectionVo }
     * 
     * @return DeflectionVo
     */
    public DeflectionVo createDeflectionVo() {
        return new DeflectionVo();
    }

    /**
     * Create an instance of {@link InstrumentPriceByFilterVo }
     * 
     * @return InstrumentPriceByFilterVo
     */
    public InstrumentPriceByFilterVo createInstrumentPriceByFilterVo() {
        return new InstrumentPriceByFilterVo();
    }

    /**
     * Create an instance of {@link NamedFactorDimensionReductionVo }
     * 
     * @return NamedFactorDimensionReductionVo
     */
    public NamedFactorDimensionReductionVo createNamedFactorDimensionReductionVo() {
        return new NamedFactorDimensionReductionVo();
    }

    /**
     * Create an instance of {@link SimpleMappingVo }
     * 
     * @return SimpleMappingVo
     */
    public SimpleMappingVo createSimpleMappingVo() {
        return new SimpleMappingVo();
    }

    /**
     * Create an instance of {@link InstrumentImpliedVolaByFilterVo }
     * 
     * @return InstrumentImpliedVolaByFilterVo
     */
    public InstrumentImpliedVolaByFilterVo createInstrumentImpliedVolaByFilterVo() {
        return new InstrumentImpliedVolaByFilterVo();
    }

    /**
     * Create an instance of {@link AllOfSameTypeMappingVo }
     * 
     * @return AllOfSameTypeMappingVo
     */
    public AllOfSameTypeMappingVo createAllOfSameTypeMappingVo() {
        return new AllOfSameTypeMappingVo();
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link SstYcMappingVo }{@code >}}
     * 
     * @param value SstYcMappingVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "SstYcMappingVo")
    public JAXBElement<SstYcMappingVo> createSstYcMappingVo(SstYcMappingVo  value) {
        // The one-argument overload wraps an existing object as a global element, while the
        // no-argument overload with the same name builds the object. The null scope means the
        // element is declared at top level, not inside an enclosing type. The value is passed
        // through unchanged.
        return new JAXBElement<SstYcMappingVo >(_SstYcMappingVo_QNAME, SstYcMappingVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link MappingFactorStrategyVo }{@code >}}
     * 
     * @param value MappingFactorStrategyVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "MappingFactorStrategyVo")
    public JAXBElement<MappingFactorStrategyVo> createMappingFactorStrategyVo(MappingFactorStrategyVo  value) {
        // The declared type is MappingFactorStrategyVo.class. JAXB writes the value under the
        // local name MappingFactorStrategyVo.
        return new JAXBElement<MappingFactorStrategyVo >(_MappingFactorStrategyVo_QNAME, MappingFactorStrategyVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link AbstractFactorMappingTypesVo }{@code >}}
     * 
     * @param value AbstractFactorMappingTypesVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "AbstractFactorMappingTypesVo")
    public JAXBElement<AbstractFactorMappingTypesVo> createAbstractFactorMappingTypesVo(AbstractFactorMappingTypesVo  value) {
        // The value is an enum constant. Its XML text is the constant name given by the enum's
        // @XmlEnum mapping.
        return new JAXBElement<AbstractFactorMappingTypesVo >(_AbstractFactorMappingTypesVo_QNAME, AbstractFactorMappingTypesVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link DeflectionVo }{@code >}}
     * 
     * @param value DeflectionVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "DeflectionVo")
    public JAXBElement<DeflectionVo> createDeflectionVo(DeflectionVo  value) {
        return new JAXBElement<DeflectionVo >(_DeflectionVo_QNAME, DeflectionVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link SstCurrencyBasedYieldCurveMappingVo }{@code >}}
     * 
     * @param value SstCurrencyBasedYieldCurveMappingVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "SstCurrencyBasedYieldCurveMappingVo")
    public JAXBElement<SstCurrencyBasedYieldCurveMappingVo> createSstCurrencyBasedYieldCurveMappingVo(SstCurrencyBasedYieldCurveMappingVo  value) {
        // The declared class passed here must be the class named in the generic type. If they
        // differ, the JAXBElement describes a type other than the one it holds.
        return new JAXBElement<SstCurrencyBasedYieldCurveMappingVo >(_SstCurrencyBasedYieldCurveMappingVo_QNAME, SstCurrencyBasedYieldCurveMappingVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link DeflectionListVo }{@code >}}
     * 
     * @param value DeflectionListVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "DeflectionListVo")
    public JAXBElement<DeflectionListVo> createDeflectionListVo(DeflectionListVo  value) {
        return new JAXBElement<DeflectionListVo >(_DeflectionListVo_QNAME, DeflectionListVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link SimpleGroupMappingVo }{@code >}}
     * 
     * @param value SimpleGroupMappingVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "SimpleGroupMappingVo")
    public JAXBElement<SimpleGroupMappingVo> createSimpleGroupMappingVo(SimpleGroupMappingVo  value) {
        // A value of a subclass such as FxMappingVo wrapped here keeps the SimpleGroupMappingVo
        // element name. JAXB then writes xsi:type to keep the subclass.
        return new JAXBElement<SimpleGroupMappingVo >(_SimpleGroupMappingVo_QNAME, SimpleGroupMappingVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link FxMappingVo }{@code >}}
     * 
     * @param value FxMappingVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "FxMappingVo")
    public JAXBElement<FxMappingVo> createFxMappingVo(FxMappingVo  value) {
        return new JAXBElement<FxMappingVo >(_FxMappingVo_QNAME, FxMappingVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link InstrumentPriceByFilterVo }{@code >}}
     * 
     * @param value InstrumentPriceByFilterVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "InstrumentPriceByFilterVo")
    public JAXBElement<InstrumentPriceByFilterVo> createInstrumentPriceByFilterVo(InstrumentPriceByFilterVo  value) {
        return new JAXBElement<InstrumentPriceByFilterVo >(_InstrumentPriceByFilterVo_QNAME, InstrumentPriceByFilterVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link NamedFactorDimensionReductionVo }{@code >}}
     * 
     * @param value NamedFactorDimensionReductionVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "NamedFactorDimensionReductionVo")
    public JAXBElement<NamedFactorDimensionReductionVo> createNamedFactorDimensionReductionVo(NamedFactorDimensionReductionVo  value) {
        // The name in @XmlElementDecl and the local part of _NamedFactorDimensionReductionVo_QNAME
        // must stay equal. If they differ, the element is written under one name but expected
        // under another when read.
        return new JAXBElement<NamedFactorDimensionReductionVo >(_NamedFactorDimensionReductionVo_QNAME, NamedFactorDimensionReductionVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link SimpleMappingVo }{@code >}}
     * 
     * @param value SimpleMappingVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "SimpleMappingVo")
    public JAXBElement<SimpleMappingVo> createSimpleMappingVo(SimpleMappingVo  value) {
        return new JAXBElement<SimpleMappingVo >(_SimpleMappingVo_QNAME, SimpleMappingVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link FactorDimensionReductionVo }{@code >}}
     * 
     * @param value FactorDimensionReductionVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "FactorDimensionReductionVo")
    public JAXBElement<FactorDimensionReductionVo> createFactorDimensionReductionVo(FactorDimensionReductionVo  value) {
        return new JAXBElement<FactorDimensionReductionVo >(_FactorDimensionReductionVo_QNAME, FactorDimensionReductionVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link NamedFdrCollectionVo }{@code >}}
     * 
     * @param value NamedFdrCollectionVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "NamedFdrCollectionVo")
    public JAXBElement<NamedFdrCollectionVo> createNamedFdrCollectionVo(NamedFdrCollectionVo  value) {
        // Typical root element for a service reply that carries several named reductions. The
        // wrapped collection is marshalled as the live object, so list changes made before
        // marshalling are included.
        return new JAXBElement<NamedFdrCollectionVo >(_NamedFdrCollectionVo_QNAME, NamedFdrCollectionVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link InstrumentImpliedVolaByFilterVo }{@code >}}
     * 
     * @param value InstrumentImpliedVolaByFilterVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "InstrumentImpliedVolaByFilterVo")
    public JAXBElement<InstrumentImpliedVolaByFilterVo> createInstrumentImpliedVolaByFilterVo(InstrumentImpliedVolaByFilterVo  value) {
        return new JAXBElement<InstrumentImpliedVolaByFilterVo >(_InstrumentImpliedVolaByFilterVo_QNAME, InstrumentImpliedVolaByFilterVo .class, null, value);
    }

    /**
     * Create JAXB element of {@link JAXBElement }{@code <}{@link AllOfSameTypeMappingVo }{@code >}}
     * 
     * @param value AllOfSameTypeMappingVo
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction", name = "AllOfSameTypeMappingVo")
    public JAXBElement<AllOfSameTypeMappingVo> createAllOfSameTypeMappingVo(AllOfSameTypeMappingVo  value) {
        return new JAXBElement<AllOfSameTypeMappingVo >(_AllOfSameTypeMappingVo_QNAME, AllOfSameTypeMappingVo .class, null, value);
    }

}
