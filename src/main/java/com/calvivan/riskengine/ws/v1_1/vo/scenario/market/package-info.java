/**
 * Places this package's XML types and elements in the market scenario namespace.
 */
@XmlSchema(namespace = "http://vendor.example/engine/ws/v1_1/vo/scenario/market")
package com.calvivan.riskengine.ws.v1_1.vo.scenario.market;

import javax.xml.bind.annotation.XmlSchema;
