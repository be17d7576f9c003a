/**
 * Makes this package's JAXB elements default to the curve/yield/definition namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition")
package com.calvivan.riskengine.ws.v1_1.curve.yield.definition;

import javax.xml.bind.annotation.XmlSchema;
