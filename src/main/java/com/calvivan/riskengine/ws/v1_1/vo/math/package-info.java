/**
 * Puts the JAXB-bound matrix and correlation types in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math")
package com.calvivan.riskengine.ws.v1_1.vo.math;

import javax.xml.bind.annotation.XmlSchema;
