/*
 * Market reference for the web service layer. It adds no fields and only passes validity bounds,
 * id and name to AbstractNamedEntityVo. JAXB maps it by field access as the MarketVo type.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketVo")
public class MarketVo extends AbstractNamedEntityVo implements Serializable {

	private static final long serialVersionUID = 1L;

	public MarketVo() {
	}
	public MarketVo(Long validFrom, Long validTo, String id, String name) {
		super(validFrom, validTo, id, name);
	}

}
