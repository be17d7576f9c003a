/**
 * Makes the instrument namespace the default for this package's schema elements.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument")
package com.calvivan.riskengine.ws.v1_1.instrument;

import javax.xml.bind.annotation.XmlSchema;
