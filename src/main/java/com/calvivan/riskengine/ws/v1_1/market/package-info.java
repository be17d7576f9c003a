/**
 * Puts every bound type in this package in the market namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/market")
package com.calvivan.riskengine.ws.v1_1.market;

import javax.xml.bind.annotation.XmlSchema;
