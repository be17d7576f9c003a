/**
 * Puts the JAXB-bound trigger market instance types in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance")
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import javax.xml.bind.annotation.XmlSchema;
