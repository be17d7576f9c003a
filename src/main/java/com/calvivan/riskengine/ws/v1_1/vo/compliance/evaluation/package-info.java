/**
 * Places every JAXB-bound type of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation")
package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import javax.xml.bind.annotation.XmlSchema;
