/**
 * Gives this package's JAXB types the same XML namespace that ObjectFactory's element names use.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support")
package com.calvivan.riskengine.ws.v1_1.instrument.support;

import javax.xml.bind.annotation.XmlSchema;
