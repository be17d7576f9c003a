/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://vendor.example/engine/ws/v1_1/portfolio/calculation/result")
package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result;

import javax.xml.bind.annotation.XmlSchema;
