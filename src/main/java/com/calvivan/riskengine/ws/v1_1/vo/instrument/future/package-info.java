/**
 * Sets the default XML namespace for JAXB schema types mapped from this package's classes.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/future")
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import javax.xml.bind.annotation.XmlSchema;
