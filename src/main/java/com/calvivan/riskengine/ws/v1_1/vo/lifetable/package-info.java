/**
 * Binds this package's JAXB types and elements to a single XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/lifetable")
package com.calvivan.riskengine.ws.v1_1.vo.lifetable;

import javax.xml.bind.annotation.XmlSchema;
