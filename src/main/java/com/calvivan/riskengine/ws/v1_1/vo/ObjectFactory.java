package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.vo
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VarSettingsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "VarSettingsVo");
    private final static QName _LongVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "LongVo");
    private final static QName _AttributeTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "AttributeTypesVo");
    private final static QName _SpreadedYieldCurveVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "SpreadedYieldCurveVo");
    private final static QName _WeightedAggregationTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "WeightedAggregationTypeVo");
    private final static QName _PaymentPositionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "PaymentPositionVo");
    private final static QName _NumberTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "NumberTypeVo");
    private final static QName _ResponseTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "ResponseTypeVo");
    private final static QName _NumberAttributeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "NumberAttributeVo");
    private final static QName _DescriptionsResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "DescriptionsResponseVo");
    private final static QName _JointDistributionTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "JointDistributionTypeVo");
    private final static QName _ResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "ResponseVo");
    private final static QName _PeriodGenerationDirectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "PeriodGenerationDirectionVo");
    private final static QName _DateOffsetVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "DateOffsetVo");
    private final static QName _PointChangeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "PointChangeVo");
    private final static QName _BusinessDayConventionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "BusinessDayConventionVo");
    private final static QName _AbstractHistorizedIdTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "AbstractHistorizedIdTypesVo");
    private final static QName _DateAttributeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "DateAttributeVo");
    private final static QName _PairVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "PairVo");
    private final static QName _DateOrOffsetVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "DateOrOffsetVo");
    private final static QName _SiLinkModelVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "SiLinkModelVo");
    private final static QName _StateVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "StateVo");
    private final static QName _DayCounterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "DayCounterVo");
    private final static QName _DefaultProtectionTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "DefaultProtectionTypeVo");
    private final static QName _ScheduleDefinitionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "ScheduleDefinitionVo");
    private final static QName _ChangeTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "ChangeTypeVo");
    private final static QName _DateRangeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "DateRangeVo");
    /**
     * The local name keeps the "Abstract" prefix exactly as it appears in the type name. Elements
     * are matched on this string, not on whether the Java class is abstract.
     */
    private final static QName _AbstractNamedEntityVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "AbstractNamedEntityVo");
    private final static QName _PaidPriceAggregationVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "PaidPriceAggregationVo");
    private final static QName _StringPatternConfigVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "StringPatternConfigVo");
    private final static QName _PriceTripletVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "PriceTripletVo");
    private final static QName _TenorVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "TenorVo");
    private final static QName _CurrencyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "CurrencyVo");
    private final static QName _ErrorCodeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "ErrorCodeVo");
    private final static QName _StringAttributeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "StringAttributeVo");
    private final static QName _FxRateVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "FxRateVo");
    private final static QName _IntegerVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "IntegerVo");
    private final static QName _ServiceStatusVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "ServiceStatusVo");
    private final static QName _EntityVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "EntityVo");
    private final static QName _StringUnorderedPairVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "StringUnorderedPairVo");
    private final static QName _FrequencyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "FrequencyVo");
    private final static QName _StringDoublePairVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "StringDoublePairVo");
    private final static QName _PositionTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "PositionTypeVo");
    private final static QName _ErrorVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "ErrorVo");
    private final static QName _MonthVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "MonthVo");
    private final static QName _EntityIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo", "EntityIdVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseVo }
     * 
     */
    public ResponseVo createResponseVo() {
        // Returns a new, unpopulated object on every call, and no instance is ever shared between
        // callers. A bare object carries no element name. To write it as a top-level element, pass
        // it to the one-argument createResponseVo overload, which supplies the QName.
        return new ResponseVo();
    }

    /**
     * Create an instance of {@link DescriptionsResponseVo }
     * 
     */
    public DescriptionsResponseVo createDescriptionsResponseVo() {
        // Unpopulated like the other no-argument creators. The caller fills the fields before
        // marshalling.
        return new DescriptionsResponseVo();
    }

    /**
     * Create an instance of {@link ErrorVo }
     * 
     */
    public ErrorVo createErrorVo() {
        return new ErrorVo();
    }

    /**
     * Create an instance of {@link ScheduleDefinitionVo }
     * 
     */
    public ScheduleDefinitionVo createScheduleDefinitionVo() {
        return new ScheduleDefinitionVo();
    }

    /**
     * Create an instance of {@link DateRangeVo }
     * 
     */
    public DateRangeVo createDateRangeVo() {
        return new DateRangeVo();
    }

    /**
     * Create an instance of {@link ServiceStatusVo }
     * 
     */
    public ServiceStatusVo createServiceStatusVo() {
        return new ServiceStatusVo();
    }

    /**
     * Create an instance of {@link PointChangeVo }
     * 
     */
    public PointChangeVo createPointChangeVo() {
        return new PointChangeVo();
    }

    /**
     * Create an instance of {@link StringDoublePairVo }
     * 
     */
    public StringDoublePairVo createStringDoublePairVo() {
        return new StringDoublePairVo();
    }

    /**
     * Create an instance of {@link EntityVo }
     * 
     */
    public EntityVo createEntityVo() {
        return new EntityVo();
    }

    /**
     * Create an instance of {@link StringAttributeVo }
     * 
     */
    public StringAttributeVo createStringAttributeVo() {
        return new StringAttributeVo();
    }

    /**
     * Create an instance of {@link PriceTripletVo }
     * 
     */
    public PriceTripletVo createPriceTripletVo() {
        return new PriceTripletVo();
    }

    /**
     * Create an instance of {@link TenorVo }
     * 
     */
    public TenorVo createTenorVo() {
        return new TenorVo();
    }

    /**
     * Create an instance of {@link PairVo }
     * 
     */
    public PairVo createPairVo() {
        return new PairVo();
    }

    /**
     * Create an instance of {@link SpreadedYieldCurveVo }
     * 
     */
    public SpreadedYieldCurveVo createSpreadedYieldCurveVo() {
        return new SpreadedYieldCurveVo();
    }

    /**
     * Create an instance of {@link AbstractNamedEntityVo }
     * 
     */
    public AbstractNamedEntityVo createAbstractNamedEntityVo() {
        // The new expression requires AbstractNamedEntityVo to stay a concrete class despite its
        // name. Making it abstract would stop this factory from compiling.
        return new AbstractNamedEntityVo();
    }

    /**
     * Create an instance of {@link VarSettingsVo }
     * 
     */
    public VarSettingsVo createVarSettingsVo() {
        // This no-argument overload and createVarSettingsVo(VarSettingsVo) share a name and differ
        // only in arity. The two calls return different kinds of object, so pick the overload by
        // what the caller needs back.
        return new VarSettingsVo();
    }

    /**
     * Create an instance of {@link StringUnorderedPairVo }
     * 
     */
    public StringUnorderedPairVo createStringUnorderedPairVo() {
        return new StringUnorderedPairVo();
    }

    /**
     * Create an instance of {@link DateOrOffsetVo }
     * 
     */
    public DateOrOffsetVo createDateOrOffsetVo() {
        return new DateOrOffsetVo();
    }

    /**
     * Create an instance of {@link DateAttributeVo }
     * 
     */
    public DateAttributeVo createDateAttributeVo() {
        return new DateAttributeVo();
    }

    /**
     * Create an instance of {@link EntityIdVo }
     * 
     */
    public EntityIdVo createEntityIdVo() {
        return new EntityIdVo();
    }

    /**
     * Create an instance of {@link NumberAttributeVo }
     * 
     */
    public NumberAttributeVo createNumberAttributeVo() {
        return new NumberAttributeVo();
    }

    /**
     * Create an instance of {@link DateOffsetVo }
     * 
     */
    public DateOffsetVo createDateOffsetVo() {
        return new DateOffsetVo();
    }

    /**
     * Create an instance of {@link FxRateVo }
     * 
     */
    public FxRateVo createFxRateVo() {
        return new FxRateVo();
    }

    /**
     * Create an instance of {@link LongVo }
     * 
     */
    public LongVo createLongVo() {
        return new LongVo();
    }

    /**
     * Create an instance of {@link IntegerVo }
     * 
     */
    public IntegerVo createIntegerVo() {
        return new IntegerVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VarSettingsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "VarSettingsVo")
    public JAXBElement<VarSettingsVo> createVarSettingsVo(VarSettingsVo value) {
        // The arguments are the element name, the declared type, the scope and the value. The
        // declared type is the class literal, not value.getClass(), so the element keeps its
        // declared type when a subclass instance is passed. A null scope makes JAXBElement treat
        // the element as globally declared, which matches an @XmlElementDecl with no scope
        // attribute. A null value is accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<VarSettingsVo>(_VarSettingsVo_QNAME, VarSettingsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LongVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "LongVo")
    public JAXBElement<LongVo> createLongVo(LongVo value) {
        // The value is stored as given. Later changes to the LongVo through another reference show
        // up in this element.
        return new JAXBElement<LongVo>(_LongVo_QNAME, LongVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeTypesVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "AttributeTypesVo")
    public JAXBElement<AttributeTypesVo> createAttributeTypesVo(AttributeTypesVo value) {
        // AttributeTypesVo has no no-argument creator in this factory. The value must be built
        // elsewhere and passed in, and only the wrapper is made here.
        return new JAXBElement<AttributeTypesVo>(_AttributeTypesVo_QNAME, AttributeTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadedYieldCurveVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "SpreadedYieldCurveVo")
    public JAXBElement<SpreadedYieldCurveVo> createSpreadedYieldCurveVo(SpreadedYieldCurveVo value) {
        return new JAXBElement<SpreadedYieldCurveVo>(_SpreadedYieldCurveVo_QNAME, SpreadedYieldCurveVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightedAggregationTypeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "WeightedAggregationTypeVo")
    public JAXBElement<WeightedAggregationTypeVo> createWeightedAggregationTypeVo(WeightedAggregationTypeVo value) {
        // Wrapper only. There is no createWeightedAggregationTypeVo() without arguments in this
        // factory, so callers supply the value.
        return new JAXBElement<WeightedAggregationTypeVo>(_WeightedAggregationTypeVo_QNAME, WeightedAggregationTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentPositionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "PaymentPositionVo")
    public JAXBElement<PaymentPositionVo> createPaymentPositionVo(PaymentPositionVo value) {
        // Wrapper only. The PaymentPositionVo value is never constructed in this class.
        return new JAXBElement<PaymentPositionVo>(_PaymentPositionVo_QNAME, PaymentPositionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumberTypeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "NumberTypeVo")
    public JAXBElement<NumberTypeVo> createNumberTypeVo(NumberTypeVo value) {
        // Wrapper only. The NumberTypeVo value comes from the caller.
        return new JAXBElement<NumberTypeVo>(_NumberTypeVo_QNAME, NumberTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseTypeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "ResponseTypeVo")
    public JAXBElement<ResponseTypeVo> createResponseTypeVo(ResponseTypeVo value) {
        // Wrapper only. The ResponseTypeVo value comes from the caller.
        return new JAXBElement<ResponseTypeVo>(_ResponseTypeVo_QNAME, ResponseTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumberAttributeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "NumberAttributeVo")
    public JAXBElement<NumberAttributeVo> createNumberAttributeVo(NumberAttributeVo value) {
        return new JAXBElement<NumberAttributeVo>(_NumberAttributeVo_QNAME, NumberAttributeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionsResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "DescriptionsResponseVo")
    public JAXBElement<DescriptionsResponseVo> createDescriptionsResponseVo(DescriptionsResponseVo value) {
        // The DescriptionsResponseVo element is distinct from the ResponseVo element. Each has its
        // own QName, so a DescriptionsResponseVo wrapped by createResponseVo would be written
        // under the ResponseVo tag, with DescriptionsResponseVo only as its value.
        return new JAXBElement<DescriptionsResponseVo>(_DescriptionsResponseVo_QNAME, DescriptionsResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JointDistributionTypeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "JointDistributionTypeVo")
    public JAXBElement<JointDistributionTypeVo> createJointDistributionTypeVo(JointDistributionTypeVo value) {
        // Wrapper only. The JointDistributionTypeVo value comes from the caller.
        return new JAXBElement<JointDistributionTypeVo>(_JointDistributionTypeVo_QNAME, JointDistributionTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "ResponseVo")
    public JAXBElement<ResponseVo> createResponseVo(ResponseVo value) {
        // This overload takes a value and wraps it under the ResponseVo element name. The
        // no-argument createResponseVo above only builds the object and gives it no element name.
        return new JAXBElement<ResponseVo>(_ResponseVo_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodGenerationDirectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "PeriodGenerationDirectionVo")
    public JAXBElement<PeriodGenerationDirectionVo> createPeriodGenerationDirectionVo(PeriodGenerationDirectionVo value) {
        // Wrapper only. The PeriodGenerationDirectionVo value comes from the caller.
        return new JAXBElement<PeriodGenerationDirectionVo>(_PeriodGenerationDirectionVo_QNAME, PeriodGenerationDirectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateOffsetVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "DateOffsetVo")
    public JAXBElement<DateOffsetVo> createDateOffsetVo(DateOffsetVo value) {
        return new JAXBElement<DateOffsetVo>(_DateOffsetVo_QNAME, DateOffsetVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointChangeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "PointChangeVo")
    public JAXBElement<PointChangeVo> createPointChangeVo(PointChangeVo value) {
        return new JAXBElement<PointChangeVo>(_PointChangeVo_QNAME, PointChangeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessDayConventionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "BusinessDayConventionVo")
    public JAXBElement<BusinessDayConventionVo> createBusinessDayConventionVo(BusinessDayConventionVo value) {
        // Wrapper only. The BusinessDayConventionVo value comes from the caller.
        return new JAXBElement<BusinessDayConventionVo>(_BusinessDayConventionVo_QNAME, BusinessDayConventionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractHistorizedIdTypesVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "AbstractHistorizedIdTypesVo")
    public JAXBElement<AbstractHistorizedIdTypesVo> createAbstractHistorizedIdTypesVo(AbstractHistorizedIdTypesVo value) {
        // Wrapper only. The declared type is AbstractHistorizedIdTypesVo itself, so any instance
        // passed in is recorded against that type.
        return new JAXBElement<AbstractHistorizedIdTypesVo>(_AbstractHistorizedIdTypesVo_QNAME, AbstractHistorizedIdTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateAttributeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "DateAttributeVo")
    public JAXBElement<DateAttributeVo> createDateAttributeVo(DateAttributeVo value) {
        return new JAXBElement<DateAttributeVo>(_DateAttributeVo_QNAME, DateAttributeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PairVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "PairVo")
    public JAXBElement<PairVo> createPairVo(PairVo value) {
        return new JAXBElement<PairVo>(_PairVo_QNAME, PairVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateOrOffsetVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "DateOrOffsetVo")
    public JAXBElement<DateOrOffsetVo> createDateOrOffsetVo(DateOrOffsetVo value) {
        return new JAXBElement<DateOrOffsetVo>(_DateOrOffsetVo_QNAME, DateOrOffsetVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiLinkModelVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "SiLinkModelVo")
    public JAXBElement<SiLinkModelVo> createSiLinkModelVo(SiLinkModelVo value) {
        // Wrapper only. The SiLinkModelVo value comes from the caller.
        return new JAXBElement<SiLinkModelVo>(_SiLinkModelVo_QNAME, SiLinkModelVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "StateVo")
    public JAXBElement<StateVo> createStateVo(StateVo value) {
        // Wrapper only. The StateVo value comes from the caller.
        return new JAXBElement<StateVo>(_StateVo_QNAME, StateVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DayCounterVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "DayCounterVo")
    public JAXBElement<DayCounterVo> createDayCounterVo(DayCounterVo value) {
        // Wrapper only. The DayCounterVo value comes from the caller.
        return new JAXBElement<DayCounterVo>(_DayCounterVo_QNAME, DayCounterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultProtectionTypeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "DefaultProtectionTypeVo")
    public JAXBElement<DefaultProtectionTypeVo> createDefaultProtectionTypeVo(DefaultProtectionTypeVo value) {
        // Wrapper only. The DefaultProtectionTypeVo value comes from the caller.
        return new JAXBElement<DefaultProtectionTypeVo>(_DefaultProtectionTypeVo_QNAME, DefaultProtectionTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleDefinitionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "ScheduleDefinitionVo")
    public JAXBElement<ScheduleDefinitionVo> createScheduleDefinitionVo(ScheduleDefinitionVo value) {
        return new JAXBElement<ScheduleDefinitionVo>(_ScheduleDefinitionVo_QNAME, ScheduleDefinitionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTypeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "ChangeTypeVo")
    public JAXBElement<ChangeTypeVo> createChangeTypeVo(ChangeTypeVo value) {
        // Wrapper only. The ChangeTypeVo value comes from the caller.
        return new JAXBElement<ChangeTypeVo>(_ChangeTypeVo_QNAME, ChangeTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateRangeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "DateRangeVo")
    public JAXBElement<DateRangeVo> createDateRangeVo(DateRangeVo value) {
        return new JAXBElement<DateRangeVo>(_DateRangeVo_QNAME, DateRangeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractNamedEntityVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "AbstractNamedEntityVo")
    public JAXBElement<AbstractNamedEntityVo> createAbstractNamedEntityVo(AbstractNamedEntityVo value) {
        // The declared type is fixed to AbstractNamedEntityVo. If an instance of a subclass is
        // passed, JAXB records the runtime type separately from this declared type when writing
        // the element.
        return new JAXBElement<AbstractNamedEntityVo>(_AbstractNamedEntityVo_QNAME, AbstractNamedEntityVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaidPriceAggregationVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "PaidPriceAggregationVo")
    public JAXBElement<PaidPriceAggregationVo> createPaidPriceAggregationVo(PaidPriceAggregationVo value) {
        // Wrapper only. The PaidPriceAggregationVo value comes from the caller.
        return new JAXBElement<PaidPriceAggregationVo>(_PaidPriceAggregationVo_QNAME, PaidPriceAggregationVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringPatternConfigVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "StringPatternConfigVo")
    public JAXBElement<StringPatternConfigVo> createStringPatternConfigVo(StringPatternConfigVo value) {
        // Wrapper only. The StringPatternConfigVo value comes from the caller.
        return new JAXBElement<StringPatternConfigVo>(_StringPatternConfigVo_QNAME, StringPatternConfigVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceTripletVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "PriceTripletVo")
    public JAXBElement<PriceTripletVo> createPriceTripletVo(PriceTripletVo value) {
        return new JAXBElement<PriceTripletVo>(_PriceTripletVo_QNAME, PriceTripletVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenorVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "TenorVo")
    public JAXBElement<TenorVo> createTenorVo(TenorVo value) {
        return new JAXBElement<TenorVo>(_TenorVo_QNAME, TenorVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "CurrencyVo")
    public JAXBElement<CurrencyVo> createCurrencyVo(CurrencyVo value) {
        // Wrapper only. The CurrencyVo value comes from the caller.
        return new JAXBElement<CurrencyVo>(_CurrencyVo_QNAME, CurrencyVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorCodeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "ErrorCodeVo")
    public JAXBElement<ErrorCodeVo> createErrorCodeVo(ErrorCodeVo value) {
        // Wrapper only. The ErrorCodeVo value comes from the caller. It is declared as an element
        // separate from ErrorVo, with its own QName.
        return new JAXBElement<ErrorCodeVo>(_ErrorCodeVo_QNAME, ErrorCodeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringAttributeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "StringAttributeVo")
    public JAXBElement<StringAttributeVo> createStringAttributeVo(StringAttributeVo value) {
        return new JAXBElement<StringAttributeVo>(_StringAttributeVo_QNAME, StringAttributeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FxRateVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "FxRateVo")
    public JAXBElement<FxRateVo> createFxRateVo(FxRateVo value) {
        return new JAXBElement<FxRateVo>(_FxRateVo_QNAME, FxRateVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "IntegerVo")
    public JAXBElement<IntegerVo> createIntegerVo(IntegerVo value) {
        return new JAXBElement<IntegerVo>(_IntegerVo_QNAME, IntegerVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "ServiceStatusVo")
    public JAXBElement<ServiceStatusVo> createServiceStatusVo(ServiceStatusVo value) {
        return new JAXBElement<ServiceStatusVo>(_ServiceStatusVo_QNAME, ServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "EntityVo")
    public JAXBElement<EntityVo> createEntityVo(EntityVo value) {
        return new JAXBElement<EntityVo>(_EntityVo_QNAME, EntityVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringUnorderedPairVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "StringUnorderedPairVo")
    public JAXBElement<StringUnorderedPairVo> createStringUnorderedPairVo(StringUnorderedPairVo value) {
        return new JAXBElement<StringUnorderedPairVo>(_StringUnorderedPairVo_QNAME, StringUnorderedPairVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "FrequencyVo")
    public JAXBElement<FrequencyVo> createFrequencyVo(FrequencyVo value) {
        // Wrapper only. The FrequencyVo value comes from the caller.
        return new JAXBElement<FrequencyVo>(_FrequencyVo_QNAME, FrequencyVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringDoublePairVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "StringDoublePairVo")
    public JAXBElement<StringDoublePairVo> createStringDoublePairVo(StringDoublePairVo value) {
        return new JAXBElement<StringDoublePairVo>(_StringDoublePairVo_QNAME, StringDoublePairVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTypeVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "PositionTypeVo")
    public JAXBElement<PositionTypeVo> createPositionTypeVo(PositionTypeVo value) {
        // Wrapper only. The PositionTypeVo value comes from the caller.
        return new JAXBElement<PositionTypeVo>(_PositionTypeVo_QNAME, PositionTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "ErrorVo")
    public JAXBElement<ErrorVo> createErrorVo(ErrorVo value) {
        // Passing null yields an ErrorVo element with no content, whose isNil() is true. It is not
        // an error at construction time.
        return new JAXBElement<ErrorVo>(_ErrorVo_QNAME, ErrorVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "MonthVo")
    public JAXBElement<MonthVo> createMonthVo(MonthVo value) {
        // Wrapper only. The MonthVo value comes from the caller.
        return new JAXBElement<MonthVo>(_MonthVo_QNAME, MonthVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo", name = "EntityIdVo")
    public JAXBElement<EntityIdVo> createEntityIdVo(EntityIdVo value) {
        // Every one-argument method follows the same pattern: one QName constant, one matching
        // @XmlElementDecl, and the value's class literal as the declared type. A new element needs
        // all three kept in step.
        return new JAXBElement<EntityIdVo>(_EntityIdVo_QNAME, EntityIdVo.class, null, value);
    }

}
