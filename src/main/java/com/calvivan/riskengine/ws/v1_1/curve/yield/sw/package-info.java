/**
 * Gives JAXB-mapped types in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
package com.calvivan.riskengine.ws.v1_1.curve.yield.sw;

import javax.xml.bind.annotation.XmlSchema;
