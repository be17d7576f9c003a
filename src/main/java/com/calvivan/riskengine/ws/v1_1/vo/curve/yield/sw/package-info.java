/**
 * Binds this package's XML types and root elements to this namespace.
 */
@XmlSchema(namespace = "http://vendor.example/ws/v1_1/vo/curve/yield/sw")
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw;

import javax.xml.bind.annotation.XmlSchema;
