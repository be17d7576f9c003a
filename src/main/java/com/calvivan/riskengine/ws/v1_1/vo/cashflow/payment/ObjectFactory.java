package com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with a local name. Both must match the XmlElementDecl
     * on the matching wrapper method and the package namespace, or the element will not map. Only
     * concrete payment types get an element here, so the abstract bases appear only as one of
     * them.
     */
    private final static QName _PayoffVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", "PayoffVo");
    private final static QName _AmortizationVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", "AmortizationVo");
    private final static QName _WriteoutVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", "WriteoutVo");
    private final static QName _OptionPayoffVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", "OptionPayoffVo");
    private final static QName _CreditDefaultProtectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", "CreditDefaultProtectionVo");
    private final static QName _FloatingInterestVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", "FloatingInterestVo");
    private final static QName _FixedInterestVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", "FixedInterestVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PayoffVo }
     * 
     */
    public PayoffVo createPayoffVo() {
        // The instance comes back with all fields null, and its setters or full constructor must
        // fill it.
        return new PayoffVo();
    }

    /**
     * Create an instance of {@link WriteoutVo }
     * 
     */
    public WriteoutVo createWriteoutVo() {
        return new WriteoutVo();
    }

    /**
     * Create an instance of {@link AmortizationVo }
     * 
     */
    public AmortizationVo createAmortizationVo() {
        return new AmortizationVo();
    }

    /**
     * Create an instance of {@link FloatingInterestVo }
     * 
     */
    public FloatingInterestVo createFloatingInterestVo() {
        return new FloatingInterestVo();
    }

    /**
     * Create an instance of {@link OptionPayoffVo }
     * 
     */
    public OptionPayoffVo createOptionPayoffVo() {
        return new OptionPayoffVo();
    }

    /**
     * Create an instance of {@link FixedInterestVo }
     * 
     */
    public FixedInterestVo createFixedInterestVo() {
        return new FixedInterestVo();
    }

    /**
     * Create an instance of {@link CreditDefaultProtectionVo }
     * 
     */
    public CreditDefaultProtectionVo createCreditDefaultProtectionVo() {
        return new CreditDefaultProtectionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayoffVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", name = "PayoffVo")
    public JAXBElement<PayoffVo> createPayoffVo(PayoffVo value) {
        // The null scope declares a global element. The wrapper holds the given object itself, not
        // a copy, so later changes to it show when marshalling.
        return new JAXBElement<PayoffVo>(_PayoffVo_QNAME, PayoffVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmortizationVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", name = "AmortizationVo")
    public JAXBElement<AmortizationVo> createAmortizationVo(AmortizationVo value) {
        // The wrapper methods below follow the same pattern, each tied to its own QName constant.
        return new JAXBElement<AmortizationVo>(_AmortizationVo_QNAME, AmortizationVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteoutVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", name = "WriteoutVo")
    public JAXBElement<WriteoutVo> createWriteoutVo(WriteoutVo value) {
        return new JAXBElement<WriteoutVo>(_WriteoutVo_QNAME, WriteoutVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPayoffVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", name = "OptionPayoffVo")
    public JAXBElement<OptionPayoffVo> createOptionPayoffVo(OptionPayoffVo value) {
        return new JAXBElement<OptionPayoffVo>(_OptionPayoffVo_QNAME, OptionPayoffVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditDefaultProtectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", name = "CreditDefaultProtectionVo")
    public JAXBElement<CreditDefaultProtectionVo> createCreditDefaultProtectionVo(CreditDefaultProtectionVo value) {
        return new JAXBElement<CreditDefaultProtectionVo>(_CreditDefaultProtectionVo_QNAME, CreditDefaultProtectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatingInterestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", name = "FloatingInterestVo")
    public JAXBElement<FloatingInterestVo> createFloatingInterestVo(FloatingInterestVo value) {
        return new JAXBElement<FloatingInterestVo>(_FloatingInterestVo_QNAME, FloatingInterestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedInterestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment", name = "FixedInterestVo")
    public JAXBElement<FixedInterestVo> createFixedInterestVo(FixedInterestVo value) {
        // A new concrete payment type needs a QName constant, a plain factory method and a wrapper
        // method like these, plus an entry in the XmlSeeAlso of its base.
        return new JAXBElement<FixedInterestVo>(_FixedInterestVo_QNAME, FixedInterestVo.class, null, value);
    }

}
