/**
 * Puts every type of this package in the namespace that the ObjectFactory element names use.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics")
package com.calvivan.riskengine.ws.v1_1.vo.math.statistics;

import javax.xml.bind.annotation.XmlSchema;
