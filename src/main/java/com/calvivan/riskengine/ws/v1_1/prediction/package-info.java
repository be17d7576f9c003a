/**
 * Binds this package's JAXB-mapped XML types and elements to the prediction namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction")
package com.calvivan.riskengine.ws.v1_1.prediction;

import javax.xml.bind.annotation.XmlSchema;
