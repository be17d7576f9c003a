/**
 * Binds the market package's JAXB types and elements to one XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market")
package com.calvivan.riskengine.ws.v1_1.vo.market;

import javax.xml.bind.annotation.XmlSchema;
