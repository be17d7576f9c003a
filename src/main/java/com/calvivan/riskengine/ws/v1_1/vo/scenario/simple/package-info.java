/**
 * Sets the XML target namespace for the types and elements bound from this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple")
package com.calvivan.riskengine.ws.v1_1.vo.scenario.simple;

import javax.xml.bind.annotation.XmlSchema;
