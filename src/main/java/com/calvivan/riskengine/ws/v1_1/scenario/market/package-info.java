/**
 * Puts every JAXB type in this package under the market scenario XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market")
package com.calvivan.riskengine.ws.v1_1.scenario.market;

import javax.xml.bind.annotation.XmlSchema;
