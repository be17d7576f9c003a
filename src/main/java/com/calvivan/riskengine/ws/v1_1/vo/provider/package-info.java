/**
 * Assigns this package's types and global elements the provider XML namespace.
 */
@XmlSchema(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/provider")
package com.calvivan.riskengine.ws.v1_1.vo.provider;

import javax.xml.bind.annotation.XmlSchema;
