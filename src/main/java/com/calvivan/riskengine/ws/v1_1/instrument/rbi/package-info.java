/**
 * Binds every JAXB-mapped type in this package to the rbi XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/rbi")
package com.calvivan.riskengine.ws.v1_1.instrument.rbi;

import javax.xml.bind.annotation.XmlSchema;
