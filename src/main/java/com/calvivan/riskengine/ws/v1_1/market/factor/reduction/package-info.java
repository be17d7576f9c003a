/**
 * Binds every JAXB type in this package to the reduction XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction")
package com.calvivan.riskengine.ws.v1_1.market.factor.reduction;

import javax.xml.bind.annotation.XmlSchema;
