/**
 * Puts this package's XML types in the namespace that the factory's QNames use.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation")
package com.calvivan.riskengine.ws.v1_1.compliance.evaluation;

import javax.xml.bind.annotation.XmlSchema;
