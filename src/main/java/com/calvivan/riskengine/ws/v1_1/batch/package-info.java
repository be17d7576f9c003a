/**
 * Sets the default XML namespace JAXB uses for this package's types and elements.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/batch")
package com.calvivan.riskengine.ws.v1_1.batch;

import javax.xml.bind.annotation.XmlSchema;
