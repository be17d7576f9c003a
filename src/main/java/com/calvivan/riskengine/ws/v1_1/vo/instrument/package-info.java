/**
 * Declares the default XML namespace that JAXB uses for this package's instrument types.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument")
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import javax.xml.bind.annotation.XmlSchema;
