/**
 * Sets the XML namespace JAXB uses for the schema of this package's types.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario")
package com.calvivan.riskengine.ws.v1_1.scenario;

import javax.xml.bind.annotation.XmlSchema;
