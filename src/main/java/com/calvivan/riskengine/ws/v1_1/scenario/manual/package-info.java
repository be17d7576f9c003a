/**
 * Places this package's types and global elements in the ObjectFactory namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual")
package com.calvivan.riskengine.ws.v1_1.scenario.manual;

import javax.xml.bind.annotation.XmlSchema;
