/**
 * Places this package's XML types and elements in the manual scenario namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/manual")
package com.calvivan.riskengine.ws.v1_1.vo.scenario.manual;

import javax.xml.bind.annotation.XmlSchema;
