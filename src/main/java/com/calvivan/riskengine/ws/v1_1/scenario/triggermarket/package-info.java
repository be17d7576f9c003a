/**
 * Puts every JAXB type in this package into the trigger-market scenario XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket")
package com.calvivan.riskengine.ws.v1_1.scenario.triggermarket;

import javax.xml.bind.annotation.XmlSchema;
