/**
 * Puts every XML type and element of this package in one namespace.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor/quote")
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote;

import javax.xml.bind.annotation.XmlSchema;
