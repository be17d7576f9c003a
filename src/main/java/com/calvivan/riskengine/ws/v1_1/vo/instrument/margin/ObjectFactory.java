package com.calvivan.riskengine.ws.v1_1.vo.instrument.margin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.vo.
 * instrument.margin package.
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

  private final static QName _OpportunityRateTypeVo_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/margin",
      "OpportunityRateTypeVo");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.calvivan.riskengine.ws.v1_1.
   * vo.instrument.margin
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link OpportunityRateTypeVo }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   * {@link OpportunityRateTypeVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/margin",
      name = "OpportunityRateTypeVo")
  public JAXBElement<OpportunityRateTypeVo> createOpportunityRateTypeVo(OpportunityRateTypeVo value) {
    // A null scope marks this as a global element declaration. The value is wrapped as given, so a
    // null value still yields a wrapper.
    return new JAXBElement<OpportunityRateTypeVo>(_OpportunityRateTypeVo_QNAME, OpportunityRateTypeVo.class,
        null, value);
  }

}
