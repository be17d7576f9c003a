/**
 * Places every XML type and global element declared in this package's classes in the given
 * namespace for JAXB binding.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment")
package com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment;

import javax.xml.bind.annotation.XmlSchema;
