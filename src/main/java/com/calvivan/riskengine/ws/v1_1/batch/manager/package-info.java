/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager")
package com.calvivan.riskengine.ws.v1_1.batch.manager;

import javax.xml.bind.annotation.XmlSchema;
