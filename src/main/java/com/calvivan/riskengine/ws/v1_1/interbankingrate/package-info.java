/**
 * Sets the XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate")
package com.calvivan.riskengine.ws.v1_1.interbankingrate;

import javax.xml.bind.annotation.XmlSchema;
