/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/trigger/instance")
package com.calvivan.riskengine.ws.v1_1.market.trigger.instance;

import javax.xml.bind.annotation.XmlSchema;
