package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DoubleResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "DoubleResultVo");
    private final static QName _CCLElementVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "CCLElementVo");
    private final static QName _DoubleAttributeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "DoubleAttributeVo");
    private final static QName _TokenCoordinatesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "TokenCoordinatesVo");
    private final static QName _CCLSectionNodeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "CCLSectionNodeVo");
    private final static QName _CCLElementTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "CCLElementTypeVo");
    private final static QName _GetResultsRequestVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "GetResultsRequestVo");
    private final static QName _CCLLimitNodeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "CCLLimitNodeVo");
    private final static QName _ItemsSetVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "ItemsSetVo");
    private final static QName _ComplianceConfigVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "ComplianceConfigVo");
    private final static QName _StringAttributeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "StringAttributeVo");
    private final static QName _ComplianceItemsRequestVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "ComplianceItemsRequestVo");
    private final static QName _ComplianceItemVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "ComplianceItemVo");
    private final static QName _SetItemVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "SetItemVo");
    private final static QName _DateAttributeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "DateAttributeVo");
    private final static QName _ComplianceResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "ComplianceResultVo");
    private final static QName _ComplianceItemsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "ComplianceItemsCollectionVo");
    private final static QName _DoublePropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "DoublePropertyVo");
    private final static QName _CCLDoubleResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "CCLDoubleResultVo");
    private final static QName _SetItemsResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "SetItemsResponseVo");
    private final static QName _GetSetsRequestVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "GetSetsRequestVo");
    private final static QName _StringPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "StringPropertyVo");
    private final static QName _LimitVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "LimitVo");
    private final static QName _CCLSetNodeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", "CCLSetNodeVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComplianceResultVo }
     */
    public ComplianceResultVo createComplianceResultVo() {
        // Instance creators return a new object from its no-arg constructor, with no fields filled
        // in. Through @XmlRegistry they also make the listed classes known to a JAXBContext built
        // for this package.
        return new ComplianceResultVo();
    }

    /**
     * Create an instance of {@link ComplianceItemVo }
     */
    public ComplianceItemVo createComplianceItemVo() {
        return new ComplianceItemVo();
    }

    /**
     * Create an instance of {@link SetItemsResponseVo }
     */
    public SetItemsResponseVo createSetItemsResponseVo() {
        // Only setIds is touched here; the inherited status fields keep whatever the
        // ServiceStatusVo no-arg constructor gives them.
        return new SetItemsResponseVo();
    }

    /**
     * Create an instance of {@link ItemsSetVo }
     */
    public ItemsSetVo createItemsSetVo() {
        // The returned set has a null setName and a null itemIds list until getItemIds or a setter
        // is called.
        return new ItemsSetVo();
    }

    /**
     * Create an instance of {@link ComplianceItemsCollectionVo }
     */
    public ComplianceItemsCollectionVo createComplianceItemsCollectionVo() {
        return new ComplianceItemsCollectionVo();
    }

    /**
     * Create an instance of {@link GetSetsRequestVo }
     */
    public GetSetsRequestVo createGetSetsRequestVo() {
        // startPosition and size start as null, so the request carries no paging values until both
        // are set.
        return new GetSetsRequestVo();
    }

    /**
     * Create an instance of {@link LimitVo }
     */
    public LimitVo createLimitVo() {
        // The returned limit has a null name even though the schema requires one. Marshalling does
        // not fill it in.
        return new LimitVo();
    }

    /**
     * Create an instance of {@link CCLLimitNodeVo }
     */
    public CCLLimitNodeVo createCCLLimitNodeVo() {
        return new CCLLimitNodeVo();
    }

    /**
     * Create an instance of {@link ComplianceConfigVo }
     */
    public ComplianceConfigVo createComplianceConfigVo() {
        return new ComplianceConfigVo();
    }

    /**
     * Create an instance of {@link DoublePropertyVo }
     */
    public DoublePropertyVo createDoublePropertyVo() {
        return new DoublePropertyVo();
    }

    /**
     * Create an instance of {@link StringPropertyVo }
     */
    public StringPropertyVo createStringPropertyVo() {
        return new StringPropertyVo();
    }

    /**
     * Create an instance of {@link ComplianceItemsRequestVo }
     */
    public ComplianceItemsRequestVo createComplianceItemsRequestVo() {
        return new ComplianceItemsRequestVo();
    }

    /**
     * Create an instance of {@link DoubleResultVo }
     */
    public DoubleResultVo createDoubleResultVo() {
        return new DoubleResultVo();
    }

    /**
     * Create an instance of {@link DateAttributeVo }
     */
    public DateAttributeVo createDateAttributeVo() {
        return new DateAttributeVo();
    }

    /**
     * Create an instance of {@link SetItemVo }
     */
    public SetItemVo createSetItemVo() {
        return new SetItemVo();
    }

    /**
     * Create an instance of {@link CCLSetNodeVo }
     */
    public CCLSetNodeVo createCCLSetNodeVo() {
        return new CCLSetNodeVo();
    }

    /**
     * Create an instance of {@link StringAttributeVo }
     */
    public StringAttributeVo createStringAttributeVo() {
        return new StringAttributeVo();
    }

    /**
     * Create an instance of {@link CCLSectionNodeVo }
     */
    public CCLSectionNodeVo createCCLSectionNodeVo() {
        return new CCLSectionNodeVo();
    }

    /**
     * Create an instance of {@link CCLElementVo }
     */
    public CCLElementVo createCCLElementVo() {
        return new CCLElementVo();
    }

    /**
     * Create an instance of {@link GetResultsRequestVo }
     */
    public GetResultsRequestVo createGetResultsRequestVo() {
        return new GetResultsRequestVo();
    }

    /**
     * Create an instance of {@link CCLDoubleResultVo }
     */
    public CCLDoubleResultVo createCCLDoubleResultVo() {
        return new CCLDoubleResultVo();
    }

    /**
     * Create an instance of {@link TokenCoordinatesVo }
     */
    public TokenCoordinatesVo createTokenCoordinatesVo() {
        return new TokenCoordinatesVo();
    }

    /**
     * Create an instance of {@link DoubleAttributeVo }
     */
    public DoubleAttributeVo createDoubleAttributeVo() {
        return new DoubleAttributeVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoubleResultVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "DoubleResultVo")
    public JAXBElement<DoubleResultVo> createDoubleResultVo(DoubleResultVo value) {
        // Element creators wrap a value in a JAXBElement so it can be marshalled as a global
        // element, since a null scope means global. The declared type is the class passed here, so
        // a subclass instance is written with an xsi:type attribute. A null value gives an element
        // that JAXBElement reports as nil.
        return new JAXBElement<DoubleResultVo>(_DoubleResultVo_QNAME, DoubleResultVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCLElementVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "CCLElementVo")
    public JAXBElement<CCLElementVo> createCCLElementVo(CCLElementVo value) {
        return new JAXBElement<CCLElementVo>(_CCLElementVo_QNAME, CCLElementVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoubleAttributeVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "DoubleAttributeVo")
    public JAXBElement<DoubleAttributeVo> createDoubleAttributeVo(DoubleAttributeVo value) {
        return new JAXBElement<DoubleAttributeVo>(_DoubleAttributeVo_QNAME, DoubleAttributeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenCoordinatesVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "TokenCoordinatesVo")
    public JAXBElement<TokenCoordinatesVo> createTokenCoordinatesVo(TokenCoordinatesVo value) {
        return new JAXBElement<TokenCoordinatesVo>(_TokenCoordinatesVo_QNAME, TokenCoordinatesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCLSectionNodeVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "CCLSectionNodeVo")
    public JAXBElement<CCLSectionNodeVo> createCCLSectionNodeVo(CCLSectionNodeVo value) {
        return new JAXBElement<CCLSectionNodeVo>(_CCLSectionNodeVo_QNAME, CCLSectionNodeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCLElementTypeVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "CCLElementTypeVo")
    public JAXBElement<CCLElementTypeVo> createCCLElementTypeVo(CCLElementTypeVo value) {
        // CCLElementTypeVo has only this element creator; no instance creator for it is listed in
        // this factory.
        return new JAXBElement<CCLElementTypeVo>(_CCLElementTypeVo_QNAME, CCLElementTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultsRequestVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "GetResultsRequestVo")
    public JAXBElement<GetResultsRequestVo> createGetResultsRequestVo(GetResultsRequestVo value) {
        return new JAXBElement<GetResultsRequestVo>(_GetResultsRequestVo_QNAME, GetResultsRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCLLimitNodeVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "CCLLimitNodeVo")
    public JAXBElement<CCLLimitNodeVo> createCCLLimitNodeVo(CCLLimitNodeVo value) {
        return new JAXBElement<CCLLimitNodeVo>(_CCLLimitNodeVo_QNAME, CCLLimitNodeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemsSetVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "ItemsSetVo")
    public JAXBElement<ItemsSetVo> createItemsSetVo(ItemsSetVo value) {
        // The value is wrapped by reference, so changes to the ItemsSetVo after wrapping show up
        // when the element is marshalled.
        return new JAXBElement<ItemsSetVo>(_ItemsSetVo_QNAME, ItemsSetVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplianceConfigVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "ComplianceConfigVo")
    public JAXBElement<ComplianceConfigVo> createComplianceConfigVo(ComplianceConfigVo value) {
        return new JAXBElement<ComplianceConfigVo>(_ComplianceConfigVo_QNAME, ComplianceConfigVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringAttributeVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "StringAttributeVo")
    public JAXBElement<StringAttributeVo> createStringAttributeVo(StringAttributeVo value) {
        return new JAXBElement<StringAttributeVo>(_StringAttributeVo_QNAME, StringAttributeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplianceItemsRequestVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "ComplianceItemsRequestVo")
    public JAXBElement<ComplianceItemsRequestVo> createComplianceItemsRequestVo(ComplianceItemsRequestVo value) {
        return new JAXBElement<ComplianceItemsRequestVo>(_ComplianceItemsRequestVo_QNAME, ComplianceItemsRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplianceItemVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "ComplianceItemVo")
    public JAXBElement<ComplianceItemVo> createComplianceItemVo(ComplianceItemVo value) {
        return new JAXBElement<ComplianceItemVo>(_ComplianceItemVo_QNAME, ComplianceItemVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetItemVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "SetItemVo")
    public JAXBElement<SetItemVo> createSetItemVo(SetItemVo value) {
        return new JAXBElement<SetItemVo>(_SetItemVo_QNAME, SetItemVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateAttributeVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "DateAttributeVo")
    public JAXBElement<DateAttributeVo> createDateAttributeVo(DateAttributeVo value) {
        return new JAXBElement<DateAttributeVo>(_DateAttributeVo_QNAME, DateAttributeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplianceResultVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "ComplianceResultVo")
    public JAXBElement<ComplianceResultVo> createComplianceResultVo(ComplianceResultVo value) {
        return new JAXBElement<ComplianceResultVo>(_ComplianceResultVo_QNAME, ComplianceResultVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplianceItemsCollectionVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "ComplianceItemsCollectionVo")
    public JAXBElement<ComplianceItemsCollectionVo> createComplianceItemsCollectionVo(ComplianceItemsCollectionVo value) {
        return new JAXBElement<ComplianceItemsCollectionVo>(_ComplianceItemsCollectionVo_QNAME, ComplianceItemsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoublePropertyVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "DoublePropertyVo")
    public JAXBElement<DoublePropertyVo> createDoublePropertyVo(DoublePropertyVo value) {
        return new JAXBElement<DoublePropertyVo>(_DoublePropertyVo_QNAME, DoublePropertyVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCLDoubleResultVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "CCLDoubleResultVo")
    public JAXBElement<CCLDoubleResultVo> createCCLDoubleResultVo(CCLDoubleResultVo value) {
        return new JAXBElement<CCLDoubleResultVo>(_CCLDoubleResultVo_QNAME, CCLDoubleResultVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetItemsResponseVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "SetItemsResponseVo")
    public JAXBElement<SetItemsResponseVo> createSetItemsResponseVo(SetItemsResponseVo value) {
        // The element is declared with SetItemsResponseVo itself as its type, so the inherited
        // ServiceStatusVo fields are written inside the same element.
        return new JAXBElement<SetItemsResponseVo>(_SetItemsResponseVo_QNAME, SetItemsResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSetsRequestVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "GetSetsRequestVo")
    public JAXBElement<GetSetsRequestVo> createGetSetsRequestVo(GetSetsRequestVo value) {
        // Wrapping does not check the paging fields; a request with null startPosition or size is
        // marshalled without those elements.
        return new JAXBElement<GetSetsRequestVo>(_GetSetsRequestVo_QNAME, GetSetsRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringPropertyVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "StringPropertyVo")
    public JAXBElement<StringPropertyVo> createStringPropertyVo(StringPropertyVo value) {
        return new JAXBElement<StringPropertyVo>(_StringPropertyVo_QNAME, StringPropertyVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LimitVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "LimitVo")
    public JAXBElement<LimitVo> createLimitVo(LimitVo value) {
        // A LimitVo with a null name is still wrapped and marshalled; the required name element is
        // then missing from the output.
        return new JAXBElement<LimitVo>(_LimitVo_QNAME, LimitVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCLSetNodeVo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation", name = "CCLSetNodeVo")
    public JAXBElement<CCLSetNodeVo> createCCLSetNodeVo(CCLSetNodeVo value) {
        return new JAXBElement<CCLSetNodeVo>(_CCLSetNodeVo_QNAME, CCLSetNodeVo.class, null, value);
    }
}
