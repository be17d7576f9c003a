/**
 * Gives the JAXB-mapped types in this package one shared XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/offset/grid")
package com.calvivan.riskengine.ws.v1_1.offset.grid;

import javax.xml.bind.annotation.XmlSchema;
