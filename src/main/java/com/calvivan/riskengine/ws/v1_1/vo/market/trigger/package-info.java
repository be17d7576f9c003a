/**
 * Sets the namespace for this package's XML types and global elements.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger")
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger;

import javax.xml.bind.annotation.XmlSchema;
