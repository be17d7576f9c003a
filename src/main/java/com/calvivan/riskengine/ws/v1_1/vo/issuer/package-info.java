/**
 * Gives this package's types and global elements their XML target namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/issuer")
package com.calvivan.riskengine.ws.v1_1.vo.issuer;

import javax.xml.bind.annotation.XmlSchema;
