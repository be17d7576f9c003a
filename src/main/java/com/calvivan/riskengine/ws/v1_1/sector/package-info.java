/**
 * Places this package's JAXB-mapped XML types and elements in the sector namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
package com.calvivan.riskengine.ws.v1_1.sector;

import javax.xml.bind.annotation.XmlSchema;
