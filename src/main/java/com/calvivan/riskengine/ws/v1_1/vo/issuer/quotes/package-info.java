/**
 * Sets the default XML namespace for the types in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/issuer/quotes")
package com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes;

import javax.xml.bind.annotation.XmlSchema;
