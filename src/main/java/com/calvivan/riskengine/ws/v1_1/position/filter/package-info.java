/**
 * Places this package's bound types in the filter namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/position/filter")
package com.calvivan.riskengine.ws.v1_1.position.filter;

import javax.xml.bind.annotation.XmlSchema;
