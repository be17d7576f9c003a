/**
 * Assigns this package's types and global elements the rating XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating")
package com.calvivan.riskengine.ws.v1_1.vo.rating;

import javax.xml.bind.annotation.XmlSchema;
