/*
 * Pairs a net and a gross Solvency2LossVo, each holding a clean value and a loss, and is held as
 * the property entry of Solvency2MarketBaseResultVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2LossBaseResultVo", propOrder = {"net", "gross"})
public class Solvency2LossBaseResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Either side may be null, in which case JAXB omits that element by default, so readers must
	// not assume both are present.
	protected Solvency2LossVo net;
	protected Solvency2LossVo gross;

	public Solvency2LossBaseResultVo() {
	}

	public Solvency2LossBaseResultVo(Solvency2LossVo net, Solvency2LossVo gross) {
		this.net = net;
		this.gross = gross;
	}

	public Solvency2LossVo getNet() {
		return net;
	}

	public void setNet(Solvency2LossVo value) {
		this.net = value;
	}

	public Solvency2LossVo getGross() {
		return gross;
	}

	public void setGross(Solvency2LossVo value) {
		this.gross = value;
	}
}
