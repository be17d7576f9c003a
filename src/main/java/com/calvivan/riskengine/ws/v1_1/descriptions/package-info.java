/**
 * Sets the default XML namespace for schema types declared in this package.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/descriptions")
package com.calvivan.riskengine.ws.v1_1.descriptions;

import javax.xml.bind.annotation.XmlSchema;
