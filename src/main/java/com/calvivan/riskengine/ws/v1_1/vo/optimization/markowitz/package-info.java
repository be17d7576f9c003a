/**
 * Binds every type in this package to this XML namespace. The QNames in ObjectFactory repeat it
 * and must change with it.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/optimization/markowitz")
package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

import javax.xml.bind.annotation.XmlSchema;
