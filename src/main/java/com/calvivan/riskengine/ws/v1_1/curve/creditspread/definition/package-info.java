/**
 * Gives this package's JAXB types the same XML namespace that the ObjectFactory element
 * declarations use.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition")
package com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition;

import javax.xml.bind.annotation.XmlSchema;
