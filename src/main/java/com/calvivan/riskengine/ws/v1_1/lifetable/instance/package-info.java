/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable/instance")
package com.calvivan.riskengine.ws.v1_1.lifetable.instance;

import javax.xml.bind.annotation.XmlSchema;
