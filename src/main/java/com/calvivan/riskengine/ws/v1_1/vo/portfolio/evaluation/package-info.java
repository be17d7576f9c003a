/**
 * Sets the default XML namespace that JAXB uses for this package's bound types.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation")
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import javax.xml.bind.annotation.XmlSchema;
