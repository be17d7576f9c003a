/**
 * Sets the XML namespace for the types and elements this package maps.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation")
package com.calvivan.riskengine.ws.v1_1.vo.assetallocation;

import javax.xml.bind.annotation.XmlSchema;
