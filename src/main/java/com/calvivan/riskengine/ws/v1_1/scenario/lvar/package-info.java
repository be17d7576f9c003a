/**
 * Gives JAXB the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar")
package com.calvivan.riskengine.ws.v1_1.scenario.lvar;

import javax.xml.bind.annotation.XmlSchema;
