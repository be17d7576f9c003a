/**
 * Sets the XML namespace that JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo")
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlSchema;
