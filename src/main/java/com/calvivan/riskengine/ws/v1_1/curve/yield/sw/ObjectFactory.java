/*
 * Registers two top-level XML elements in one namespace with JAXB. Each of the two response types
 * gets a no-argument creator and a wrapper method that pairs the value with its qualified element
 * name, so it can be marshalled as a root element.
 */
package com.calvivan.riskengine.ws.v1_1.curve.yield.sw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName must match the namespace and name in the XmlElementDecl of its wrapper method
   * below.
   */
  private final static QName _WsYieldCurveSmithWilsonConfigurationVo_QNAME =
       new QName("http://vendor.example/engine/ws/v1_1/curve/yield/sw", "WsYieldCurveSmithWilsonConfigurationVo");
  private final static QName _WsYieldCurveSWCfgCollectionVo_QNAME =
      new QName("http://vendor.example/engine/ws/v1_1/curve/yield/sw", "WsYieldCurveSWCfgCollectionVo");

  public ObjectFactory() {}

  /**
   * No fields are set here, so the collection's list stays null until its getter first creates it.
   */
  public WsYieldCurveSWCfgCollectionVo createWsYieldCurveSWCfgCollectionVo() {
    return new WsYieldCurveSWCfgCollectionVo();
  }

  public WsYieldCurveSmithWilsonConfigurationVo createWsYieldCurveSmithWilsonConfigurationVo() {
    return new WsYieldCurveSmithWilsonConfigurationVo();
  }

  @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/curve/yield/sw", name = "WsYieldCurveSmithWilsonConfigurationVo")
  public JAXBElement<WsYieldCurveSmithWilsonConfigurationVo> createWsYieldCurveSmithWilsonConfigurationVo(WsYieldCurveSmithWilsonConfigurationVo value) {
      // A null scope makes this a global element declaration rather than one local to an enclosing
      // type.
      return new JAXBElement<WsYieldCurveSmithWilsonConfigurationVo>(_WsYieldCurveSmithWilsonConfigurationVo_QNAME, WsYieldCurveSmithWilsonConfigurationVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/curve/yield/sw", name = "WsYieldCurveSWCfgCollectionVo")
  public JAXBElement<WsYieldCurveSWCfgCollectionVo> createWsYieldCurveSWCfgCollectionVo(WsYieldCurveSWCfgCollectionVo value) {
      return new JAXBElement<WsYieldCurveSWCfgCollectionVo>(_WsYieldCurveSWCfgCollectionVo_QNAME, WsYieldCurveSWCfgCollectionVo.class, null, value);
  }

}
