/**
 * Every element of the types in this package is qualified with this namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/opportunity/formula")
package com.calvivan.riskengine.ws.v1_1.opportunity.formula;

import javax.xml.bind.annotation.XmlSchema;
