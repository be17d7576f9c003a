/**
 * Puts every JAXB type in this package under one XML target namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/solvency2")
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import javax.xml.bind.annotation.XmlSchema;
