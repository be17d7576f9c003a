/**
 * Sets the quotes namespace as this package's default JAXB schema namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
package com.calvivan.riskengine.ws.v1_1.rating.quotes;

import javax.xml.bind.annotation.XmlSchema;
