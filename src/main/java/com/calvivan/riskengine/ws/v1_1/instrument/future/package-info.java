/**
 * Places this package's JAXB-bound types in the instrument future XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future")
package com.calvivan.riskengine.ws.v1_1.instrument.future;

import javax.xml.bind.annotation.XmlSchema;
