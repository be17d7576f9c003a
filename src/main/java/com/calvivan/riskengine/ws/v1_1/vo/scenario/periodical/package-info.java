/**
 * Places this package's XML types and elements in the periodical scenario namespace.
 */
@XmlSchema(namespace = "http://vendor.example/engine/ws/v1_1/vo/scenario/periodical")
package com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical;

import javax.xml.bind.annotation.XmlSchema;
