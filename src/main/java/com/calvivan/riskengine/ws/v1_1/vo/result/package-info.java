/**
 * Assigns the XML schema types in this JAXB package to the namespace declared here.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/result")
package com.calvivan.riskengine.ws.v1_1.vo.result;

import javax.xml.bind.annotation.XmlSchema;
