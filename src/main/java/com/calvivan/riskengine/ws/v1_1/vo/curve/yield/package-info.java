/**
 * Places the JAXB types of this package in one shared XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/curve/yield")
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import javax.xml.bind.annotation.XmlSchema;
