/**
 * Puts the XML schema JAXB derives for this package in the deflection namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction/deflection")
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection;

import javax.xml.bind.annotation.XmlSchema;
