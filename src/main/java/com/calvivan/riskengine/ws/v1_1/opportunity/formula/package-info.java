/**
 * Every type and global element in this package uses this namespace; local elements are
 * unqualified, as in every other package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/opportunity/formula")
package com.calvivan.riskengine.ws.v1_1.opportunity.formula;

import javax.xml.bind.annotation.XmlSchema;
