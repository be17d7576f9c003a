/**
 * Sets the XML namespace that JAXB applies to the mapped types declared in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/filter")
package com.calvivan.riskengine.ws.v1_1.vo.filter;

import javax.xml.bind.annotation.XmlSchema;
