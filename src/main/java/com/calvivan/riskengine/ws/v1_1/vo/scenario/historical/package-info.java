/**
 * Gives the historical scenario classes in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/scenario/historical")
package com.calvivan.riskengine.ws.v1_1.vo.scenario.historical;

import javax.xml.bind.annotation.XmlSchema;
