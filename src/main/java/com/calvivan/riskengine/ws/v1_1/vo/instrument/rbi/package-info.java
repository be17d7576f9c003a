/**
 * Sets the XML target namespace for schema types bound in this package.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/rbi")
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.annotation.XmlSchema;
