/*
 * Registers with JAXB the XML elements of the position filter namespace and supplies factories for
 * the value classes bound to it. A JAXBContext built over this package reads the @XmlRegistry
 * class to learn which element names exist. Each @XmlElementDecl method ties one element name to
 * one Java type, and the no-argument methods give the binding runtime a way to create beans. To
 * marshal a bean as a document root, a caller passes it to the matching one-argument method, which
 * wraps it in a JAXBElement carrying the element's QName; on unmarshalling, the same declarations
 * map an element name back to its class.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ValueFilterTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "ValueFilterTypesVo");
	private final static QName _AttributeSourceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "AttributeSourceVo");
	private final static QName _DoublePositionFilterPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "DoublePositionFilterPropertyVo");
	private final static QName _CurrencyPositionFilterPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "CurrencyPositionFilterPropertyVo");
	private final static QName _LongShortPropertyFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "LongShortPropertyFilterVo");
	private final static QName _BooleanCriteriaVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "BooleanCriteriaVo");
	private final static QName _LongShortPositionFilterPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "LongShortPositionFilterPropertyVo");
	private final static QName _BooleanOperatorVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "BooleanOperatorVo");
	private final static QName _PositionFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "PositionFilterVo");
	private final static QName _DateValueFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "DateValueFilterVo");
	private final static QName _ConditionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "ConditionVo");
	private final static QName _EnumComparatorVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "EnumComparatorVo");
	private final static QName _StringPositionFilterPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "StringPositionFilterPropertyVo");
	private final static QName _StringPropertyFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "StringPropertyFilterVo");
	private final static QName _DoublePropertyFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "DoublePropertyFilterVo");
	private final static QName _AttributeCriteriaVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "AttributeCriteriaVo");
	private final static QName _DoubleValueFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "DoubleValueFilterVo");
	private final static QName _CurrencyPropertyFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "CurrencyPropertyFilterVo");
	private final static QName _PropertyCriteriaVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "PropertyCriteriaVo");
	private final static QName _PositionFiltersCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "PositionFiltersCollectionVo");
	private final static QName _StringValueFilterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "StringValueFilterVo");
	private final static QName _CriteriaTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "CriteriaTypesVo");
	private final static QName _StringComparatorVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", "StringComparatorVo");

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry. The class has no
	 * instance fields, since every QName is a static constant.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a new instance built by that class's public no-argument
	 * constructor. There are twelve of them against twenty-three element declarations: the enums
	 * StringComparatorVo and StringPositionFilterPropertyVo, for instance, have only a wrapper,
	 * since enum constants are not created with new.
	 */
	public BooleanCriteriaVo createBooleanCriteriaVo() {
		return new BooleanCriteriaVo();
	}

	/**
	 * The returned collection starts with positionFilters null. getPositionFilters creates the
	 * list on its first call, so callers can add filters through the getter without a null check.
	 */
	public PositionFiltersCollectionVo createPositionFiltersCollectionVo() {
		return new PositionFiltersCollectionVo();
	}

	public CurrencyPropertyFilterVo createCurrencyPropertyFilterVo() {
		return new CurrencyPropertyFilterVo();
	}

	public StringValueFilterVo createStringValueFilterVo() {
		return new StringValueFilterVo();
	}

	public AttributeCriteriaVo createAttributeCriteriaVo() {
		return new AttributeCriteriaVo();
	}

	public StringPropertyFilterVo createStringPropertyFilterVo() {
		return new StringPropertyFilterVo();
	}

	public PropertyCriteriaVo createPropertyCriteriaVo() {
		return new PropertyCriteriaVo();
	}

	public DateValueFilterVo createDateValueFilterVo() {
		return new DateValueFilterVo();
	}

	public DoubleValueFilterVo createDoubleValueFilterVo() {
		return new DoubleValueFilterVo();
	}

	public DoublePropertyFilterVo createDoublePropertyFilterVo() {
		return new DoublePropertyFilterVo();
	}

	/**
	 * The returned filter has criteria null until setCriteria is called; the name and validity
	 * fields belong to AbstractNamedEntityVo and are set through its members.
	 */
	public PositionFilterVo createPositionFilterVo() {
		return new PositionFilterVo();
	}

	public LongShortPropertyFilterVo createLongShortPropertyFilterVo() {
		return new LongShortPropertyFilterVo();
	}

	/**
	 * Each one-argument method wraps an existing bean as a global element: the null scope argument
	 * makes JAXBElement treat the declaration as global rather than local to an enclosing type,
	 * and the class argument tells the marshaller which binding to use. For example, marshalling
	 * the result of createValueFilterTypesVo(v) writes a root element named ValueFilterTypesVo in
	 * the filter namespace holding v's content.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "ValueFilterTypesVo")
	public JAXBElement<ValueFilterTypesVo> createValueFilterTypesVo(ValueFilterTypesVo value) {
		return new JAXBElement<ValueFilterTypesVo>(_ValueFilterTypesVo_QNAME, ValueFilterTypesVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "AttributeSourceVo")
	public JAXBElement<AttributeSourceVo> createAttributeSourceVo(AttributeSourceVo value) {
		return new JAXBElement<AttributeSourceVo>(_AttributeSourceVo_QNAME, AttributeSourceVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "DoublePositionFilterPropertyVo")
	public JAXBElement<DoublePositionFilterPropertyVo> createDoublePositionFilterPropertyVo(DoublePositionFilterPropertyVo value) {
		return new JAXBElement<DoublePositionFilterPropertyVo>(_DoublePositionFilterPropertyVo_QNAME, DoublePositionFilterPropertyVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "CurrencyPositionFilterPropertyVo")
	public JAXBElement<CurrencyPositionFilterPropertyVo> createCurrencyPositionFilterPropertyVo(CurrencyPositionFilterPropertyVo value) {
		return new JAXBElement<CurrencyPositionFilterPropertyVo>(_CurrencyPositionFilterPropertyVo_QNAME, CurrencyPositionFilterPropertyVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "LongShortPropertyFilterVo")
	public JAXBElement<LongShortPropertyFilterVo> createLongShortPropertyFilterVo(LongShortPropertyFilterVo value) {
		return new JAXBElement<LongShortPropertyFilterVo>(_LongShortPropertyFilterVo_QNAME, LongShortPropertyFilterVo.class, null, value);
	}

	/**
	 * Overloads the no-argument createBooleanCriteriaVo: that one builds a bare bean, while this
	 * one wraps a bean the caller already has. A bean made by the first can be passed to the
	 * second to marshal it as a root element.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "BooleanCriteriaVo")
	public JAXBElement<BooleanCriteriaVo> createBooleanCriteriaVo(BooleanCriteriaVo value) {
		return new JAXBElement<BooleanCriteriaVo>(_BooleanCriteriaVo_QNAME, BooleanCriteriaVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "LongShortPositionFilterPropertyVo")
	public JAXBElement<LongShortPositionFilterPropertyVo> createLongShortPositionFilterPropertyVo(LongShortPositionFilterPropertyVo value) {
		return new JAXBElement<LongShortPositionFilterPropertyVo>(_LongShortPositionFilterPropertyVo_QNAME, LongShortPositionFilterPropertyVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "BooleanOperatorVo")
	public JAXBElement<BooleanOperatorVo> createBooleanOperatorVo(BooleanOperatorVo value) {
		return new JAXBElement<BooleanOperatorVo>(_BooleanOperatorVo_QNAME, BooleanOperatorVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "PositionFilterVo")
	public JAXBElement<PositionFilterVo> createPositionFilterVo(PositionFilterVo value) {
		return new JAXBElement<PositionFilterVo>(_PositionFilterVo_QNAME, PositionFilterVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "DateValueFilterVo")
	public JAXBElement<DateValueFilterVo> createDateValueFilterVo(DateValueFilterVo value) {
		return new JAXBElement<DateValueFilterVo>(_DateValueFilterVo_QNAME, DateValueFilterVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "ConditionVo")
	public JAXBElement<ConditionVo> createConditionVo(ConditionVo value) {
		return new JAXBElement<ConditionVo>(_ConditionVo_QNAME, ConditionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "EnumComparatorVo")
	public JAXBElement<EnumComparatorVo> createEnumComparatorVo(EnumComparatorVo value) {
		return new JAXBElement<EnumComparatorVo>(_EnumComparatorVo_QNAME, EnumComparatorVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "StringPositionFilterPropertyVo")
	public JAXBElement<StringPositionFilterPropertyVo> createStringPositionFilterPropertyVo(StringPositionFilterPropertyVo value) {
		return new JAXBElement<StringPositionFilterPropertyVo>(_StringPositionFilterPropertyVo_QNAME, StringPositionFilterPropertyVo.class, null, value);
	}

	/**
	 * A StringPropertyFilterVo wrapped here is written under its own element name. When the same
	 * object sits in PropertyCriteriaVo's propertyFilter field instead, that field is typed as the
	 * abstract PropertyFilterVo, so the concrete class is written as xsi:type.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "StringPropertyFilterVo")
	public JAXBElement<StringPropertyFilterVo> createStringPropertyFilterVo(StringPropertyFilterVo value) {
		return new JAXBElement<StringPropertyFilterVo>(_StringPropertyFilterVo_QNAME, StringPropertyFilterVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "DoublePropertyFilterVo")
	public JAXBElement<DoublePropertyFilterVo> createDoublePropertyFilterVo(DoublePropertyFilterVo value) {
		return new JAXBElement<DoublePropertyFilterVo>(_DoublePropertyFilterVo_QNAME, DoublePropertyFilterVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "AttributeCriteriaVo")
	public JAXBElement<AttributeCriteriaVo> createAttributeCriteriaVo(AttributeCriteriaVo value) {
		return new JAXBElement<AttributeCriteriaVo>(_AttributeCriteriaVo_QNAME, AttributeCriteriaVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "DoubleValueFilterVo")
	public JAXBElement<DoubleValueFilterVo> createDoubleValueFilterVo(DoubleValueFilterVo value) {
		return new JAXBElement<DoubleValueFilterVo>(_DoubleValueFilterVo_QNAME, DoubleValueFilterVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "CurrencyPropertyFilterVo")
	public JAXBElement<CurrencyPropertyFilterVo> createCurrencyPropertyFilterVo(CurrencyPropertyFilterVo value) {
		return new JAXBElement<CurrencyPropertyFilterVo>(_CurrencyPropertyFilterVo_QNAME, CurrencyPropertyFilterVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "PropertyCriteriaVo")
	public JAXBElement<PropertyCriteriaVo> createPropertyCriteriaVo(PropertyCriteriaVo value) {
		// A wrapped PropertyCriteriaVo writes its single propertyFilter child, which may be any of
		// the four subclasses registered through PropertyFilterVo's @XmlSeeAlso.
		return new JAXBElement<PropertyCriteriaVo>(_PropertyCriteriaVo_QNAME, PropertyCriteriaVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "PositionFiltersCollectionVo")
	public JAXBElement<PositionFiltersCollectionVo> createPositionFiltersCollectionVo(PositionFiltersCollectionVo value) {
		// This wrapper gives the collection its root element name. Inside it, the list appears
		// under a positionFilters wrapper element, with one PositionFilterVo element per item.
		return new JAXBElement<PositionFiltersCollectionVo>(_PositionFiltersCollectionVo_QNAME, PositionFiltersCollectionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "StringValueFilterVo")
	public JAXBElement<StringValueFilterVo> createStringValueFilterVo(StringValueFilterVo value) {
		return new JAXBElement<StringValueFilterVo>(_StringValueFilterVo_QNAME, StringValueFilterVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "CriteriaTypesVo")
	public JAXBElement<CriteriaTypesVo> createCriteriaTypesVo(CriteriaTypesVo value) {
		return new JAXBElement<CriteriaTypesVo>(_CriteriaTypesVo_QNAME, CriteriaTypesVo.class, null, value);
	}

	/**
	 * With this wrapper a comparator can be marshalled on its own, as an element whose text is EQ
	 * or NE.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/filter", name = "StringComparatorVo")
	public JAXBElement<StringComparatorVo> createStringComparatorVo(StringComparatorVo value) {
		return new JAXBElement<StringComparatorVo>(_StringComparatorVo_QNAME, StringComparatorVo.class, null, value);
	}

}
