/**
 * Makes the calendar namespace the default for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/calendar")
package com.calvivan.riskengine.ws.v1_1.calendar;

import javax.xml.bind.annotation.XmlSchema;
