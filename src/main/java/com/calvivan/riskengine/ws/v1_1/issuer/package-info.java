/**
 * Sets the default XML namespace for JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/issuer")
package com.calvivan.riskengine.ws.v1_1.issuer;

import javax.xml.bind.annotation.XmlSchema;
