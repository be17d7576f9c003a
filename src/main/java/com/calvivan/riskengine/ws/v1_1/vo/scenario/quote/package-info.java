/**
 * Assigns the scenario quote namespace to this package's XML types and declared elements.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/quote")
package com.calvivan.riskengine.ws.v1_1.vo.scenario.quote;

import javax.xml.bind.annotation.XmlSchema;
