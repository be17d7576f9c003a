/*
 * Holds no data: it binds to an empty XML type and serves only as a stream marker.
 */
package com.calvivan.riskengine.ws.v1_1.vo.record;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * RecordStreamVo - stream marker class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordStreamVo")
public class RecordStreamVo implements Serializable {

	/**
	 * Keeps the serialized form's version fixed across builds.
	 */
	private static final long serialVersionUID = 1L;

}
