package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for IndexLinkedConstantCashAmountVo complex type, an
 * {@link InstrumentVo} linked to a stock index.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexLinkedConstantCashAmountVo", propOrder = { "stockIndexId" })
public class IndexLinkedConstantCashAmountVo extends InstrumentVo implements
		Serializable {

	// This class extends InstrumentVo directly and not IndexLinkedInstrumentVo. It declares its
	// own stockIndexId field, so it has none of that class's other properties.
	private final static long serialVersionUID = 1L;
	protected String stockIndexId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public IndexLinkedConstantCashAmountVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public IndexLinkedConstantCashAmountVo(final Long validFrom,
			final Long validTo, final String id, final String name,
			final String marketId, final String description,
			final CurrencyVo currency, final Boolean otc,
			final Double quotedUnits, final List<AttributeVo> attributes,
			final String stockIndexId) {
		// The ten common instrument arguments go to InstrumentVo unchanged. Only stockIndexId is
		// stored here.
		super(validFrom, validTo, id, name, marketId, description, currency,
				otc, quotedUnits, attributes);
		this.stockIndexId = stockIndexId;
	}

	/**
	 * Gets the value of the stockIndexId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockIndexId() {
		return stockIndexId;
	}

	/**
	 * Sets the value of the stockIndexId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockIndexId(final String value) {
		this.stockIndexId = value;
	}

}
