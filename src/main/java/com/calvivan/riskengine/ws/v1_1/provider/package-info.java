/**
 * Binds every class in this package to the provider XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/provider")
package com.calvivan.riskengine.ws.v1_1.provider;

import javax.xml.bind.annotation.XmlSchema;
