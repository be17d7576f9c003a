/**
 * Sets the default XML namespace for this package's types and elements.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/issuer/quotes")
package com.calvivan.riskengine.ws.v1_1.issuer.quotes;

import javax.xml.bind.annotation.XmlSchema;
