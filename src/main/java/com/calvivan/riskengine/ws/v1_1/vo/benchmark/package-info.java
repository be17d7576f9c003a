/**
 * Sets the benchmark package's JAXB namespace, which matches the namespace of its ObjectFactory
 * element names.
 */
@XmlSchema(namespace = "http://vendor.example/engine/ws/v1_1/vo/benchmark")
package com.calvivan.riskengine.ws.v1_1.vo.benchmark;

import javax.xml.bind.annotation.XmlSchema;
