package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.SiLinkModelVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <p>
 *                 Describes the attributes that are specific to index linked
 *                 instruments.
 *                 </p>
 *             
 * 
 * <p>
 * Java class for IndexLinkedInstrumentVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexLinkedInstrumentVo", propOrder = { "stockIndexId",
		"historicalInterval", "futureInterval", "automaticWindowSize",
		"windowSize", "maOrder", "historicalPriceFrequency", "fixedBeta",
		"siLinkModel" })
@XmlSeeAlso( { EquityRightsVo.class, CommodityVo.class, PrivateEquityVo.class,
		ResidentialRealEstateVo.class, CommercialRealEstateVo.class,
		FundVo.class, ShareVo.class, RealEstateVo.class })
public class IndexLinkedInstrumentVo extends InstrumentVo implements
		Serializable {

	// The subclasses listed in XmlSeeAlso are bound along with this class. This lets a context
	// built from it read and write them by their xsi:type. A new subclass has to be added to that
	// list to be recognised.
	private final static long serialVersionUID = 1L;
	// This field is declared again in IndexLinkedConstantCashAmountVo and is not shared with it. A
	// change to one does not carry over to the other.
	protected String stockIndexId;
	protected TenorVo historicalInterval;
	protected TenorVo futureInterval;
	// This is a Boolean and not a boolean, so null means unset. In that case the XML carries no
	// element and the getter returns null.
	protected Boolean automaticWindowSize;
	// windowSize, maOrder and fixedBeta are kept as Doubles, so an absent element stays null and
	// is never read as 0.0.
	protected Double windowSize;
	protected Double maOrder;
	protected FrequencyVo historicalPriceFrequency;
	protected Double fixedBeta;
	protected SiLinkModelVo siLinkModel;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public IndexLinkedInstrumentVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public IndexLinkedInstrumentVo(final Long validFrom, final Long validTo,
			final String id, final String name, final String marketId,
			final String description, final CurrencyVo currency,
			final Boolean otc, final Double quotedUnits,
			final List<AttributeVo> attributes, final String stockIndexId,
			final TenorVo historicalInterval, final TenorVo futureInterval,
			final Boolean automaticWindowSize, final Double windowSize,
			final Double maOrder,
			final FrequencyVo historicalPriceFrequency,
			final Double fixedBeta, final SiLinkModelVo siLinkModel) {
		// The first ten arguments are the common instrument fields and go to InstrumentVo. The
		// nine that follow are stored as given, by reference and without checks.
		super(validFrom, validTo, id, name, marketId, description, currency,
				otc, quotedUnits, attributes);
		this.stockIndexId = stockIndexId;
		this.historicalInterval = historicalInterval;
		this.futureInterval = futureInterval;
		this.automaticWindowSize = automaticWindowSize;
		this.windowSize = windowSize;
		this.maOrder = maOrder;
		this.historicalPriceFrequency = historicalPriceFrequency;
		this.fixedBeta = fixedBeta;
		this.siLinkModel = siLinkModel;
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

	/**
	 * Gets the value of the historicalInterval property.
	 * 
	 * @return possible object is {@link TenorVo }
	 * 
	 */
	public TenorVo getHistoricalInterval() {
		return historicalInterval;
	}

	/**
	 * Sets the value of the historicalInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link TenorVo }
	 * 
	 */
	public void setHistoricalInterval(final TenorVo value) {
		this.historicalInterval = value;
	}

	/**
	 * Gets the value of the futureInterval property.
	 * 
	 * @return possible object is {@link TenorVo }
	 * 
	 */
	public TenorVo getFutureInterval() {
		return futureInterval;
	}

	/**
	 * Sets the value of the futureInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link TenorVo }
	 * 
	 */
	public void setFutureInterval(final TenorVo value) {
		this.futureInterval = value;
	}

	/**
	 * Gets the value of the automaticWindowSize property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutomaticWindowSize() {
		// The JAXB getter for a Boolean uses the "is" prefix but still returns the wrapper.
		// Unboxing the result when nothing was set throws a NullPointerException, so check for
		// null first.
		return automaticWindowSize;
	}

	/**
	 * Sets the value of the automaticWindowSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutomaticWindowSize(final Boolean value) {
		this.automaticWindowSize = value;
	}

	/**
	 * Gets the value of the windowSize property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getWindowSize() {
		return windowSize;
	}

	/**
	 * Sets the value of the windowSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setWindowSize(final Double value) {
		this.windowSize = value;
	}

	/**
	 * Gets the value of the maOrder property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaOrder() {
		return maOrder;
	}

	/**
	 * Sets the value of the maOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMaOrder(final Double value) {
		this.maOrder = value;
	}

	/**
	 * Gets the value of the historicalPriceFrequency property.
	 * 
	 * @return possible object is {@link FrequencyVo }
	 * 
	 */
	public FrequencyVo getHistoricalPriceFrequency() {
		return historicalPriceFrequency;
	}

	/**
	 * Sets the value of the historicalPriceFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyVo }
	 * 
	 */
	public void setHistoricalPriceFrequency(final FrequencyVo value) {
		this.historicalPriceFrequency = value;
	}

	/**
	 * Gets the value of the fixedBeta property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFixedBeta() {
		return fixedBeta;
	}

	/**
	 * Sets the value of the fixedBeta property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFixedBeta(final Double value) {
		this.fixedBeta = value;
	}

	/**
	 * Gets the value of the siLinkModel property.
	 * 
	 * @return possible object is {@link SiLinkModelVo }
	 * 
	 */
	public SiLinkModelVo getSiLinkModel() {
		return siLinkModel;
	}

	/**
	 * Sets the value of the siLinkModel property.
	 * 
	 * @param value
	 *            allowed object is {@link SiLinkModelVo }
	 * 
	 */
	public void setSiLinkModel(final SiLinkModelVo value) {
		this.siLinkModel = value;
	}

}
