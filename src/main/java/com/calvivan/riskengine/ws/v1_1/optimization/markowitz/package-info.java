/**
 * Gives this package's JAXB types a default XML namespace, the same one ObjectFactory declares its
 * elements under.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz")
package com.calvivan.riskengine.ws.v1_1.optimization.markowitz;

import javax.xml.bind.annotation.XmlSchema;
