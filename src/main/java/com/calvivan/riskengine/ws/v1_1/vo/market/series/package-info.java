/**
 * Gives this package's XML types the series namespace used by ObjectFactory's element names.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/series")
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import javax.xml.bind.annotation.XmlSchema;
