/**
 * Binds the JAXB types in this package to the historical scenario namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
package com.calvivan.riskengine.ws.v1_1.scenario.historical;

import javax.xml.bind.annotation.XmlSchema;
