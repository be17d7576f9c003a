/**
 * Binds every JAXB type in this package to the transaction XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction")
package com.calvivan.riskengine.ws.v1_1.position.transaction;

import javax.xml.bind.annotation.XmlSchema;
