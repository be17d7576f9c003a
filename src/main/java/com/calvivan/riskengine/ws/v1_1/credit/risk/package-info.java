/**
 * Puts all JAXB types and elements of this package in one namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk")
package com.calvivan.riskengine.ws.v1_1.credit.risk;

import javax.xml.bind.annotation.XmlSchema;
