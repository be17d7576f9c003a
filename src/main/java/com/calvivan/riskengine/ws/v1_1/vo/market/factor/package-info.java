/**
 * Gives the JAXB-mapped types of this package their shared XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor")
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlSchema;
