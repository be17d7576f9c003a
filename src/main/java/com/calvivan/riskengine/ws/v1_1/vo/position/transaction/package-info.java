/**
 * Places the XML types of this package in the transaction namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/transaction")
package com.calvivan.riskengine.ws.v1_1.vo.position.transaction;

import javax.xml.bind.annotation.XmlSchema;
