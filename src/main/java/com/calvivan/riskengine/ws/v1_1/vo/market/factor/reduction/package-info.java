/**
 * Puts the XML schema JAXB derives for this package in the reduction namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction")
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import javax.xml.bind.annotation.XmlSchema;
