/**
 * Assigns one XML namespace to the elements and types bound in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/calendar")
package com.calvivan.riskengine.ws.v1_1.vo.calendar;

import javax.xml.bind.annotation.XmlSchema;
