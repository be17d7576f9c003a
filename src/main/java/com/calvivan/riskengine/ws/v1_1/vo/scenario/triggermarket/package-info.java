/**
 * Binds this package's schema types to the trigger-market XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/engine/ws/v1_1/vo/scenario/triggermarket")
package com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket;

import javax.xml.bind.annotation.XmlSchema;
