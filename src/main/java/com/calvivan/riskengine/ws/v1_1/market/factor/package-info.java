/**
 * Binds this package's JAXB elements to the market factor XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
package com.calvivan.riskengine.ws.v1_1.market.factor;

import javax.xml.bind.annotation.XmlSchema;
