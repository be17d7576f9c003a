/**
 * Binds this package's JAXB types and elements to the stock index namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
package com.calvivan.riskengine.ws.v1_1.stockindex;

import javax.xml.bind.annotation.XmlSchema;
