/*
 * Provider entry with no fields of its own. Its four-argument constructor passes validFrom,
 * validTo, id and name straight to the parent, and JAXB needs the no-argument constructor to
 * unmarshal.
 */
package com.calvivan.riskengine.ws.v1_1.vo.provider;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderVo")
public class ProviderVo extends AbstractNamedEntityVo implements Serializable {

	private static final long serialVersionUID = 1L;

	public ProviderVo() {
		super();
	}

	public ProviderVo(Long validFrom, Long validTo, String id, String name) {
		super(validFrom, validTo, id, name);
	}

}
