/**
 * Gives the position package its own default XML namespace for JAXB binding.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position")
package com.calvivan.riskengine.ws.v1_1.vo.position;

import javax.xml.bind.annotation.XmlSchema;
