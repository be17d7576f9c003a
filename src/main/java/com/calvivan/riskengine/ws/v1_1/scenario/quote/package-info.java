/**
 * Sets the default XML namespace of this package's JAXB types to the scenario quote namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/quote")
package com.calvivan.riskengine.ws.v1_1.scenario.quote;

import javax.xml.bind.annotation.XmlSchema;
