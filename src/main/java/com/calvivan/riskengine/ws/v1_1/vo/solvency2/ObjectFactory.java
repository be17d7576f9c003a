/*
 * Registers, for a JAXB context, the XML element names and factory methods for value objects in
 * the solvency2 namespace. Each value type gets up to two methods with the same name: a
 * no-argument one that returns a fresh empty instance, and a one-argument one that wraps a given
 * instance in a JAXBElement under a fixed element name. The element names are static QName
 * constants, built once when the class loads, and each wrapper method reads exactly one of them.
 * So the constant, the @XmlElementDecl attributes and the wrapped class must stay in step. The
 * class holds no instance state, so one instance can serve any number of calls.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Solvency2InterestRateScrResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2InterestRateScrResultVo");
	private final static QName _Solvency2ScrTwoSideBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2ScrTwoSideBaseResultVo");
	private final static QName _Solvency2SpreadBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2SpreadBaseResultVo");
	private final static QName _Solvency2RatingByAttributeStrategyVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2RatingByAttributeStrategyVo");
	/**
	 * Solvency2SpreadRatingVo, Solvency2SpreadCategoryVo and Solvency2ConcentrationExposureVo each
	 * get an element name and a wrapper method in this class, but no no-argument creator.
	 * Instances of these three come from their own constructors.
	 */
	private final static QName _Solvency2SpreadRatingVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2SpreadRatingVo");
	private final static QName _Solvency2SpreadScrResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2SpreadScrResultVo");
	private final static QName _Solvency2PropertyScrResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2PropertyScrResultVo");
	private final static QName _Solvency2ConcentrationBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2ConcentrationBaseResultVo");
	private final static QName _Solvency2OperationalRiskResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2OperationalRiskResultVo");
	private final static QName _Solvency2ConcentrationScrResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2ConcentrationScrResultVo");
	private final static QName _Solvency2CurrencyScrResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2CurrencyScrResultVo");
	private final static QName _Solvency2ScrResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2ScrResultVo");
	private final static QName _Solvency2ScrValuesVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2ScrValuesVo");
	private final static QName _Solvency2MarketRiskResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2MarketRiskResultVo");
	private final static QName _Solvency2ScrSingleSideBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2ScrSingleSideBaseResultVo");
	private final static QName _Solvency2StressBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2StressBaseResultVo");
	private final static QName _Solvency2EquityScrResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2EquityScrResultVo");
	/**
	 * The constants are static final and QName is immutable. All threads and all ObjectFactory
	 * instances therefore share one copy of each name, and no call can change it.
	 */
	private final static QName _Solvency2ConfigurationVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2ConfigurationVo");
	private final static QName _Solvency2MarketBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2MarketBaseResultVo");
	private final static QName _Solvency2SpreadCategoryVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2SpreadCategoryVo");
	private final static QName _Solvency2SpreadAllOtherBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2SpreadAllOtherBaseResultVo");
	private final static QName _Solvency2LossBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2LossBaseResultVo");
	private final static QName _Solvency2DefaultRiskResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2DefaultRiskResultVo");
	private final static QName _Solvency2StressVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2StressVo");
	private final static QName _Solvency2EquityBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2EquityBaseResultVo");
	private final static QName _Solvency2AdjustmentResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2AdjustmentResultVo");
	private final static QName _Solvency2LossVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2LossVo");
	private final static QName _Solvency2BscrResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2BscrResultVo");
	private final static QName _Solvency2RatioOfUnratedVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2RatioOfUnratedVo");
	private final static QName _Solvency2ConcentrationExposureVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2ConcentrationExposureVo");
	private final static QName _Solvency2AdjustmentBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2AdjustmentBaseResultVo");
	private final static QName _Solvency2DefaultBaseResultVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/solvency2",
			"Solvency2DefaultBaseResultVo");

	/**
	 * JAXB can instantiate the registry reflectively through this public no-argument constructor.
	 * It sets nothing, because the only shared data are the static QName constants.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every no-argument creator returns a new instance with whatever defaults the value class's
	 * own constructor sets. JAXB can call these creators while unmarshalling, and callers can use
	 * them to build a result or configuration graph before marshalling. Nothing is cached, so two
	 * calls never return the same object.
	 */
	public Solvency2ScrResultVo createSolvency2ScrResultVo() {
		return new Solvency2ScrResultVo();
	}

	/**
	 * This method has the same name as the one-argument method for the same type further down, and
	 * Java picks between them by argument count. For example, createSolvency2ConfigurationVo()
	 * yields a bare object, while createSolvency2ConfigurationVo(vo) yields vo wrapped as a
	 * Solvency2ConfigurationVo element.
	 */
	public Solvency2ConfigurationVo createSolvency2ConfigurationVo() {
		return new Solvency2ConfigurationVo();
	}

	public Solvency2DefaultRiskResultVo createSolvency2DefaultRiskResultVo() {
		return new Solvency2DefaultRiskResultVo();
	}

	public Solvency2ScrSingleSideBaseResultVo createSolvency2ScrSingleSideBaseResultVo() {
		return new Solvency2ScrSingleSideBaseResultVo();
	}

	public Solvency2StressVo createSolvency2StressVo() {
		return new Solvency2StressVo();
	}

	public Solvency2RatioOfUnratedVo createSolvency2RatioOfUnratedVo() {
		return new Solvency2RatioOfUnratedVo();
	}

	public Solvency2AdjustmentBaseResultVo createSolvency2AdjustmentBaseResultVo() {
		return new Solvency2AdjustmentBaseResultVo();
	}

	public Solvency2RatingByAttributeStrategyVo createSolvency2RatingByAttributeStrategyVo() {
		return new Solvency2RatingByAttributeStrategyVo();
	}

	/**
	 * Marshalling a value as a document root needs an element name. After filling this object in,
	 * passing it to createSolvency2LossVo(Solvency2LossVo) attaches the Solvency2LossVo QName.
	 */
	public Solvency2LossVo createSolvency2LossVo() {
		return new Solvency2LossVo();
	}

	public Solvency2ConcentrationScrResultVo createSolvency2ConcentrationScrResultVo() {
		return new Solvency2ConcentrationScrResultVo();
	}

	public Solvency2SpreadScrResultVo createSolvency2SpreadScrResultVo() {
		return new Solvency2SpreadScrResultVo();
	}

	public Solvency2CurrencyScrResultVo createSolvency2CurrencyScrResultVo() {
		return new Solvency2CurrencyScrResultVo();
	}

	public Solvency2ConcentrationBaseResultVo createSolvency2ConcentrationBaseResultVo() {
		return new Solvency2ConcentrationBaseResultVo();
	}

	public Solvency2EquityBaseResultVo createSolvency2EquityBaseResultVo() {
		return new Solvency2EquityBaseResultVo();
	}

	/**
	 * The single-side and two-side base result creators differ only in the class they instantiate.
	 * Each has its own element wrapper and QName further down.
	 */
	public Solvency2ScrTwoSideBaseResultVo createSolvency2ScrTwoSideBaseResultVo() {
		return new Solvency2ScrTwoSideBaseResultVo();
	}

	public Solvency2EquityScrResultVo createSolvency2EquityScrResultVo() {
		return new Solvency2EquityScrResultVo();
	}

	public Solvency2SpreadAllOtherBaseResultVo createSolvency2SpreadAllOtherBaseResultVo() {
		return new Solvency2SpreadAllOtherBaseResultVo();
	}

	public Solvency2StressBaseResultVo createSolvency2StressBaseResultVo() {
		return new Solvency2StressBaseResultVo();
	}

	public Solvency2OperationalRiskResultVo createSolvency2OperationalRiskResultVo() {
		return new Solvency2OperationalRiskResultVo();
	}

	public Solvency2PropertyScrResultVo createSolvency2PropertyScrResultVo() {
		return new Solvency2PropertyScrResultVo();
	}

	public Solvency2ScrValuesVo createSolvency2ScrValuesVo() {
		return new Solvency2ScrValuesVo();
	}

	public Solvency2MarketBaseResultVo createSolvency2MarketBaseResultVo() {
		return new Solvency2MarketBaseResultVo();
	}

	public Solvency2LossBaseResultVo createSolvency2LossBaseResultVo() {
		return new Solvency2LossBaseResultVo();
	}

	public Solvency2InterestRateScrResultVo createSolvency2InterestRateScrResultVo() {
		return new Solvency2InterestRateScrResultVo();
	}

	public Solvency2MarketRiskResultVo createSolvency2MarketRiskResultVo() {
		return new Solvency2MarketRiskResultVo();
	}

	public Solvency2SpreadBaseResultVo createSolvency2SpreadBaseResultVo() {
		return new Solvency2SpreadBaseResultVo();
	}

	public Solvency2DefaultBaseResultVo createSolvency2DefaultBaseResultVo() {
		return new Solvency2DefaultBaseResultVo();
	}

	public Solvency2AdjustmentResultVo createSolvency2AdjustmentResultVo() {
		return new Solvency2AdjustmentResultVo();
	}

	/**
	 * The creator list does not follow the order of the QName constants or of the wrappers. Order
	 * plays no part in JAXB registration, so a new type can be added anywhere.
	 */
	public Solvency2BscrResultVo createSolvency2BscrResultVo() {
		return new Solvency2BscrResultVo();
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2InterestRateScrResultVo")
	public JAXBElement<Solvency2InterestRateScrResultVo> createSolvency2InterestRateScrResultVo(
			Solvency2InterestRateScrResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2InterestRateScrResultVo_QNAME,
				Solvency2InterestRateScrResultVo.class, null, value);
	}

	/**
	 * Passing null as value still builds an element: JAXBElement.isNil() reports true when the
	 * value is null, and the element is then treated as nil instead of having content.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2ScrTwoSideBaseResultVo")
	public JAXBElement<Solvency2ScrTwoSideBaseResultVo> createSolvency2ScrTwoSideBaseResultVo(
			Solvency2ScrTwoSideBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2ScrTwoSideBaseResultVo_QNAME,
				Solvency2ScrTwoSideBaseResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2SpreadBaseResultVo")
	public JAXBElement<Solvency2SpreadBaseResultVo> createSolvency2SpreadBaseResultVo(
			Solvency2SpreadBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2SpreadBaseResultVo_QNAME,
				Solvency2SpreadBaseResultVo.class, null, value);
	}

	/**
	 * On input, JAXB matches an element's namespace and local name against these declarations to
	 * choose the class to build. A document whose root is Solvency2RatingByAttributeStrategyVo in
	 * this namespace is therefore read into a Solvency2RatingByAttributeStrategyVo.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2RatingByAttributeStrategyVo")
	public JAXBElement<Solvency2RatingByAttributeStrategyVo> createSolvency2RatingByAttributeStrategyVo(
			Solvency2RatingByAttributeStrategyVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2RatingByAttributeStrategyVo_QNAME,
				Solvency2RatingByAttributeStrategyVo.class, null, value);
	}

	/**
	 * This type has a wrapper here but no no-argument creator. A caller first builds the
	 * Solvency2SpreadRatingVo with its own constructor and then passes it in to obtain the named
	 * element.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2SpreadRatingVo")
	public JAXBElement<Solvency2SpreadRatingVo> createSolvency2SpreadRatingVo(
			Solvency2SpreadRatingVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2SpreadRatingVo_QNAME,
				Solvency2SpreadRatingVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2SpreadScrResultVo")
	public JAXBElement<Solvency2SpreadScrResultVo> createSolvency2SpreadScrResultVo(
			Solvency2SpreadScrResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2SpreadScrResultVo_QNAME,
				Solvency2SpreadScrResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2PropertyScrResultVo")
	public JAXBElement<Solvency2PropertyScrResultVo> createSolvency2PropertyScrResultVo(
			Solvency2PropertyScrResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2PropertyScrResultVo_QNAME,
				Solvency2PropertyScrResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2ConcentrationBaseResultVo")
	public JAXBElement<Solvency2ConcentrationBaseResultVo> createSolvency2ConcentrationBaseResultVo(
			Solvency2ConcentrationBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2ConcentrationBaseResultVo_QNAME,
				Solvency2ConcentrationBaseResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2OperationalRiskResultVo")
	public JAXBElement<Solvency2OperationalRiskResultVo> createSolvency2OperationalRiskResultVo(
			Solvency2OperationalRiskResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2OperationalRiskResultVo_QNAME,
				Solvency2OperationalRiskResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2ConcentrationScrResultVo")
	public JAXBElement<Solvency2ConcentrationScrResultVo> createSolvency2ConcentrationScrResultVo(
			Solvency2ConcentrationScrResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2ConcentrationScrResultVo_QNAME,
				Solvency2ConcentrationScrResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2CurrencyScrResultVo")
	public JAXBElement<Solvency2CurrencyScrResultVo> createSolvency2CurrencyScrResultVo(
			Solvency2CurrencyScrResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2CurrencyScrResultVo_QNAME,
				Solvency2CurrencyScrResultVo.class, null, value);
	}

	/**
	 * Worked example: for a value v, createSolvency2ScrResultVo(v) returns an element whose
	 * getName() is the package namespace with local part Solvency2ScrResultVo, whose
	 * getDeclaredType() is Solvency2ScrResultVo.class and whose getValue() is v.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2ScrResultVo")
	public JAXBElement<Solvency2ScrResultVo> createSolvency2ScrResultVo(
			Solvency2ScrResultVo value) {
		return new JAXBElement<>(ObjectFactory._Solvency2ScrResultVo_QNAME,
				Solvency2ScrResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2ScrValuesVo")
	public JAXBElement<Solvency2ScrValuesVo> createSolvency2ScrValuesVo(
			Solvency2ScrValuesVo value) {
		return new JAXBElement<>(ObjectFactory._Solvency2ScrValuesVo_QNAME,
				Solvency2ScrValuesVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2MarketRiskResultVo")
	public JAXBElement<Solvency2MarketRiskResultVo> createSolvency2MarketRiskResultVo(
			Solvency2MarketRiskResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2MarketRiskResultVo_QNAME,
				Solvency2MarketRiskResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2ScrSingleSideBaseResultVo")
	public JAXBElement<Solvency2ScrSingleSideBaseResultVo> createSolvency2ScrSingleSideBaseResultVo(
			Solvency2ScrSingleSideBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2ScrSingleSideBaseResultVo_QNAME,
				Solvency2ScrSingleSideBaseResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2StressBaseResultVo")
	public JAXBElement<Solvency2StressBaseResultVo> createSolvency2StressBaseResultVo(
			Solvency2StressBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2StressBaseResultVo_QNAME,
				Solvency2StressBaseResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2EquityScrResultVo")
	public JAXBElement<Solvency2EquityScrResultVo> createSolvency2EquityScrResultVo(
			Solvency2EquityScrResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2EquityScrResultVo_QNAME,
				Solvency2EquityScrResultVo.class, null, value);
	}

	/**
	 * This is the wrapping counterpart of the no-argument createSolvency2ConfigurationVo(). The
	 * usual sequence is to create, populate, then wrap with this method before marshalling under
	 * the Solvency2ConfigurationVo name.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2ConfigurationVo")
	public JAXBElement<Solvency2ConfigurationVo> createSolvency2ConfigurationVo(
			Solvency2ConfigurationVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2ConfigurationVo_QNAME,
				Solvency2ConfigurationVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2MarketBaseResultVo")
	public JAXBElement<Solvency2MarketBaseResultVo> createSolvency2MarketBaseResultVo(
			Solvency2MarketBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2MarketBaseResultVo_QNAME,
				Solvency2MarketBaseResultVo.class, null, value);
	}

	/**
	 * Solvency2SpreadCategoryVo has a wrapper here but no no-argument creator, so its instance
	 * comes from the class's own constructor before it is passed in.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2SpreadCategoryVo")
	public JAXBElement<Solvency2SpreadCategoryVo> createSolvency2SpreadCategoryVo(
			Solvency2SpreadCategoryVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2SpreadCategoryVo_QNAME,
				Solvency2SpreadCategoryVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2SpreadAllOtherBaseResultVo")
	public JAXBElement<Solvency2SpreadAllOtherBaseResultVo> createSolvency2SpreadAllOtherBaseResultVo(
			Solvency2SpreadAllOtherBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2SpreadAllOtherBaseResultVo_QNAME,
				Solvency2SpreadAllOtherBaseResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2LossBaseResultVo")
	public JAXBElement<Solvency2LossBaseResultVo> createSolvency2LossBaseResultVo(
			Solvency2LossBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2LossBaseResultVo_QNAME,
				Solvency2LossBaseResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2DefaultRiskResultVo")
	public JAXBElement<Solvency2DefaultRiskResultVo> createSolvency2DefaultRiskResultVo(
			Solvency2DefaultRiskResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2DefaultRiskResultVo_QNAME,
				Solvency2DefaultRiskResultVo.class, null, value);
	}

	/**
	 * The element holds the given object as its value, so changes made to the Solvency2StressVo
	 * after wrapping are seen when the element is later marshalled.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2StressVo")
	public JAXBElement<Solvency2StressVo> createSolvency2StressVo(
			Solvency2StressVo value) {
		return new JAXBElement<>(ObjectFactory._Solvency2StressVo_QNAME,
				Solvency2StressVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2EquityBaseResultVo")
	public JAXBElement<Solvency2EquityBaseResultVo> createSolvency2EquityBaseResultVo(
			Solvency2EquityBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2EquityBaseResultVo_QNAME,
				Solvency2EquityBaseResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2AdjustmentResultVo")
	public JAXBElement<Solvency2AdjustmentResultVo> createSolvency2AdjustmentResultVo(
			Solvency2AdjustmentResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2AdjustmentResultVo_QNAME,
				Solvency2AdjustmentResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2LossVo")
	public JAXBElement<Solvency2LossVo> createSolvency2LossVo(
			Solvency2LossVo value) {
		return new JAXBElement<>(ObjectFactory._Solvency2LossVo_QNAME,
				Solvency2LossVo.class, null, value);
	}

	/**
	 * Each call returns a new JAXBElement, so wrapping the same Solvency2BscrResultVo twice gives
	 * two distinct elements that carry the same value.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2BscrResultVo")
	public JAXBElement<Solvency2BscrResultVo> createSolvency2BscrResultVo(
			Solvency2BscrResultVo value) {
		return new JAXBElement<>(ObjectFactory._Solvency2BscrResultVo_QNAME,
				Solvency2BscrResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2RatioOfUnratedVo")
	public JAXBElement<Solvency2RatioOfUnratedVo> createSolvency2RatioOfUnratedVo(
			Solvency2RatioOfUnratedVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2RatioOfUnratedVo_QNAME,
				Solvency2RatioOfUnratedVo.class, null, value);
	}

	/**
	 * Solvency2ConcentrationExposureVo is the last of the types with a wrapper but no no-argument
	 * creator in this class. Callers build the exposure object directly and wrap it here.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2ConcentrationExposureVo")
	public JAXBElement<Solvency2ConcentrationExposureVo> createSolvency2ConcentrationExposureVo(
			Solvency2ConcentrationExposureVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2ConcentrationExposureVo_QNAME,
				Solvency2ConcentrationExposureVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2AdjustmentBaseResultVo")
	public JAXBElement<Solvency2AdjustmentBaseResultVo> createSolvency2AdjustmentBaseResultVo(
			Solvency2AdjustmentBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2AdjustmentBaseResultVo_QNAME,
				Solvency2AdjustmentBaseResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2", name = "Solvency2DefaultBaseResultVo")
	public JAXBElement<Solvency2DefaultBaseResultVo> createSolvency2DefaultBaseResultVo(
			Solvency2DefaultBaseResultVo value) {
		return new JAXBElement<>(
				ObjectFactory._Solvency2DefaultBaseResultVo_QNAME,
				Solvency2DefaultBaseResultVo.class, null, value);
	}

}
