/**
 * Puts every JAXB-mapped type of this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/math/statistics")
package com.calvivan.riskengine.ws.v1_1.math.statistics;

import javax.xml.bind.annotation.XmlSchema;
