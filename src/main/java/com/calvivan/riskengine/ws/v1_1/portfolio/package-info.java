/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
package com.calvivan.riskengine.ws.v1_1.portfolio;

import javax.xml.bind.annotation.XmlSchema;
