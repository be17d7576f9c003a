/*
 * Rating system entry with no fields of its own. Its four-argument constructor passes validFrom,
 * validTo, id and name straight to the parent, and JAXB needs the no-argument constructor to
 * unmarshal.
 */
package com.calvivan.riskengine.ws.v1_1.vo.rating;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingSystemVo")
public class RatingSystemVo extends AbstractNamedEntityVo implements Serializable {

	private static final long serialVersionUID = 1L;

	public RatingSystemVo() {
		super();
	}

	public RatingSystemVo(Long validFrom, Long validTo, String id, String name) {
		super(validFrom, validTo, id, name);
	}

}
