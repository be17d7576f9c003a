/*
 * Registers the global XML elements of the batch namespace with JAXB and provides factory methods
 * for the batch value objects. A JAXBContext built for this package reads this @XmlRegistry class.
 * Each @XmlElementDecl method tells it which element name maps to which Java type, so an element
 * named BatchStepVo is read back as a BatchStepVo. The no-argument create methods return new empty
 * value objects. The one-argument overloads wrap an existing object in a JAXBElement under one of
 * 35 shared QName constants, ready for marshalling. The class keeps no instance state and needs no
 * call order; its only shared data are the static final QNames, and each must stay equal to the
 * namespace and name in its matching annotation.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName below pairs the same namespace string with a local name equal to the simple name
     * of the class it wraps; here the local part BatchTenorReferenceVo goes with
     * BatchTenorReferenceVo.class. QName is immutable, so one static instance is reused by every
     * wrapping call instead of building a new name each time.
     */
    private final static QName _BatchTenorReferenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchTenorReferenceVo");
    private final static QName _BatchDateReferenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchDateReferenceVo");
    private final static QName _DatePropertyDualVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "DatePropertyDualVo");
    private final static QName _DoublePropertyRefVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "DoublePropertyRefVo");
    private final static QName _BatchWeightedAggregationTypeReferenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchWeightedAggregationTypeReferenceVo");
    private final static QName _WeightedAggregationTypePropertyDualVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "WeightedAggregationTypePropertyDualVo");
    private final static QName _StringPropertyRefVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "StringPropertyRefVo");
    private final static QName _PaidPriceAggregationPropertyDualVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "PaidPriceAggregationPropertyDualVo");
    private final static QName _BatchCurrencyReferenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchCurrencyReferenceVo");
    private final static QName _BooleanPropertyRefVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BooleanPropertyRefVo");
    /**
     * In this class, BatchPortfolioEvaluationIdReferenceVo and the other Batch...ReferenceVo
     * types, along with BatchStatusVo, appear only as element declarations and wrapping methods.
     * None of them has a no-argument create method here.
     */
    private final static QName _BatchPortfolioEvaluationIdReferenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchPortfolioEvaluationIdReferenceVo");
    /**
     * BatchesCollectionVo is reachable both ways: createBatchesCollectionVo() gives an empty
     * instance, and createBatchesCollectionVo(value) gives it an element name for output.
     */
    private final static QName _BatchesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchesCollectionVo");
    private final static QName _BatchStatusVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchStatusVo");
    private final static QName _BatchPaidPriceAggregationReferenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchPaidPriceAggregationReferenceVo");
    private final static QName _BatchStepVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchStepVo");
    private final static QName _WeightedAggregationTypePropertyRefVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "WeightedAggregationTypePropertyRefVo");
    private final static QName _CurrencyPropertyDualVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "CurrencyPropertyDualVo");
    private final static QName _PortfolioEvaluationIdPropertyRefVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "PortfolioEvaluationIdPropertyRefVo");
    private final static QName _StringPropertyDualVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "StringPropertyDualVo");
    private final static QName _PaidPriceAggregationPropertyRefVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "PaidPriceAggregationPropertyRefVo");
    private final static QName _BatchDoubleReferenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchDoubleReferenceVo");
    private final static QName _CurrencyPropertyRefVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "CurrencyPropertyRefVo");
    /**
     * The Load, Calculate and Save portfolio config objects each have their own global element.
     * Each can therefore be marshalled on its own as a document root, not only nested inside
     * another object.
     */
    private final static QName _CalculatePortfolioConfigVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "CalculatePortfolioConfigVo");
    private final static QName _TenorPropertyDualVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "TenorPropertyDualVo");
    private final static QName _SavePortfolioResultsConfigVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "SavePortfolioResultsConfigVo");
    private final static QName _BooleanPropertyDualVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BooleanPropertyDualVo");
    private final static QName _DatePropertyRefVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "DatePropertyRefVo");
    private final static QName _TenorPropertyRefVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "TenorPropertyRefVo");
    private final static QName _DoublePropertyDualVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "DoublePropertyDualVo");
    private final static QName _BatchStringReferenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchStringReferenceVo");
    private final static QName _LoadPortfolioConfigVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "LoadPortfolioConfigVo");
    private final static QName _BatchStatesResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchStatesResponseVo");
    private final static QName _BatchBooleanReferenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchBooleanReferenceVo");
    private final static QName _BatchVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchVo");
    private final static QName _BatchStateVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/batch", "BatchStateVo");

    /**
     * The no-argument create methods only call the public constructor and return a fresh object;
     * nothing is cached, so two calls never return the same instance. There are 25 of them, and a
     * new value type needs one here only if it should be buildable through the factory.
     */
    public BatchesCollectionVo createBatchesCollectionVo() {
        return new BatchesCollectionVo();
    }

    /**
     * createBatchStateVo() and createBatchStateVo(BatchStateVo) are overloads told apart by the
     * parameter alone. The first builds the object and the second wraps an existing one, so the
     * marshalling path is create, fill in the fields, then wrap.
     */
    public BatchStateVo createBatchStateVo() {
        return new BatchStateVo();
    }

    /**
     * Returns an empty response object. Any list or nested fields hold whatever its constructor
     * sets; this method adds nothing.
     */
    public BatchStatesResponseVo createBatchStatesResponseVo() {
        return new BatchStatesResponseVo();
    }

    /**
     * Worked path: BatchVo b = factory.createBatchVo(); after filling b, factory.createBatchVo(b)
     * yields an element with local name BatchVo and declared type BatchVo.class, which a
     * Marshaller can write as a root.
     */
    public BatchVo createBatchVo() {
        return new BatchVo();
    }

    /**
     * Property value objects come in Dual and Ref pairs for eight value kinds: Date, Double,
     * Tenor, String, Boolean, Currency, WeightedAggregationType and PaidPriceAggregation. Both
     * variants of each of these kinds get a no-argument factory here, 16 methods in all.
     */
    public DatePropertyDualVo createDatePropertyDualVo() {
        return new DatePropertyDualVo();
    }

    public BatchStepVo createBatchStepVo() {
        return new BatchStepVo();
    }

    public TenorPropertyRefVo createTenorPropertyRefVo() {
        return new TenorPropertyRefVo();
    }

    public DatePropertyRefVo createDatePropertyRefVo() {
        return new DatePropertyRefVo();
    }

    public DoublePropertyDualVo createDoublePropertyDualVo() {
        return new DoublePropertyDualVo();
    }

    public SavePortfolioResultsConfigVo createSavePortfolioResultsConfigVo() {
        return new SavePortfolioResultsConfigVo();
    }

    /**
     * The object comes back with default field values. Callers must populate it before wrapping,
     * because the wrapper takes the value as it is at the time of the call.
     */
    public WeightedAggregationTypePropertyDualVo createWeightedAggregationTypePropertyDualVo() {
        return new WeightedAggregationTypePropertyDualVo();
    }

    public DoublePropertyRefVo createDoublePropertyRefVo() {
        return new DoublePropertyRefVo();
    }

    public CalculatePortfolioConfigVo createCalculatePortfolioConfigVo() {
        return new CalculatePortfolioConfigVo();
    }

    public TenorPropertyDualVo createTenorPropertyDualVo() {
        return new TenorPropertyDualVo();
    }

    public StringPropertyRefVo createStringPropertyRefVo() {
        return new StringPropertyRefVo();
    }

    public PaidPriceAggregationPropertyDualVo createPaidPriceAggregationPropertyDualVo() {
        return new PaidPriceAggregationPropertyDualVo();
    }

    public PaidPriceAggregationPropertyRefVo createPaidPriceAggregationPropertyRefVo() {
        return new PaidPriceAggregationPropertyRefVo();
    }

    public LoadPortfolioConfigVo createLoadPortfolioConfigVo() {
        return new LoadPortfolioConfigVo();
    }

    public StringPropertyDualVo createStringPropertyDualVo() {
        return new StringPropertyDualVo();
    }

    public CurrencyPropertyDualVo createCurrencyPropertyDualVo() {
        return new CurrencyPropertyDualVo();
    }

    public BooleanPropertyRefVo createBooleanPropertyRefVo() {
        return new BooleanPropertyRefVo();
    }

    public CurrencyPropertyRefVo createCurrencyPropertyRefVo() {
        return new CurrencyPropertyRefVo();
    }

    public BooleanPropertyDualVo createBooleanPropertyDualVo() {
        return new BooleanPropertyDualVo();
    }

    public WeightedAggregationTypePropertyRefVo createWeightedAggregationTypePropertyRefVo() {
        return new WeightedAggregationTypePropertyRefVo();
    }

    /**
     * Unlike the other property kinds, PortfolioEvaluationId has only the Ref variant. There is no
     * matching Dual element or factory in this registry.
     */
    public PortfolioEvaluationIdPropertyRefVo createPortfolioEvaluationIdPropertyRefVo() {
        return new PortfolioEvaluationIdPropertyRefVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchTenorReferenceVo")
    public JAXBElement<BatchTenorReferenceVo> createBatchTenorReferenceVo(BatchTenorReferenceVo value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. A null scope makes the element global rather than local to some class. The
        // declared type is what JAXB compares the value's runtime class against, and it writes an
        // xsi:type attribute when a subclass is passed.
        return new JAXBElement<BatchTenorReferenceVo>(_BatchTenorReferenceVo_QNAME, BatchTenorReferenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchDateReferenceVo")
    public JAXBElement<BatchDateReferenceVo> createBatchDateReferenceVo(BatchDateReferenceVo value) {
        // A null value produces an element whose isNil() reports true, and a Marshaller writes it
        // as an element marked xsi:nil.
        return new JAXBElement<BatchDateReferenceVo>(_BatchDateReferenceVo_QNAME, BatchDateReferenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "DatePropertyDualVo")
    public JAXBElement<DatePropertyDualVo> createDatePropertyDualVo(DatePropertyDualVo value) {
        // This method shares its name with the no-argument createDatePropertyDualVo(), so it is
        // chosen only when an argument is passed. Passing a literal null compiles and yields a nil
        // DatePropertyDualVo element.
        return new JAXBElement<DatePropertyDualVo>(_DatePropertyDualVo_QNAME, DatePropertyDualVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "DoublePropertyRefVo")
    public JAXBElement<DoublePropertyRefVo> createDoublePropertyRefVo(DoublePropertyRefVo value) {
        // When a DoublePropertyRefVo is wrapped, getName().getLocalPart() returns
        // DoublePropertyRefVo and getDeclaredType() returns DoublePropertyRefVo.class, both taken
        // straight from the arguments set here.
        return new JAXBElement<DoublePropertyRefVo>(_DoublePropertyRefVo_QNAME, DoublePropertyRefVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchWeightedAggregationTypeReferenceVo")
    public JAXBElement<BatchWeightedAggregationTypeReferenceVo> createBatchWeightedAggregationTypeReferenceVo(BatchWeightedAggregationTypeReferenceVo value) {
        // Each call returns a new, separate wrapper. Calling setValue or setNil on it leaves the
        // shared QName and every other wrapper unchanged.
        return new JAXBElement<BatchWeightedAggregationTypeReferenceVo>(_BatchWeightedAggregationTypeReferenceVo_QNAME, BatchWeightedAggregationTypeReferenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "WeightedAggregationTypePropertyDualVo")
    public JAXBElement<WeightedAggregationTypePropertyDualVo> createWeightedAggregationTypePropertyDualVo(WeightedAggregationTypePropertyDualVo value) {
        return new JAXBElement<WeightedAggregationTypePropertyDualVo>(_WeightedAggregationTypePropertyDualVo_QNAME, WeightedAggregationTypePropertyDualVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "StringPropertyRefVo")
    public JAXBElement<StringPropertyRefVo> createStringPropertyRefVo(StringPropertyRefVo value) {
        return new JAXBElement<StringPropertyRefVo>(_StringPropertyRefVo_QNAME, StringPropertyRefVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "PaidPriceAggregationPropertyDualVo")
    public JAXBElement<PaidPriceAggregationPropertyDualVo> createPaidPriceAggregationPropertyDualVo(PaidPriceAggregationPropertyDualVo value) {
        // The generic parameter restricts value to PaidPriceAggregationPropertyDualVo at compile
        // time, so a Ref variant cannot be wrapped under the Dual element name by mistake.
        return new JAXBElement<PaidPriceAggregationPropertyDualVo>(_PaidPriceAggregationPropertyDualVo_QNAME, PaidPriceAggregationPropertyDualVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchCurrencyReferenceVo")
    public JAXBElement<BatchCurrencyReferenceVo> createBatchCurrencyReferenceVo(BatchCurrencyReferenceVo value) {
        return new JAXBElement<BatchCurrencyReferenceVo>(_BatchCurrencyReferenceVo_QNAME, BatchCurrencyReferenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BooleanPropertyRefVo")
    public JAXBElement<BooleanPropertyRefVo> createBooleanPropertyRefVo(BooleanPropertyRefVo value) {
        return new JAXBElement<BooleanPropertyRefVo>(_BooleanPropertyRefVo_QNAME, BooleanPropertyRefVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchPortfolioEvaluationIdReferenceVo")
    public JAXBElement<BatchPortfolioEvaluationIdReferenceVo> createBatchPortfolioEvaluationIdReferenceVo(BatchPortfolioEvaluationIdReferenceVo value) {
        // When a document's root is BatchPortfolioEvaluationIdReferenceVo in this namespace, the
        // unmarshaller uses this declaration to pick BatchPortfolioEvaluationIdReferenceVo.class
        // as the content type.
        return new JAXBElement<BatchPortfolioEvaluationIdReferenceVo>(_BatchPortfolioEvaluationIdReferenceVo_QNAME, BatchPortfolioEvaluationIdReferenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchesCollectionVo")
    public JAXBElement<BatchesCollectionVo> createBatchesCollectionVo(BatchesCollectionVo value) {
        return new JAXBElement<BatchesCollectionVo>(_BatchesCollectionVo_QNAME, BatchesCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchStatusVo")
    public JAXBElement<BatchStatusVo> createBatchStatusVo(BatchStatusVo value) {
        // The declared type BatchStatusVo.class, not the runtime class of value, decides which
        // schema type describes the element. A value of an unrelated class is rejected by the
        // compiler.
        return new JAXBElement<BatchStatusVo>(_BatchStatusVo_QNAME, BatchStatusVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchPaidPriceAggregationReferenceVo")
    public JAXBElement<BatchPaidPriceAggregationReferenceVo> createBatchPaidPriceAggregationReferenceVo(BatchPaidPriceAggregationReferenceVo value) {
        return new JAXBElement<BatchPaidPriceAggregationReferenceVo>(_BatchPaidPriceAggregationReferenceVo_QNAME, BatchPaidPriceAggregationReferenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchStepVo")
    public JAXBElement<BatchStepVo> createBatchStepVo(BatchStepVo value) {
        // BatchStepVo can be created empty by createBatchStepVo() and wrapped here, so a step can
        // be marshalled alone, outside any enclosing batch object.
        return new JAXBElement<BatchStepVo>(_BatchStepVo_QNAME, BatchStepVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "WeightedAggregationTypePropertyRefVo")
    public JAXBElement<WeightedAggregationTypePropertyRefVo> createWeightedAggregationTypePropertyRefVo(WeightedAggregationTypePropertyRefVo value) {
        return new JAXBElement<WeightedAggregationTypePropertyRefVo>(_WeightedAggregationTypePropertyRefVo_QNAME, WeightedAggregationTypePropertyRefVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "CurrencyPropertyDualVo")
    public JAXBElement<CurrencyPropertyDualVo> createCurrencyPropertyDualVo(CurrencyPropertyDualVo value) {
        return new JAXBElement<CurrencyPropertyDualVo>(_CurrencyPropertyDualVo_QNAME, CurrencyPropertyDualVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "PortfolioEvaluationIdPropertyRefVo")
    public JAXBElement<PortfolioEvaluationIdPropertyRefVo> createPortfolioEvaluationIdPropertyRefVo(PortfolioEvaluationIdPropertyRefVo value) {
        // Pairs with createPortfolioEvaluationIdPropertyRefVo(). Without this declaration, the Ref
        // variant could only appear nested and never as a root element.
        return new JAXBElement<PortfolioEvaluationIdPropertyRefVo>(_PortfolioEvaluationIdPropertyRefVo_QNAME, PortfolioEvaluationIdPropertyRefVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "StringPropertyDualVo")
    public JAXBElement<StringPropertyDualVo> createStringPropertyDualVo(StringPropertyDualVo value) {
        return new JAXBElement<StringPropertyDualVo>(_StringPropertyDualVo_QNAME, StringPropertyDualVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "PaidPriceAggregationPropertyRefVo")
    public JAXBElement<PaidPriceAggregationPropertyRefVo> createPaidPriceAggregationPropertyRefVo(PaidPriceAggregationPropertyRefVo value) {
        return new JAXBElement<PaidPriceAggregationPropertyRefVo>(_PaidPriceAggregationPropertyRefVo_QNAME, PaidPriceAggregationPropertyRefVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchDoubleReferenceVo")
    public JAXBElement<BatchDoubleReferenceVo> createBatchDoubleReferenceVo(BatchDoubleReferenceVo value) {
        return new JAXBElement<BatchDoubleReferenceVo>(_BatchDoubleReferenceVo_QNAME, BatchDoubleReferenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "CurrencyPropertyRefVo")
    public JAXBElement<CurrencyPropertyRefVo> createCurrencyPropertyRefVo(CurrencyPropertyRefVo value) {
        return new JAXBElement<CurrencyPropertyRefVo>(_CurrencyPropertyRefVo_QNAME, CurrencyPropertyRefVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "CalculatePortfolioConfigVo")
    public JAXBElement<CalculatePortfolioConfigVo> createCalculatePortfolioConfigVo(CalculatePortfolioConfigVo value) {
        // The returned wrapper can be given directly to a Marshaller. The element name comes from
        // _CalculatePortfolioConfigVo_QNAME, not from any annotation on the class itself.
        return new JAXBElement<CalculatePortfolioConfigVo>(_CalculatePortfolioConfigVo_QNAME, CalculatePortfolioConfigVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "TenorPropertyDualVo")
    public JAXBElement<TenorPropertyDualVo> createTenorPropertyDualVo(TenorPropertyDualVo value) {
        return new JAXBElement<TenorPropertyDualVo>(_TenorPropertyDualVo_QNAME, TenorPropertyDualVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "SavePortfolioResultsConfigVo")
    public JAXBElement<SavePortfolioResultsConfigVo> createSavePortfolioResultsConfigVo(SavePortfolioResultsConfigVo value) {
        // Same pattern as the other config objects: the element name, declared type and global
        // scope are fixed here, and only value varies between calls.
        return new JAXBElement<SavePortfolioResultsConfigVo>(_SavePortfolioResultsConfigVo_QNAME, SavePortfolioResultsConfigVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BooleanPropertyDualVo")
    public JAXBElement<BooleanPropertyDualVo> createBooleanPropertyDualVo(BooleanPropertyDualVo value) {
        return new JAXBElement<BooleanPropertyDualVo>(_BooleanPropertyDualVo_QNAME, BooleanPropertyDualVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "DatePropertyRefVo")
    public JAXBElement<DatePropertyRefVo> createDatePropertyRefVo(DatePropertyRefVo value) {
        return new JAXBElement<DatePropertyRefVo>(_DatePropertyRefVo_QNAME, DatePropertyRefVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "TenorPropertyRefVo")
    public JAXBElement<TenorPropertyRefVo> createTenorPropertyRefVo(TenorPropertyRefVo value) {
        return new JAXBElement<TenorPropertyRefVo>(_TenorPropertyRefVo_QNAME, TenorPropertyRefVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "DoublePropertyDualVo")
    public JAXBElement<DoublePropertyDualVo> createDoublePropertyDualVo(DoublePropertyDualVo value) {
        // Both arguments to the annotation and the constant refer to DoublePropertyDualVo.
        // Renaming one without the others would break the match that lets output produced here be
        // read back as the same type.
        return new JAXBElement<DoublePropertyDualVo>(_DoublePropertyDualVo_QNAME, DoublePropertyDualVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchStringReferenceVo")
    public JAXBElement<BatchStringReferenceVo> createBatchStringReferenceVo(BatchStringReferenceVo value) {
        return new JAXBElement<BatchStringReferenceVo>(_BatchStringReferenceVo_QNAME, BatchStringReferenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "LoadPortfolioConfigVo")
    public JAXBElement<LoadPortfolioConfigVo> createLoadPortfolioConfigVo(LoadPortfolioConfigVo value) {
        // Unmarshalling a LoadPortfolioConfigVo root through a context that knows this registry
        // yields a JAXBElement whose getValue() is the config object.
        return new JAXBElement<LoadPortfolioConfigVo>(_LoadPortfolioConfigVo_QNAME, LoadPortfolioConfigVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchStatesResponseVo")
    public JAXBElement<BatchStatesResponseVo> createBatchStatesResponseVo(BatchStatesResponseVo value) {
        // Wraps a response object for output; wrapping a null response still yields an element,
        // flagged as nil rather than omitted.
        return new JAXBElement<BatchStatesResponseVo>(_BatchStatesResponseVo_QNAME, BatchStatesResponseVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchBooleanReferenceVo")
    public JAXBElement<BatchBooleanReferenceVo> createBatchBooleanReferenceVo(BatchBooleanReferenceVo value) {
        return new JAXBElement<BatchBooleanReferenceVo>(_BatchBooleanReferenceVo_QNAME, BatchBooleanReferenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchVo")
    public JAXBElement<BatchVo> createBatchVo(BatchVo value) {
        // Marshaller.marshal(createBatchVo(batch), out) writes a BatchVo as a document root with
        // its name taken from this declaration, even if the class has no root annotation of its
        // own.
        return new JAXBElement<BatchVo>(_BatchVo_QNAME, BatchVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch", name = "BatchStateVo")
    public JAXBElement<BatchStateVo> createBatchStateVo(BatchStateVo value) {
        // This is the last of the 35 wrapping methods. Each of the 35 QName constants is used by
        // exactly one of them, so renaming an element means changing the constant, the annotation
        // and this call site together.
        return new JAXBElement<BatchStateVo>(_BatchStateVo_QNAME, BatchStateVo.class, null, value);
    }
}
