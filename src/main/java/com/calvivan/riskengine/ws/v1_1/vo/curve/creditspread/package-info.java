/**
 * Gives every JAXB-bound type of this package one XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/engine/ws/v1_1/vo/curve/creditspread")
package com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread;

import javax.xml.bind.annotation.XmlSchema;
