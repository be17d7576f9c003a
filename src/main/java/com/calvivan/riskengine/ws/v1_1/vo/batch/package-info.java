/**
 * Sets the XML target namespace that JAXB applies to this batch package's mapped types.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/batch")
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlSchema;
