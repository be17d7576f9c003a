/**
 * Sets the default XML namespace for JAXB types and elements declared in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result/synthetic")
package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic;

import javax.xml.bind.annotation.XmlSchema;
