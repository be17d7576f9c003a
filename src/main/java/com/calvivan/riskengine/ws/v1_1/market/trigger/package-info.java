/**
 * Binds the XML elements and types of this package to the trigger market namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/trigger")
package com.calvivan.riskengine.ws.v1_1.market.trigger;

import javax.xml.bind.annotation.XmlSchema;
