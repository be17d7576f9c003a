package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built on the package. Each element of the namespace
 * needs a QName, a create method and an XmlElementDecl here, or it cannot be read or written as a
 * top-level element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace URI. That URI must equal the namespace attribute of the
     * matching XmlElementDecl, or element names will not match on unmarshal. Each local part is
     * spelled out literally, so renaming a class does not rename its element.
     */
    private final static QName _YieldCurveDefinitionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "YieldCurveDefinitionVo");
    private final static QName _RiskFreeYieldCurveMarkerVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "RiskFreeYieldCurveMarkerVo");
    private final static QName _YieldCurveDefinitionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "YieldCurveDefinitionsCollectionVo");
    /**
     * KeyRatePointTypesVo is an enum and has no no-argument create method. It appears only through
     * the JAXBElement overload below.
     */
    private final static QName _KeyRatePointTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "KeyRatePointTypesVo");
    private final static QName _RatingYieldCurveDefinitionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "RatingYieldCurveDefinitionVo");
    private final static QName _KeyRateMoneyPointVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "KeyRateMoneyPointVo");
    private final static QName _YieldCurveBySpreadVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "YieldCurveBySpreadVo");
    private final static QName _YieldSpreadPointVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "YieldSpreadPointVo");
    private final static QName _ZeroYieldSpreadedCurveDefinitionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "ZeroYieldSpreadedCurveDefinitionVo");
    private final static QName _PhiYieldCurveDefinitionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "PhiYieldCurveDefinitionVo");
    private final static QName _YieldCurveDefinitionTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "YieldCurveDefinitionTypesVo");
    private final static QName _KeyRateZeroYieldPointVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "KeyRateZeroYieldPointVo");
    private final static QName _KeyRateCapitalPointVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", "KeyRateCapitalPointVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.curve.yield
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link YieldCurveDefinitionVo }
     * 
     */
    public YieldCurveDefinitionVo createYieldCurveDefinitionVo() {
        // The no-argument create methods return bare instances with every field unset. To marshal
        // one as a document root, wrap it with the matching JAXBElement overload further down.
        return new YieldCurveDefinitionVo();
    }

    /**
     * Create an instance of {@link ZeroYieldSpreadedCurveDefinitionVo }
     * 
     */
    public ZeroYieldSpreadedCurveDefinitionVo createZeroYieldSpreadedCurveDefinitionVo() {
        return new ZeroYieldSpreadedCurveDefinitionVo();
    }

    /**
     * Create an instance of {@link YieldCurveDefinitionsCollectionVo }
     * 
     */
    public YieldCurveDefinitionsCollectionVo createYieldCurveDefinitionsCollectionVo() {
        return new YieldCurveDefinitionsCollectionVo();
    }

    /**
     * Create an instance of {@link YieldCurveBySpreadVo }
     * 
     */
    public YieldCurveBySpreadVo createYieldCurveBySpreadVo() {
        return new YieldCurveBySpreadVo();
    }

    /**
     * Create an instance of {@link YieldSpreadPointVo }
     * 
     */
    public YieldSpreadPointVo createYieldSpreadPointVo() {
        return new YieldSpreadPointVo();
    }

    /**
     * Create an instance of {@link RiskFreeYieldCurveMarkerVo }
     * 
     */
    public RiskFreeYieldCurveMarkerVo createRiskFreeYieldCurveMarkerVo() {
        return new RiskFreeYieldCurveMarkerVo();
    }

    /**
     * Create an instance of {@link RatingYieldCurveDefinitionVo }
     * 
     */
    public RatingYieldCurveDefinitionVo createRatingYieldCurveDefinitionVo() {
        return new RatingYieldCurveDefinitionVo();
    }

    /**
     * Create an instance of {@link KeyRateMoneyPointVo }
     * 
     */
    public KeyRateMoneyPointVo createKeyRateMoneyPointVo() {
        // The point returned here has a null tenor and a null dayCounter until the setters are
        // called.
        return new KeyRateMoneyPointVo();
    }

    /**
     * Create an instance of {@link KeyRateCapitalPointVo }
     * 
     */
    public KeyRateCapitalPointVo createKeyRateCapitalPointVo() {
        // frequency, direction and useEndOfMonthRule are also null on this instance. The same
        // holds for the inherited tenor and dayCounter.
        return new KeyRateCapitalPointVo();
    }

    /**
     * Create an instance of {@link KeyRateZeroYieldPointVo }
     * 
     */
    public KeyRateZeroYieldPointVo createKeyRateZeroYieldPointVo() {
        return new KeyRateZeroYieldPointVo();
    }

    /**
     * Create an instance of {@link PhiYieldCurveDefinitionVo }
     * 
     */
    public PhiYieldCurveDefinitionVo createPhiYieldCurveDefinitionVo() {
        // The two identifier fields and all inherited fields start out null.
        return new PhiYieldCurveDefinitionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YieldCurveDefinitionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "YieldCurveDefinitionVo")
    public JAXBElement<YieldCurveDefinitionVo> createYieldCurveDefinitionVo(YieldCurveDefinitionVo value) {
        // The null scope marks a global element declaration. A null value yields an element that
        // JAXBElement reports as nil. The declared type must be the same class as the type
        // argument.
        return new JAXBElement<YieldCurveDefinitionVo>(_YieldCurveDefinitionVo_QNAME, YieldCurveDefinitionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiskFreeYieldCurveMarkerVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "RiskFreeYieldCurveMarkerVo")
    public JAXBElement<RiskFreeYieldCurveMarkerVo> createRiskFreeYieldCurveMarkerVo(RiskFreeYieldCurveMarkerVo value) {
        // The element name comes from the QName constant, not from the object, so the same
        // instance can be wrapped under any of these element names.
        return new JAXBElement<RiskFreeYieldCurveMarkerVo>(_RiskFreeYieldCurveMarkerVo_QNAME, RiskFreeYieldCurveMarkerVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YieldCurveDefinitionsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "YieldCurveDefinitionsCollectionVo")
    public JAXBElement<YieldCurveDefinitionsCollectionVo> createYieldCurveDefinitionsCollectionVo(YieldCurveDefinitionsCollectionVo value) {
        return new JAXBElement<YieldCurveDefinitionsCollectionVo>(_YieldCurveDefinitionsCollectionVo_QNAME, YieldCurveDefinitionsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyRatePointTypesVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "KeyRatePointTypesVo")
    public JAXBElement<KeyRatePointTypesVo> createKeyRatePointTypesVo(KeyRatePointTypesVo value) {
        // On the wire the element's text is the XmlEnumValue string, for example CAPITAL_POINT
        // becomes CapitalPoint.
        return new JAXBElement<KeyRatePointTypesVo>(_KeyRatePointTypesVo_QNAME, KeyRatePointTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RatingYieldCurveDefinitionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "RatingYieldCurveDefinitionVo")
    public JAXBElement<RatingYieldCurveDefinitionVo> createRatingYieldCurveDefinitionVo(RatingYieldCurveDefinitionVo value) {
        return new JAXBElement<RatingYieldCurveDefinitionVo>(_RatingYieldCurveDefinitionVo_QNAME, RatingYieldCurveDefinitionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyRateMoneyPointVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "KeyRateMoneyPointVo")
    public JAXBElement<KeyRateMoneyPointVo> createKeyRateMoneyPointVo(KeyRateMoneyPointVo value) {
        // The declared type is the concrete subclass, so this element carries a money point
        // without needing xsi:type.
        return new JAXBElement<KeyRateMoneyPointVo>(_KeyRateMoneyPointVo_QNAME, KeyRateMoneyPointVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YieldCurveBySpreadVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "YieldCurveBySpreadVo")
    public JAXBElement<YieldCurveBySpreadVo> createYieldCurveBySpreadVo(YieldCurveBySpreadVo value) {
        return new JAXBElement<YieldCurveBySpreadVo>(_YieldCurveBySpreadVo_QNAME, YieldCurveBySpreadVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YieldSpreadPointVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "YieldSpreadPointVo")
    public JAXBElement<YieldSpreadPointVo> createYieldSpreadPointVo(YieldSpreadPointVo value) {
        return new JAXBElement<YieldSpreadPointVo>(_YieldSpreadPointVo_QNAME, YieldSpreadPointVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZeroYieldSpreadedCurveDefinitionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "ZeroYieldSpreadedCurveDefinitionVo")
    public JAXBElement<ZeroYieldSpreadedCurveDefinitionVo> createZeroYieldSpreadedCurveDefinitionVo(ZeroYieldSpreadedCurveDefinitionVo value) {
        return new JAXBElement<ZeroYieldSpreadedCurveDefinitionVo>(_ZeroYieldSpreadedCurveDefinitionVo_QNAME, ZeroYieldSpreadedCurveDefinitionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhiYieldCurveDefinitionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "PhiYieldCurveDefinitionVo")
    public JAXBElement<PhiYieldCurveDefinitionVo> createPhiYieldCurveDefinitionVo(PhiYieldCurveDefinitionVo value) {
        return new JAXBElement<PhiYieldCurveDefinitionVo>(_PhiYieldCurveDefinitionVo_QNAME, PhiYieldCurveDefinitionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YieldCurveDefinitionTypesVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "YieldCurveDefinitionTypesVo")
    public JAXBElement<YieldCurveDefinitionTypesVo> createYieldCurveDefinitionTypesVo(YieldCurveDefinitionTypesVo value) {
        return new JAXBElement<YieldCurveDefinitionTypesVo>(_YieldCurveDefinitionTypesVo_QNAME, YieldCurveDefinitionTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyRateZeroYieldPointVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "KeyRateZeroYieldPointVo")
    public JAXBElement<KeyRateZeroYieldPointVo> createKeyRateZeroYieldPointVo(KeyRateZeroYieldPointVo value) {
        // This follows the same pattern as the money point overload. The declared type is the
        // concrete zero yield class.
        return new JAXBElement<KeyRateZeroYieldPointVo>(_KeyRateZeroYieldPointVo_QNAME, KeyRateZeroYieldPointVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyRateCapitalPointVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield", name = "KeyRateCapitalPointVo")
    public JAXBElement<KeyRateCapitalPointVo> createKeyRateCapitalPointVo(KeyRateCapitalPointVo value) {
        // This follows the same pattern as the money point overload. Here the three capital-point
        // fields are written after tenor and dayCounter.
        return new JAXBElement<KeyRateCapitalPointVo>(_KeyRateCapitalPointVo_QNAME, KeyRateCapitalPointVo.class, null, value);
    }

}
