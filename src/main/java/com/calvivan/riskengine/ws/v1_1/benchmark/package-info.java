/**
 * Binds the JAXB types of this package to the benchmark XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/benchmark")
package com.calvivan.riskengine.ws.v1_1.benchmark;

import javax.xml.bind.annotation.XmlSchema;
