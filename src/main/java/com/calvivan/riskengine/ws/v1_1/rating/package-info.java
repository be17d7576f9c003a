/**
 * Places this package's JAXB-bound types and elements in the rating XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating")
package com.calvivan.riskengine.ws.v1_1.rating;

import javax.xml.bind.annotation.XmlSchema;
