/**
 * Places this package's JAXB types and global elements in the scenario namespace.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/scenario")
package com.calvivan.riskengine.ws.v1_1.vo.scenario;

import javax.xml.bind.annotation.XmlSchema;
