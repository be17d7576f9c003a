/**
 * Sets the namespace for this package's schema types, matching ObjectFactory's QNames.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/market/factor/quote")
package com.calvivan.riskengine.ws.v1_1.market.factor.quote;

import javax.xml.bind.annotation.XmlSchema;
