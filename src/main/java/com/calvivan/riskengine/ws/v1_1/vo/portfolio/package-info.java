/**
 * Puts this package's types and global elements in the portfolio namespace that ObjectFactory
 * uses.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio")
package com.calvivan.riskengine.ws.v1_1.vo.portfolio;

import javax.xml.bind.annotation.XmlSchema;
