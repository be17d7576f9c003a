/**
 * Binds every JAXB type in this package to one shared XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/scenario/liquidity")
package com.calvivan.riskengine.ws.v1_1.scenario.liquidity;

import javax.xml.bind.annotation.XmlSchema;
