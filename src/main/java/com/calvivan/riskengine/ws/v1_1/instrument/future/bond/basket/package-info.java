/**
 * Puts this package's JAXB types and elements in the basket namespace by default.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
package com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket;

import javax.xml.bind.annotation.XmlSchema;
