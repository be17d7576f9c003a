/**
 * Sets the default XML namespace for the JAXB types of the compliance package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
package com.calvivan.riskengine.ws.v1_1.compliance;

import javax.xml.bind.annotation.XmlSchema;
