/**
 * Places the JAXB-mapped types in this package under one shared XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/descriptions")
package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import javax.xml.bind.annotation.XmlSchema;
