package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor package.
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

    private final static QName _HyperbolicCosinusFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "HyperbolicCosinusFunctionVo");
    private final static QName _FormulaSearchCfgVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "FormulaSearchCfgVo");
    private final static QName _FormulaTermVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "FormulaTermVo");
    private final static QName _HyperbolicSinusFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "HyperbolicSinusFunctionVo");
    private final static QName _MultiFactorInstrumentVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "MultiFactorInstrumentVo");
    private final static QName _MultiFactorModelVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "MultiFactorModelVo");
    private final static QName _ArcCosinusFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "ArcCosinusFunctionVo");
    private final static QName _TangentFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "TangentFunctionVo");
    private final static QName _SinusFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "SinusFunctionVo");
    private final static QName _LnFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "LnFunctionVo");
    private final static QName _ArcTangentFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "ArcTangentFunctionVo");
    private final static QName _ExpFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "ExpFunctionVo");
    private final static QName _AbstractFunctionTypesVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "AbstractFunctionTypesVo");
    private final static QName _SqrtFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "SqrtFunctionVo");
    private final static QName _PowerFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "PowerFunctionVo");
    private final static QName _MfiCalibrationStrategyVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "MfiCalibrationStrategyVo");
    private final static QName _ArcSinusFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "ArcSinusFunctionVo");
    private final static QName _HyperbolicTangentFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "HyperbolicTangentFunctionVo");
    private final static QName _CosinusFunctionVo_QNAME = new QName(
	    "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", "CosinusFunctionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MultiFactorInstrumentVo object.
     *
     */
    public MultiFactorInstrumentVo createMultiFactorInstrumentVo() {
	// JAXB finds this class through @XmlRegistry when a context is built from the package or from
	// this class. It learns which types the package holds from these no-arg methods, so a new type
	// needs a method here to be bound.
	return new MultiFactorInstrumentVo();
    }

    /**
     * Create a new MultiFactorModelVo object.
     *
     */
    public MultiFactorModelVo createMultiFactorModelVo() {
	// Every field of the returned model is null, including terms. getTerms creates the list on its
	// first call.
	return new MultiFactorModelVo();
    }

    /**
     * Create a new ArcCosinusFunctionVo object.
     *
     */
    public ArcCosinusFunctionVo createArcCosinusFunctionVo() {
	return new ArcCosinusFunctionVo();
    }

    /**
     * Create a new ArcTangentFunctionVo object.
     *
     */
    public ArcTangentFunctionVo createArcTangentFunctionVo() {
	return new ArcTangentFunctionVo();
    }

    /**
     * Create a new LnFunctionVo object.
     *
     */
    public LnFunctionVo createLnFunctionVo() {
	return new LnFunctionVo();
    }

    /**
     * Create a new SinusFunctionVo object.
     *
     */
    public SinusFunctionVo createSinusFunctionVo() {
	return new SinusFunctionVo();
    }

    /**
     * Create a new CosinusFunctionVo object.
     *
     */
    public CosinusFunctionVo createCosinusFunctionVo() {
	return new CosinusFunctionVo();
    }

    /**
     * Create a new PowerFunctionVo object.
     *
     */
    public PowerFunctionVo createPowerFunctionVo() {
	// The power of the returned instance is null. Use setPower or the PowerFunctionVo(Double)
	// constructor to give one.
	return new PowerFunctionVo();
    }

    /**
     * Create a new ArcSinusFunctionVo object.
     *
     */
    public ArcSinusFunctionVo createArcSinusFunctionVo() {
	return new ArcSinusFunctionVo();
    }

    /**
     * Create a new HyperbolicCosinusFunctionVo object.
     *
     */
    public HyperbolicCosinusFunctionVo createHyperbolicCosinusFunctionVo() {
	return new HyperbolicCosinusFunctionVo();
    }

    /**
     * Create a new ExpFunctionVo object.
     *
     */
    public ExpFunctionVo createExpFunctionVo() {
	return new ExpFunctionVo();
    }

    /**
     * Create a new TangentFunctionVo object.
     *
     */
    public TangentFunctionVo createTangentFunctionVo() {
	return new TangentFunctionVo();
    }

    /**
     * Create a new HyperbolicSinusFunctionVo object.
     *
     */
    public HyperbolicSinusFunctionVo createHyperbolicSinusFunctionVo() {
	return new HyperbolicSinusFunctionVo();
    }

    /**
     * Create a new FormulaSearchCfgVo object.
     *
     */
    public FormulaSearchCfgVo createFormulaSearchCfgVo() {
	return new FormulaSearchCfgVo();
    }

    /**
     * Create a new HyperbolicTangentFunctionVo object.
     *
     */
    public HyperbolicTangentFunctionVo createHyperbolicTangentFunctionVo() {
	return new HyperbolicTangentFunctionVo();
    }

    /**
     * Create a new FormulaTermVo object.
     *
     */
    public FormulaTermVo createFormulaTermVo() {
	return new FormulaTermVo();
    }

    /**
     * Create a new SqrtFunctionVo object.
     *
     */
    public SqrtFunctionVo createSqrtFunctionVo() {
	return new SqrtFunctionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HyperbolicCosinusFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "HyperbolicCosinusFunctionVo")
    public JAXBElement<HyperbolicCosinusFunctionVo> createHyperbolicCosinusFunctionVo(
	    HyperbolicCosinusFunctionVo value) {
	// Passing null as the scope makes JAXBElement treat this as a global element. The value is
	// wrapped as given, not copied. A null value is marshalled as an element marked xsi:nil.
	return new JAXBElement<HyperbolicCosinusFunctionVo>(_HyperbolicCosinusFunctionVo_QNAME,
		HyperbolicCosinusFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FormulaSearchCfgVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "FormulaSearchCfgVo")
    public JAXBElement<FormulaSearchCfgVo> createFormulaSearchCfgVo(FormulaSearchCfgVo value) {
	return new JAXBElement<FormulaSearchCfgVo>(_FormulaSearchCfgVo_QNAME, FormulaSearchCfgVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FormulaTermVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "FormulaTermVo")
    public JAXBElement<FormulaTermVo> createFormulaTermVo(FormulaTermVo value) {
	// This declaration covers FormulaTermVo only where it appears as a global element. Items
	// inside MultiFactorModelVo's terms wrapper are written according to that field's own
	// @XmlElement instead.
	return new JAXBElement<FormulaTermVo>(_FormulaTermVo_QNAME, FormulaTermVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HyperbolicSinusFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "HyperbolicSinusFunctionVo")
    public JAXBElement<HyperbolicSinusFunctionVo> createHyperbolicSinusFunctionVo(HyperbolicSinusFunctionVo value) {
	return new JAXBElement<HyperbolicSinusFunctionVo>(_HyperbolicSinusFunctionVo_QNAME,
		HyperbolicSinusFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MultiFactorInstrumentVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "MultiFactorInstrumentVo")
    public JAXBElement<MultiFactorInstrumentVo> createMultiFactorInstrumentVo(MultiFactorInstrumentVo value) {
	return new JAXBElement<MultiFactorInstrumentVo>(_MultiFactorInstrumentVo_QNAME,
		MultiFactorInstrumentVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MultiFactorModelVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "MultiFactorModelVo")
    public JAXBElement<MultiFactorModelVo> createMultiFactorModelVo(MultiFactorModelVo value) {
	// MultiFactorModelVo carries @XmlType but no @XmlRootElement, so the marshaller refuses the
	// bare object as a document root. Wrap it here first to give it an element name. The same
	// applies to the function types in this package.
	return new JAXBElement<MultiFactorModelVo>(_MultiFactorModelVo_QNAME, MultiFactorModelVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArcCosinusFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "ArcCosinusFunctionVo")
    public JAXBElement<ArcCosinusFunctionVo> createArcCosinusFunctionVo(ArcCosinusFunctionVo value) {
	return new JAXBElement<ArcCosinusFunctionVo>(_ArcCosinusFunctionVo_QNAME, ArcCosinusFunctionVo.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TangentFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "TangentFunctionVo")
    public JAXBElement<TangentFunctionVo> createTangentFunctionVo(TangentFunctionVo value) {
	// TangentFunctionVo, SinusFunctionVo and SqrtFunctionVo carry no fields of their own. Only the
	// element or type name tells them apart, so these local names must stay distinct.
	return new JAXBElement<TangentFunctionVo>(_TangentFunctionVo_QNAME, TangentFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SinusFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "SinusFunctionVo")
    public JAXBElement<SinusFunctionVo> createSinusFunctionVo(SinusFunctionVo value) {
	return new JAXBElement<SinusFunctionVo>(_SinusFunctionVo_QNAME, SinusFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LnFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "LnFunctionVo")
    public JAXBElement<LnFunctionVo> createLnFunctionVo(LnFunctionVo value) {
	return new JAXBElement<LnFunctionVo>(_LnFunctionVo_QNAME, LnFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArcTangentFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "ArcTangentFunctionVo")
    public JAXBElement<ArcTangentFunctionVo> createArcTangentFunctionVo(ArcTangentFunctionVo value) {
	return new JAXBElement<ArcTangentFunctionVo>(_ArcTangentFunctionVo_QNAME, ArcTangentFunctionVo.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExpFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "ExpFunctionVo")
    public JAXBElement<ExpFunctionVo> createExpFunctionVo(ExpFunctionVo value) {
	return new JAXBElement<ExpFunctionVo>(_ExpFunctionVo_QNAME, ExpFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractFunctionTypesVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "AbstractFunctionTypesVo")
    public JAXBElement<AbstractFunctionTypesVo> createAbstractFunctionTypesVo(AbstractFunctionTypesVo value) {
	// The value is an enum constant. Its XML text is the constant's @XmlEnumValue.
	return new JAXBElement<AbstractFunctionTypesVo>(_AbstractFunctionTypesVo_QNAME,
		AbstractFunctionTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SqrtFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "SqrtFunctionVo")
    public JAXBElement<SqrtFunctionVo> createSqrtFunctionVo(SqrtFunctionVo value) {
	return new JAXBElement<SqrtFunctionVo>(_SqrtFunctionVo_QNAME, SqrtFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PowerFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "PowerFunctionVo")
    public JAXBElement<PowerFunctionVo> createPowerFunctionVo(PowerFunctionVo value) {
	return new JAXBElement<PowerFunctionVo>(_PowerFunctionVo_QNAME, PowerFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MfiCalibrationStrategyVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "MfiCalibrationStrategyVo")
    public JAXBElement<MfiCalibrationStrategyVo> createMfiCalibrationStrategyVo(MfiCalibrationStrategyVo value) {
	return new JAXBElement<MfiCalibrationStrategyVo>(_MfiCalibrationStrategyVo_QNAME,
		MfiCalibrationStrategyVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArcSinusFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "ArcSinusFunctionVo")
    public JAXBElement<ArcSinusFunctionVo> createArcSinusFunctionVo(ArcSinusFunctionVo value) {
	return new JAXBElement<ArcSinusFunctionVo>(_ArcSinusFunctionVo_QNAME, ArcSinusFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HyperbolicTangentFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "HyperbolicTangentFunctionVo")
    public JAXBElement<HyperbolicTangentFunctionVo> createHyperbolicTangentFunctionVo(HyperbolicTangentFunctionVo value) {
	return new JAXBElement<HyperbolicTangentFunctionVo>(_HyperbolicTangentFunctionVo_QNAME,
		HyperbolicTangentFunctionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CosinusFunctionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor", name = "CosinusFunctionVo")
    public JAXBElement<CosinusFunctionVo> createCosinusFunctionVo(CosinusFunctionVo value) {
	return new JAXBElement<CosinusFunctionVo>(_CosinusFunctionVo_QNAME, CosinusFunctionVo.class, null, value);
    }

}
