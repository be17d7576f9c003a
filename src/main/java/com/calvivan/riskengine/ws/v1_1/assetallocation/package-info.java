/**
 * Puts every JAXB-bound type in this package into the asset allocation service namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/assetallocation")
package com.calvivan.riskengine.ws.v1_1.assetallocation;

import javax.xml.bind.annotation.XmlSchema;
