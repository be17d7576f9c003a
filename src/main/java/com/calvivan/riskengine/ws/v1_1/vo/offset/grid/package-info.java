/**
 * Puts the XML types and elements of every class in this package into one namespace, the same one
 * ObjectFactory uses for its element QNames.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/offset/grid")
package com.calvivan.riskengine.ws.v1_1.vo.offset.grid;

import javax.xml.bind.annotation.XmlSchema;
