/**
 * Places every JAXB-bound type and element of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/compliance")
package com.calvivan.riskengine.ws.v1_1.vo.compliance;

import javax.xml.bind.annotation.XmlSchema;
