/**
 * Places this package's JAXB-mapped types under the stock-index XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/stockindex")
package com.calvivan.riskengine.ws.v1_1.vo.stockindex;

import javax.xml.bind.annotation.XmlSchema;
