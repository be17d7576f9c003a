package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula package.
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

	private final static QName _PercentPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "PercentPropertyVo");
	private final static QName _DayCounterPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "DayCounterPropertyVo");
	private final static QName _CalendarPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "CalendarPropertyVo");
	private final static QName _CreditSpreadCurvePropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "CreditSpreadCurvePropertyVo");
	private final static QName _LifeTablePropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "LifeTablePropertyVo");
	private final static QName _BasePointPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "BasePointPropertyVo");
	private final static QName _InterBankingRatePropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "InterBankingRatePropertyVo");
	private final static QName _FrequencyPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "FrequencyPropertyVo");
	private final static QName _OpportunityRateFormulaVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "OpportunityRateFormulaVo");
	private final static QName _OpportunityRateFormulasCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "OpportunityRateFormulasCollectionVo");
	private final static QName _AbstractFormulaPropertyTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "AbstractFormulaPropertyTypesVo");
	private final static QName _StockIndexPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "StockIndexPropertyVo");
	private final static QName _DoublePropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "DoublePropertyVo");
	private final static QName _BusinessDayConventionPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "BusinessDayConventionPropertyVo");
	private final static QName _DatePropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "DatePropertyVo");
	private final static QName _YieldCurvePropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", "YieldCurvePropertyVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link OpportunityRateFormulasCollectionVo }
	 * 
	 */
	public OpportunityRateFormulasCollectionVo createOpportunityRateFormulasCollectionVo() {
		// The no-argument creators return a new, empty bean on every call, and nothing is cached.
		// Each has an overload of the same name taking one argument, and that overload only wraps
		// an existing bean; it never creates one.
		return new OpportunityRateFormulasCollectionVo();
	}

	/**
	 * Create an instance of
	 * {@link OpportunityRateFormulaVo }
	 * 
	 */
	public OpportunityRateFormulaVo createOpportunityRateFormulaVo() {
		return new OpportunityRateFormulaVo();
	}

	/**
	 * Create an instance of
	 * {@link LifeTablePropertyVo }
	 * 
	 */
	public LifeTablePropertyVo createLifeTablePropertyVo() {
		return new LifeTablePropertyVo();
	}

	/**
	 * Create an instance of {@link BusinessDayConventionPropertyVo }
	 * 
	 */
	public BusinessDayConventionPropertyVo createBusinessDayConventionPropertyVo()
	{
		return new BusinessDayConventionPropertyVo();
	}

	/**
	 * Create an instance of {@link StockIndexPropertyVo }
	 * 
	 */
	public StockIndexPropertyVo createStockIndexPropertyVo()
	{
		return new StockIndexPropertyVo();
	}

	/**
	 * Create an instance of {@link YieldCurvePropertyVo }
	 * 
	 */
	public YieldCurvePropertyVo createYieldCurvePropertyVo()
	{
		return new YieldCurvePropertyVo();
	}

	/**
	 * Create an instance of {@link CalendarPropertyVo }
	 * 
	 */
	public CalendarPropertyVo createCalendarPropertyVo()
	{
		return new CalendarPropertyVo();
	}
	
	/**
	 * Create an instance of {@link DoublePropertyVo }
	 * 
	 */
	public DoublePropertyVo createDoublePropertyVo(){
		return new DoublePropertyVo();
	}

	/**
	 * Create an instance of {@link InterBankingRatePropertyVo }
	 * 
	 */
	public InterBankingRatePropertyVo createInterBankingRatePropertyVo()
	{
		return new InterBankingRatePropertyVo();
	}

	/**
	 * Create an instance of {@link PercentPropertyVo }
	 * 
	 */
	public PercentPropertyVo createPercentPropertyVo()
	{
		return new PercentPropertyVo();
	}

	/**
	 * Create an instance of {@link CreditSpreadCurvePropertyVo }
	 * 
	 */
	public CreditSpreadCurvePropertyVo createCreditSpreadCurvePropertyVo()
	{
		return new CreditSpreadCurvePropertyVo();
	}

	/**
	 * Create an instance of {@link BasePointPropertyVo }
	 * 
	 */
	public BasePointPropertyVo createBasePointPropertyVo()
	{
		return new BasePointPropertyVo();
	}

	/**
	 * Create an instance of {@link DatePropertyVo }
	 * 
	 */
	public DatePropertyVo createDatePropertyVo()
	{
		return new DatePropertyVo();
	}

	/**
	 * Create an instance of {@link DayCounterPropertyVo }
	 * 
	 */
	public DayCounterPropertyVo createDayCounterPropertyVo()
	{
		return new DayCounterPropertyVo();
	}

	/**
	 * Create an instance of {@link FrequencyPropertyVo }
	 * 
	 */
	public FrequencyPropertyVo createFrequencyPropertyVo()
	{
		return new FrequencyPropertyVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PercentPropertyVo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "PercentPropertyVo")
	public JAXBElement<PercentPropertyVo> createPercentPropertyVo(
			PercentPropertyVo value)
	{
		// The value classes shown carry only @XmlType, so wrapping them in a JAXBElement is what
		// gives them a top-level element name. A null scope makes JAXBElement treat this as a
		// global declaration. The value is held as passed, not copied, and a null value gives an
		// element whose isNil() is true.
		return new JAXBElement<PercentPropertyVo>(_PercentPropertyVo_QNAME, PercentPropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DayCounterPropertyVo } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "DayCounterPropertyVo")
	public JAXBElement<DayCounterPropertyVo> createDayCounterPropertyVo(
			DayCounterPropertyVo value)
	{
		return new JAXBElement<DayCounterPropertyVo>(_DayCounterPropertyVo_QNAME, DayCounterPropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CalendarPropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "CalendarPropertyVo")
	public JAXBElement<CalendarPropertyVo> createCalendarPropertyVo(
			CalendarPropertyVo value)
	{
		return new JAXBElement<CalendarPropertyVo>(_CalendarPropertyVo_QNAME, CalendarPropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreditSpreadCurvePropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "CreditSpreadCurvePropertyVo")
	public JAXBElement<CreditSpreadCurvePropertyVo> createCreditSpreadCurvePropertyVo(
			CreditSpreadCurvePropertyVo value)
	{
		return new JAXBElement<CreditSpreadCurvePropertyVo>(_CreditSpreadCurvePropertyVo_QNAME, CreditSpreadCurvePropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LifeTablePropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "LifeTablePropertyVo")
	public JAXBElement<LifeTablePropertyVo> createLifeTablePropertyVo(
			LifeTablePropertyVo value)
	{
		return new JAXBElement<LifeTablePropertyVo>(_LifeTablePropertyVo_QNAME, LifeTablePropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasePointPropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "BasePointPropertyVo")
	public JAXBElement<BasePointPropertyVo> createBasePointPropertyVo(
			BasePointPropertyVo value)
	{
		return new JAXBElement<BasePointPropertyVo>(_BasePointPropertyVo_QNAME, BasePointPropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InterBankingRatePropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "InterBankingRatePropertyVo")
	public JAXBElement<InterBankingRatePropertyVo> createInterBankingRatePropertyVo(
			InterBankingRatePropertyVo value)
	{
		return new JAXBElement<InterBankingRatePropertyVo>(_InterBankingRatePropertyVo_QNAME, InterBankingRatePropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FrequencyPropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "FrequencyPropertyVo")
	public JAXBElement<FrequencyPropertyVo> createFrequencyPropertyVo(
			FrequencyPropertyVo value)
	{
		return new JAXBElement<FrequencyPropertyVo>(_FrequencyPropertyVo_QNAME, FrequencyPropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpportunityRateFormulaVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "OpportunityRateFormulaVo")
	public JAXBElement<OpportunityRateFormulaVo> createOpportunityRateFormulaVo(
			OpportunityRateFormulaVo value)
	{
		// Wrapping a formula here names it OpportunityRateFormulaVo. Its properties list is still
		// written through that class's own field mapping, not through the property wrappers in
		// this factory.
		return new JAXBElement<OpportunityRateFormulaVo>(_OpportunityRateFormulaVo_QNAME, OpportunityRateFormulaVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpportunityRateFormulasCollectionVo } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "OpportunityRateFormulasCollectionVo")
	public JAXBElement<OpportunityRateFormulasCollectionVo> createOpportunityRateFormulasCollectionVo(
			OpportunityRateFormulasCollectionVo value)
	{
		// Only the outer collection gets this element name. Its list entries take the item name
		// set on the collection's field.
		return new JAXBElement<OpportunityRateFormulasCollectionVo>(_OpportunityRateFormulasCollectionVo_QNAME, OpportunityRateFormulasCollectionVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbstractFormulaPropertyTypesVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "AbstractFormulaPropertyTypesVo")
	public JAXBElement<AbstractFormulaPropertyTypesVo> createAbstractFormulaPropertyTypesVo(AbstractFormulaPropertyTypesVo value)
	{
		// This declares AbstractFormulaPropertyTypesVo, which is a separate type from the
		// AbstractFormulaPropertyVo base that the property classes extend. Its element name is
		// also not the item name used inside a formula's properties list.
		return new JAXBElement<AbstractFormulaPropertyTypesVo>(_AbstractFormulaPropertyTypesVo_QNAME, AbstractFormulaPropertyTypesVo.class, null, value);		
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StockIndexPropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "StockIndexPropertyVo")
	public JAXBElement<StockIndexPropertyVo> createStockIndexPropertyVo(
			StockIndexPropertyVo value)
	{
		// Like the other one-argument creators, this accepts any instance of the declared class,
		// subclasses included, under this one element name.
		return new JAXBElement<StockIndexPropertyVo>(_StockIndexPropertyVo_QNAME, StockIndexPropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoublePropertyVo} {@code >}	 
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "DoublePropertyVo")
	public JAXBElement<DoublePropertyVo> createDoublePropertyVo(
		DoublePropertyVo value)
	{
		return new JAXBElement<DoublePropertyVo>(_DoublePropertyVo_QNAME, DoublePropertyVo.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BusinessDayConventionPropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "BusinessDayConventionPropertyVo")
	public JAXBElement<BusinessDayConventionPropertyVo> createBusinessDayConventionPropertyVo(
			BusinessDayConventionPropertyVo value)
	{
		return new JAXBElement<BusinessDayConventionPropertyVo>(_BusinessDayConventionPropertyVo_QNAME, BusinessDayConventionPropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DatePropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "DatePropertyVo")
	public JAXBElement<DatePropertyVo> createDatePropertyVo(DatePropertyVo value)
	{
		return new JAXBElement<DatePropertyVo>(_DatePropertyVo_QNAME, DatePropertyVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link YieldCurvePropertyVo} {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula", name = "YieldCurvePropertyVo")
	public JAXBElement<YieldCurvePropertyVo> createYieldCurvePropertyVo(
			YieldCurvePropertyVo value)
	{
		return new JAXBElement<YieldCurvePropertyVo>(_YieldCurvePropertyVo_QNAME, YieldCurvePropertyVo.class, null, value);
	}

}
