/**
 * Places the XML names of this package's classes in the position namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/position")
package com.calvivan.riskengine.ws.v1_1.position;

import javax.xml.bind.annotation.XmlSchema;
