/**
 * Assigns this package's XML types to the given namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating/system")
package com.calvivan.riskengine.ws.v1_1.rating.system;

import javax.xml.bind.annotation.XmlSchema;
