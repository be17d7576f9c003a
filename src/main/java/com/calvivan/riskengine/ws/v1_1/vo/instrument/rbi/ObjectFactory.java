/*
 * Registers with JAXB the XML element names and object factories for the value objects of one
 * namespace. A JAXB context built for this package finds the class through its registry
 * annotation. The no-argument methods hand out fresh, empty value objects. The one-argument
 * overloads wrap an existing value in a JAXBElement tagged with one of the QName constants, so the
 * value can be marshalled as a top-level element of that name. The class keeps no mutable state:
 * its constant names are fixed when the class loads, and every method only builds and returns a
 * new object.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB scan this class for factory methods and element
 * declarations when a context is built for the package. Without it, the element declarations below
 * would not be known to the context, and unmarshalling a document rooted at one of these names
 * would fail.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Each QName pairs the package's shared namespace URI with a local name that matches the simple
   * name of the Java type it labels. Each constant is read by exactly one element factory below.
   * Changing a local part or the namespace changes the tag written on marshal, while the matching
   * annotation still governs what unmarshalling accepts.
   */
  private final static QName _RbiModelVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiModelVo" );
  private final static QName _RbiCurrencyPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiCurrencyPropertyValueVo" );
  private final static QName _GroupNodeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "GroupNodeVo" );
  private final static QName _RbiPropertyVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiPropertyVo" );
  /**
   * ExchangeTypeVo is one of the eight element names whose type gets a wrapping factory here but
   * no no-argument factory. The other seven are CashFlowTypeVo, DevelopmentTypeVo, ResultTypeVo,
   * RbiNodeTypesVo, ModelTypeVo, MarketTypeVo and RbiPropertyValueTypesVo. Values of these types
   * must therefore come from elsewhere before being wrapped.
   */
  private final static QName _ExchangeTypeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "ExchangeTypeVo" );
  private final static QName _RbiCreditSpreadCurvePropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiCreditSpreadCurvePropertyValueVo" );
  private final static QName _CashFlowTypeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "CashFlowTypeVo" );
  private final static QName _RbiPeriodGenerationDirectionPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiPeriodGenerationDirectionPropertyValueVo" );
  private final static QName _RbiFixedSpPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiFixedSpPropertyValueVo" );
  private final static QName _RbiLifeTablePropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiLifeTablePropertyValueVo" );
  private final static QName _RbiInstrumentPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiInstrumentPropertyValueVo" );
  private final static QName _RbiStockIndexPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiStockIndexPropertyValueVo" );
  private final static QName _PropertyNodeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "PropertyNodeVo" );
  private final static QName _LegDataVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "LegDataVo" );
  private final static QName _RbiFixedSchedulePropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiFixedSchedulePropertyValueVo" );
  private final static QName _FormulaNodeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "FormulaNodeVo" );
  /**
   * The local name of the collection type is declared the same way as the single-model name above,
   * so either one can be the root element of a marshalled document.
   */
  private final static QName _RbiModelsCollectionVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiModelsCollectionVo" );
  private final static QName _RbiOpportunityRateFormulaPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiOpportunityRateFormulaPropertyValueVo" );
  private final static QName _RbiFrequencyPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiFrequencyPropertyValueVo" );
  private final static QName _RbiBasePointPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiBasePointPropertyValueVo" );
  private final static QName _RbiCalendarPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiCalendarPropertyValueVo" );
  private final static QName _RbiInterBankingRatePropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiInterBankingRatePropertyValueVo" );
  private final static QName _RbiDefaultProtectionTypePropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiDefaultProtectionTypePropertyValueVo" );
  private final static QName _RbiBasketPortfolioPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiBasketPortfolioPropertyValueVo" );
  private final static QName _DevelopmentTypeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "DevelopmentTypeVo" );
  private final static QName _ResultTypeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "ResultTypeVo" );
  /**
   * RbiNodeTypesVo and RbiPropertyValueTypesVo, declared further down, are element names in their
   * own right, not only field types. Each can appear as a standalone root element.
   */
  private final static QName _RbiNodeTypesVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiNodeTypesVo" );
  private final static QName _RbiFixedSpPointVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiFixedSpPointVo" );
  private final static QName _ModelTypeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "ModelTypeVo" );
  private final static QName _RbiBusinessDayConventionPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiBusinessDayConventionPropertyValueVo" );
  private final static QName _RbiDayCounterPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiDayCounterPropertyValueVo" );
  private final static QName _RbiBooleanPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiBooleanPropertyValueVo" );
  private final static QName _MarketTypeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "MarketTypeVo" );
  private final static QName _RbiIssuerPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiIssuerPropertyValueVo" );
  private final static QName _RbiPercentPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiPercentPropertyValueVo" );
  private final static QName _RbiDoublePropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiDoublePropertyValueVo" );
  private final static QName _CashFlowNodeVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "CashFlowNodeVo" );
  private final static QName _RbiYieldCurvePropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiYieldCurvePropertyValueVo" );
  private final static QName _RbiDatePropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiDatePropertyValueVo" );
  private final static QName _RbiDateOffsetPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiDateOffsetPropertyValueVo" );
  private final static QName _RbiRatingsPropertyValueVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiRatingsPropertyValueVo" );
  /**
   * Last constant in the block. A new element type needs a constant here, an annotated wrapping
   * method below, and usually a no-argument factory, all kept to the same local name.
   */
  private final static QName _RbiPropertyValueTypesVo_QNAME = new QName( "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", "RbiPropertyValueTypesVo" );

  /**
   * JAXB instantiates registry classes reflectively, so this public no-argument constructor must
   * stay. The instance holds nothing, so separate instances behave identically.
   */
  public ObjectFactory()
  {
  }

  /**
   * Each no-argument factory returns a newly constructed object on every call and never reuses an
   * instance. Callers own the result and may fill it in freely, without affecting other callers.
   */
  public RbiRatingsPropertyValueVo createRbiRatingsPropertyValueVo()
  {
    return new RbiRatingsPropertyValueVo();
  }

  /**
   * Produces an empty collection container. Whatever defaults it starts with come from its own
   * constructor, since this method sets nothing.
   */
  public RbiModelsCollectionVo createRbiModelsCollectionVo()
  {
    return new RbiModelsCollectionVo();
  }

  /**
   * Like every plain factory here, this passes no arguments to the constructor. Any required
   * fields of the schedule value stay unset until the caller assigns them.
   */
  public RbiFixedSchedulePropertyValueVo createRbiFixedSchedulePropertyValueVo()
  {
    return new RbiFixedSchedulePropertyValueVo();
  }

  public RbiFixedSpPropertyValueVo createRbiFixedSpPropertyValueVo()
  {
    return new RbiFixedSpPropertyValueVo();
  }

  public RbiDefaultProtectionTypePropertyValueVo createRbiDefaultProtectionTypePropertyValueVo()
  {
    return new RbiDefaultProtectionTypePropertyValueVo();
  }

  public RbiPercentPropertyValueVo createRbiPercentPropertyValueVo()
  {
    return new RbiPercentPropertyValueVo();
  }

  /**
   * Creates a bare property object. The many property-value types created below are separate
   * classes, and this method does not link any of them to the property.
   */
  public RbiPropertyVo createRbiPropertyVo()
  {
    return new RbiPropertyVo();
  }

  public RbiBasketPortfolioPropertyValueVo createRbiBasketPortfolioPropertyValueVo()
  {
    return new RbiBasketPortfolioPropertyValueVo();
  }

  public RbiStockIndexPropertyValueVo createRbiStockIndexPropertyValueVo()
  {
    return new RbiStockIndexPropertyValueVo();
  }

  /**
   * Shares its name with the one-argument overload further down. Java picks between the two by
   * argument count, so a call with no arguments always lands here and returns an unwrapped model.
   */
  public RbiModelVo createRbiModelVo()
  {
    return new RbiModelVo();
  }

  public RbiBusinessDayConventionPropertyValueVo createRbiBusinessDayConventionPropertyValueVo()
  {
    return new RbiBusinessDayConventionPropertyValueVo();
  }

  /**
   * GroupNodeVo, FormulaNodeVo, PropertyNodeVo and CashFlowNodeVo each get their own factory. Each
   * returns its own concrete class, and none of them assembles a node tree.
   */
  public GroupNodeVo createGroupNodeVo()
  {
    return new GroupNodeVo();
  }

  public RbiYieldCurvePropertyValueVo createRbiYieldCurvePropertyValueVo()
  {
    return new RbiYieldCurvePropertyValueVo();
  }

  public RbiInstrumentPropertyValueVo createRbiInstrumentPropertyValueVo()
  {
    return new RbiInstrumentPropertyValueVo();
  }

  public RbiOpportunityRateFormulaPropertyValueVo createRbiOpportunityRateFormulaPropertyValueVo()
  {
    return new RbiOpportunityRateFormulaPropertyValueVo();
  }

  public RbiCreditSpreadCurvePropertyValueVo createRbiCreditSpreadCurvePropertyValueVo()
  {
    return new RbiCreditSpreadCurvePropertyValueVo();
  }

  public RbiBasePointPropertyValueVo createRbiBasePointPropertyValueVo()
  {
    return new RbiBasePointPropertyValueVo();
  }

  public RbiCurrencyPropertyValueVo createRbiCurrencyPropertyValueVo()
  {
    return new RbiCurrencyPropertyValueVo();
  }

  public RbiDoublePropertyValueVo createRbiDoublePropertyValueVo()
  {
    return new RbiDoublePropertyValueVo();
  }

  /**
   * Returns an empty period-generation-direction value. Nothing in this factory chooses a
   * direction, so the field starts at whatever the class constructor sets.
   */
  public RbiPeriodGenerationDirectionPropertyValueVo createRbiPeriodGenerationDirectionPropertyValueVo()
  {
    return new RbiPeriodGenerationDirectionPropertyValueVo();
  }

  public RbiDatePropertyValueVo createRbiDatePropertyValueVo()
  {
    return new RbiDatePropertyValueVo();
  }

  public FormulaNodeVo createFormulaNodeVo()
  {
    return new FormulaNodeVo();
  }

  public PropertyNodeVo createPropertyNodeVo()
  {
    return new PropertyNodeVo();
  }

  public RbiInterBankingRatePropertyValueVo createRbiInterBankingRatePropertyValueVo()
  {
    return new RbiInterBankingRatePropertyValueVo();
  }

  /**
   * Fixed-spread points have their own factory, separate from the fixed-spread property value at
   * the top. Code that builds a point list creates each point here and attaches it itself.
   */
  public RbiFixedSpPointVo createRbiFixedSpPointVo()
  {
    return new RbiFixedSpPointVo();
  }

  public RbiDayCounterPropertyValueVo createRbiDayCounterPropertyValueVo()
  {
    return new RbiDayCounterPropertyValueVo();
  }

  /**
   * Leg data is created empty. This class holds no reference to the result, so a second call
   * yields an independent leg.
   */
  public LegDataVo createLegDataVo()
  {
    return new LegDataVo();
  }

  public RbiCalendarPropertyValueVo createRbiCalendarPropertyValueVo()
  {
    return new RbiCalendarPropertyValueVo();
  }

  /**
   * Cash-flow nodes are created through the same plain pattern as the other node types. The
   * CashFlowTypeVo element declared later has no counterpart here.
   */
  public CashFlowNodeVo createCashFlowNodeVo()
  {
    return new CashFlowNodeVo();
  }

  public RbiFrequencyPropertyValueVo createRbiFrequencyPropertyValueVo()
  {
    return new RbiFrequencyPropertyValueVo();
  }

  public RbiBooleanPropertyValueVo createRbiBooleanPropertyValueVo()
  {
    return new RbiBooleanPropertyValueVo();
  }

  public RbiDateOffsetPropertyValueVo createRbiDateOffsetPropertyValueVo()
  {
    return new RbiDateOffsetPropertyValueVo();
  }

  public RbiIssuerPropertyValueVo createRbiIssuerPropertyValueVo()
  {
    return new RbiIssuerPropertyValueVo();
  }

  /**
   * Last of the no-argument factories. From here on, every method takes a value and wraps it
   * rather than creating one.
   */
  public RbiLifeTablePropertyValueVo createRbiLifeTablePropertyValueVo()
  {
    return new RbiLifeTablePropertyValueVo();
  }

  /**
   * The element declaration states the namespace and local name a second time, in the annotation.
   * JAXB reads the annotation to map incoming elements to this type, so these strings and the
   * QName constant must stay equal or round trips will not match.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiModelVo")
  public JAXBElement<RbiModelVo> createRbiModelVo( RbiModelVo value )
  {
    // The null third argument is the scope; JAXBElement turns a null scope into GlobalScope, so
    // the element is treated as top-level. For example, wrapping a model m gives an element whose
    // name has local part RbiModelVo, whose declared type is RbiModelVo.class and whose value is m
    // itself. The value is stored by reference, not copied.
    return new JAXBElement<RbiModelVo>( _RbiModelVo_QNAME, RbiModelVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiCurrencyPropertyValueVo")
  public JAXBElement<RbiCurrencyPropertyValueVo> createRbiCurrencyPropertyValueVo( RbiCurrencyPropertyValueVo value )
  {
    // Passing null as the value is accepted by the JAXBElement constructor. The returned element
    // then reports itself as nil, and its marshalled form carries no content.
    return new JAXBElement<RbiCurrencyPropertyValueVo>( _RbiCurrencyPropertyValueVo_QNAME, RbiCurrencyPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "GroupNodeVo")
  public JAXBElement<GroupNodeVo> createGroupNodeVo( GroupNodeVo value )
  {
    // The declared type passed here is fixed to GroupNodeVo.class, not taken from the value's
    // runtime class. If a subclass instance is passed, the declared type remains GroupNodeVo and
    // JAXB writes type information to tell them apart.
    return new JAXBElement<GroupNodeVo>( _GroupNodeVo_QNAME, GroupNodeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiPropertyVo")
  public JAXBElement<RbiPropertyVo> createRbiPropertyVo( RbiPropertyVo value )
  {
    // Wrapping a property does not register it anywhere. Each call returns a separate JAXBElement
    // around the same object, so two wraps of one property compare as distinct elements.
    return new JAXBElement<RbiPropertyVo>( _RbiPropertyVo_QNAME, RbiPropertyVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "ExchangeTypeVo")
  public JAXBElement<ExchangeTypeVo> createExchangeTypeVo( ExchangeTypeVo value )
  {
    // One of the element types with no plain factory above. The value must be obtained by other
    // means and passed in, and this method only attaches the ExchangeTypeVo name.
    return new JAXBElement<ExchangeTypeVo>( _ExchangeTypeVo_QNAME, ExchangeTypeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiCreditSpreadCurvePropertyValueVo")
  public JAXBElement<RbiCreditSpreadCurvePropertyValueVo> createRbiCreditSpreadCurvePropertyValueVo( RbiCreditSpreadCurvePropertyValueVo value )
  {
    return new JAXBElement<RbiCreditSpreadCurvePropertyValueVo>( _RbiCreditSpreadCurvePropertyValueVo_QNAME, RbiCreditSpreadCurvePropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "CashFlowTypeVo")
  public JAXBElement<CashFlowTypeVo> createCashFlowTypeVo( CashFlowTypeVo value )
  {
    // Uses the CashFlowTypeVo name, distinct from the CashFlowNodeVo name further down. Picking
    // the wrong factory gives the right value under the wrong tag, which a reader expecting the
    // other name will reject.
    return new JAXBElement<CashFlowTypeVo>( _CashFlowTypeVo_QNAME, CashFlowTypeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiPeriodGenerationDirectionPropertyValueVo")
  public JAXBElement<RbiPeriodGenerationDirectionPropertyValueVo> createRbiPeriodGenerationDirectionPropertyValueVo( RbiPeriodGenerationDirectionPropertyValueVo value )
  {
    return new JAXBElement<RbiPeriodGenerationDirectionPropertyValueVo>( _RbiPeriodGenerationDirectionPropertyValueVo_QNAME, RbiPeriodGenerationDirectionPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiFixedSpPropertyValueVo")
  public JAXBElement<RbiFixedSpPropertyValueVo> createRbiFixedSpPropertyValueVo( RbiFixedSpPropertyValueVo value )
  {
    return new JAXBElement<RbiFixedSpPropertyValueVo>( _RbiFixedSpPropertyValueVo_QNAME, RbiFixedSpPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiLifeTablePropertyValueVo")
  public JAXBElement<RbiLifeTablePropertyValueVo> createRbiLifeTablePropertyValueVo( RbiLifeTablePropertyValueVo value )
  {
    // The element's declared class is passed explicitly because Java generics are erased at run
    // time. Without it, JAXB could not tell from the element alone which class to bind the value
    // to.
    return new JAXBElement<RbiLifeTablePropertyValueVo>( _RbiLifeTablePropertyValueVo_QNAME, RbiLifeTablePropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiInstrumentPropertyValueVo")
  public JAXBElement<RbiInstrumentPropertyValueVo> createRbiInstrumentPropertyValueVo( RbiInstrumentPropertyValueVo value )
  {
    return new JAXBElement<RbiInstrumentPropertyValueVo>( _RbiInstrumentPropertyValueVo_QNAME, RbiInstrumentPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiStockIndexPropertyValueVo")
  public JAXBElement<RbiStockIndexPropertyValueVo> createRbiStockIndexPropertyValueVo( RbiStockIndexPropertyValueVo value )
  {
    return new JAXBElement<RbiStockIndexPropertyValueVo>( _RbiStockIndexPropertyValueVo_QNAME, RbiStockIndexPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "PropertyNodeVo")
  public JAXBElement<PropertyNodeVo> createPropertyNodeVo( PropertyNodeVo value )
  {
    // Property nodes and properties are wrapped under different names. A property node wrapped
    // here is written as a PropertyNodeVo element even when its contents resemble a property.
    return new JAXBElement<PropertyNodeVo>( _PropertyNodeVo_QNAME, PropertyNodeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "LegDataVo")
  public JAXBElement<LegDataVo> createLegDataVo( LegDataVo value )
  {
    // Leg data can stand alone as a document root through this wrapper, even though in larger
    // documents it may appear nested inside other types.
    return new JAXBElement<LegDataVo>( _LegDataVo_QNAME, LegDataVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiFixedSchedulePropertyValueVo")
  public JAXBElement<RbiFixedSchedulePropertyValueVo> createRbiFixedSchedulePropertyValueVo( RbiFixedSchedulePropertyValueVo value )
  {
    return new JAXBElement<RbiFixedSchedulePropertyValueVo>( _RbiFixedSchedulePropertyValueVo_QNAME, RbiFixedSchedulePropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "FormulaNodeVo")
  public JAXBElement<FormulaNodeVo> createFormulaNodeVo( FormulaNodeVo value )
  {
    return new JAXBElement<FormulaNodeVo>( _FormulaNodeVo_QNAME, FormulaNodeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiModelsCollectionVo")
  public JAXBElement<RbiModelsCollectionVo> createRbiModelsCollectionVo( RbiModelsCollectionVo value )
  {
    // Wrapping the whole collection is how a set of models is given a single named root element.
    // Marshalling the bare collection object without this wrapper works only if its class carries
    // its own root-element annotation, which this registry does not establish.
    return new JAXBElement<RbiModelsCollectionVo>( _RbiModelsCollectionVo_QNAME, RbiModelsCollectionVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiOpportunityRateFormulaPropertyValueVo")
  public JAXBElement<RbiOpportunityRateFormulaPropertyValueVo> createRbiOpportunityRateFormulaPropertyValueVo( RbiOpportunityRateFormulaPropertyValueVo value )
  {
    return new JAXBElement<RbiOpportunityRateFormulaPropertyValueVo>( _RbiOpportunityRateFormulaPropertyValueVo_QNAME, RbiOpportunityRateFormulaPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiFrequencyPropertyValueVo")
  public JAXBElement<RbiFrequencyPropertyValueVo> createRbiFrequencyPropertyValueVo( RbiFrequencyPropertyValueVo value )
  {
    return new JAXBElement<RbiFrequencyPropertyValueVo>( _RbiFrequencyPropertyValueVo_QNAME, RbiFrequencyPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiBasePointPropertyValueVo")
  public JAXBElement<RbiBasePointPropertyValueVo> createRbiBasePointPropertyValueVo( RbiBasePointPropertyValueVo value )
  {
    // Base-point values are wrapped in the same way as percent and double values below. Each gets
    // its own element name, so a reader can tell them apart by tag even if their payloads look
    // alike.
    return new JAXBElement<RbiBasePointPropertyValueVo>( _RbiBasePointPropertyValueVo_QNAME, RbiBasePointPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiCalendarPropertyValueVo")
  public JAXBElement<RbiCalendarPropertyValueVo> createRbiCalendarPropertyValueVo( RbiCalendarPropertyValueVo value )
  {
    return new JAXBElement<RbiCalendarPropertyValueVo>( _RbiCalendarPropertyValueVo_QNAME, RbiCalendarPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiInterBankingRatePropertyValueVo")
  public JAXBElement<RbiInterBankingRatePropertyValueVo> createRbiInterBankingRatePropertyValueVo( RbiInterBankingRatePropertyValueVo value )
  {
    return new JAXBElement<RbiInterBankingRatePropertyValueVo>( _RbiInterBankingRatePropertyValueVo_QNAME, RbiInterBankingRatePropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiDefaultProtectionTypePropertyValueVo")
  public JAXBElement<RbiDefaultProtectionTypePropertyValueVo> createRbiDefaultProtectionTypePropertyValueVo( RbiDefaultProtectionTypePropertyValueVo value )
  {
    return new JAXBElement<RbiDefaultProtectionTypePropertyValueVo>( _RbiDefaultProtectionTypePropertyValueVo_QNAME, RbiDefaultProtectionTypePropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiBasketPortfolioPropertyValueVo")
  public JAXBElement<RbiBasketPortfolioPropertyValueVo> createRbiBasketPortfolioPropertyValueVo( RbiBasketPortfolioPropertyValueVo value )
  {
    return new JAXBElement<RbiBasketPortfolioPropertyValueVo>( _RbiBasketPortfolioPropertyValueVo_QNAME, RbiBasketPortfolioPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "DevelopmentTypeVo")
  public JAXBElement<DevelopmentTypeVo> createDevelopmentTypeVo( DevelopmentTypeVo value )
  {
    // Another type that is only wrapped here, never created. Callers supply an existing
    // DevelopmentTypeVo, or null for a nil element.
    return new JAXBElement<DevelopmentTypeVo>( _DevelopmentTypeVo_QNAME, DevelopmentTypeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "ResultTypeVo")
  public JAXBElement<ResultTypeVo> createResultTypeVo( ResultTypeVo value )
  {
    // Wraps an existing ResultTypeVo under its own element name. As with the other wrappers, the
    // scope passed is null, which makes the element global.
    return new JAXBElement<ResultTypeVo>( _ResultTypeVo_QNAME, ResultTypeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiNodeTypesVo")
  public JAXBElement<RbiNodeTypesVo> createRbiNodeTypesVo( RbiNodeTypesVo value )
  {
    // Node-type values get a top-level element name, so a document may consist of a single
    // RbiNodeTypesVo element and still unmarshal through this context.
    return new JAXBElement<RbiNodeTypesVo>( _RbiNodeTypesVo_QNAME, RbiNodeTypesVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiFixedSpPointVo")
  public JAXBElement<RbiFixedSpPointVo> createRbiFixedSpPointVo( RbiFixedSpPointVo value )
  {
    // A single fixed-spread point can be written as a root element through this wrapper. This is
    // separate from carrying points inside a fixed-spread property value.
    return new JAXBElement<RbiFixedSpPointVo>( _RbiFixedSpPointVo_QNAME, RbiFixedSpPointVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "ModelTypeVo")
  public JAXBElement<ModelTypeVo> createModelTypeVo( ModelTypeVo value )
  {
    // Model-type values are wrapped without validation. Any ModelTypeVo reference, including null,
    // is accepted and placed in the element unchanged.
    return new JAXBElement<ModelTypeVo>( _ModelTypeVo_QNAME, ModelTypeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiBusinessDayConventionPropertyValueVo")
  public JAXBElement<RbiBusinessDayConventionPropertyValueVo> createRbiBusinessDayConventionPropertyValueVo( RbiBusinessDayConventionPropertyValueVo value )
  {
    return new JAXBElement<RbiBusinessDayConventionPropertyValueVo>( _RbiBusinessDayConventionPropertyValueVo_QNAME, RbiBusinessDayConventionPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiDayCounterPropertyValueVo")
  public JAXBElement<RbiDayCounterPropertyValueVo> createRbiDayCounterPropertyValueVo( RbiDayCounterPropertyValueVo value )
  {
    // Day-counter values follow the same pattern: the name constant, the declared class, a null
    // scope and the caller's object, in that constructor order. Swapping the first two arguments
    // would not compile, which guards the order.
    return new JAXBElement<RbiDayCounterPropertyValueVo>( _RbiDayCounterPropertyValueVo_QNAME, RbiDayCounterPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiBooleanPropertyValueVo")
  public JAXBElement<RbiBooleanPropertyValueVo> createRbiBooleanPropertyValueVo( RbiBooleanPropertyValueVo value )
  {
    return new JAXBElement<RbiBooleanPropertyValueVo>( _RbiBooleanPropertyValueVo_QNAME, RbiBooleanPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "MarketTypeVo")
  public JAXBElement<MarketTypeVo> createMarketTypeVo( MarketTypeVo value )
  {
    // Market-type values, like the other types without a plain factory, enter this class only
    // through this wrapping method.
    return new JAXBElement<MarketTypeVo>( _MarketTypeVo_QNAME, MarketTypeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiIssuerPropertyValueVo")
  public JAXBElement<RbiIssuerPropertyValueVo> createRbiIssuerPropertyValueVo( RbiIssuerPropertyValueVo value )
  {
    return new JAXBElement<RbiIssuerPropertyValueVo>( _RbiIssuerPropertyValueVo_QNAME, RbiIssuerPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiPercentPropertyValueVo")
  public JAXBElement<RbiPercentPropertyValueVo> createRbiPercentPropertyValueVo( RbiPercentPropertyValueVo value )
  {
    return new JAXBElement<RbiPercentPropertyValueVo>( _RbiPercentPropertyValueVo_QNAME, RbiPercentPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiDoublePropertyValueVo")
  public JAXBElement<RbiDoublePropertyValueVo> createRbiDoublePropertyValueVo( RbiDoublePropertyValueVo value )
  {
    return new JAXBElement<RbiDoublePropertyValueVo>( _RbiDoublePropertyValueVo_QNAME, RbiDoublePropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "CashFlowNodeVo")
  public JAXBElement<CashFlowNodeVo> createCashFlowNodeVo( CashFlowNodeVo value )
  {
    // Cash-flow nodes wrapped here get the CashFlowNodeVo tag. The earlier CashFlowTypeVo factory
    // uses a different constant, so the two are not interchangeable even for equal payloads.
    return new JAXBElement<CashFlowNodeVo>( _CashFlowNodeVo_QNAME, CashFlowNodeVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiYieldCurvePropertyValueVo")
  public JAXBElement<RbiYieldCurvePropertyValueVo> createRbiYieldCurvePropertyValueVo( RbiYieldCurvePropertyValueVo value )
  {
    return new JAXBElement<RbiYieldCurvePropertyValueVo>( _RbiYieldCurvePropertyValueVo_QNAME, RbiYieldCurvePropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiDatePropertyValueVo")
  public JAXBElement<RbiDatePropertyValueVo> createRbiDatePropertyValueVo( RbiDatePropertyValueVo value )
  {
    return new JAXBElement<RbiDatePropertyValueVo>( _RbiDatePropertyValueVo_QNAME, RbiDatePropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiDateOffsetPropertyValueVo")
  public JAXBElement<RbiDateOffsetPropertyValueVo> createRbiDateOffsetPropertyValueVo( RbiDateOffsetPropertyValueVo value )
  {
    // Date offsets are wrapped separately from plain dates above, so a consumer distinguishes an
    // offset from an absolute date by the element name alone.
    return new JAXBElement<RbiDateOffsetPropertyValueVo>( _RbiDateOffsetPropertyValueVo_QNAME, RbiDateOffsetPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiRatingsPropertyValueVo")
  public JAXBElement<RbiRatingsPropertyValueVo> createRbiRatingsPropertyValueVo( RbiRatingsPropertyValueVo value )
  {
    // The element name constant used here sits at the end of the constant block, next to the
    // property-value-types name. Adding a type means extending both places together.
    return new JAXBElement<RbiRatingsPropertyValueVo>( _RbiRatingsPropertyValueVo_QNAME, RbiRatingsPropertyValueVo.class, null, value );
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi", name = "RbiPropertyValueTypesVo")
  public JAXBElement<RbiPropertyValueTypesVo> createRbiPropertyValueTypesVo( RbiPropertyValueTypesVo value )
  {
    // Last wrapping factory. Property-value-type values, like the other types without a plain
    // factory, can be serialised here as a top-level element but are never constructed in this
    // class.
    return new JAXBElement<RbiPropertyValueTypesVo>( _RbiPropertyValueTypesVo_QNAME, RbiPropertyValueTypesVo.class, null, value );
  }

}
