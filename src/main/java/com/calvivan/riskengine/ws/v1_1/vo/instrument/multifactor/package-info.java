/**
 * Places every JAXB-mapped type in this package into the same XML namespace that ObjectFactory's
 * element QNames use.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/multifactor")
package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import javax.xml.bind.annotation.XmlSchema;
