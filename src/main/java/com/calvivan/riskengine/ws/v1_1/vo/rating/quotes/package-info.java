/**
 * Sets the default XML namespace for this package's types and root elements.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating/quotes")
package com.calvivan.riskengine.ws.v1_1.vo.rating.quotes;

import javax.xml.bind.annotation.XmlSchema;
