/**
 * Puts this package's schema types and declared elements in the lifetable namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
package com.calvivan.riskengine.ws.v1_1.lifetable;

import javax.xml.bind.annotation.XmlSchema;
