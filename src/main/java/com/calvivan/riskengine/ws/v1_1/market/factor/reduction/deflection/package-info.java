/**
 * Puts this package's JAXB-bound types and elements in the deflection service namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
package com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection;

import javax.xml.bind.annotation.XmlSchema;
