/**
 * Sets the default XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation")
package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import javax.xml.bind.annotation.XmlSchema;
