/**
 * Sets the XML target namespace for the types and global elements of this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/interbankingrate")
package com.calvivan.riskengine.ws.v1_1.vo.interbankingrate;

import javax.xml.bind.annotation.XmlSchema;
