/**
 * Sets the default XML namespace that JAXB uses for this package's types and elements.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula")
package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import javax.xml.bind.annotation.XmlSchema;
