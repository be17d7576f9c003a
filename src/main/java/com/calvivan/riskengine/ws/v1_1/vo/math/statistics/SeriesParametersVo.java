package com.calvivan.riskengine.ws.v1_1.vo.math.statistics;

import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.SeriesTypeVo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Historical series parameters. Contains characteristics of a historical series
 * at the given point in time and has no information about actual data.
 * 
 * <p>
 * Java class for SeriesParametersVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SeriesParametersVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequency" type="{http://calvivan.com/riskengine/ws/v1_1/vo}FrequencyVo" minOccurs="0"/>
 *         &lt;element name="seriesType" type="{http://calvivan.com/riskengine/ws/v1_1/vo/math}SeriesTypeVo" minOccurs="0"/>
 *         &lt;element name="historicalPeriod" type="{http://calvivan.com/riskengine/ws/v1_1/vo}TenorVo" minOccurs="0"/>
 *         &lt;element name="atDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="annualized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesParametersVo", propOrder = { "frequency", "seriesType",
		"historicalPeriod", "atDate", "annualized" })
public class SeriesParametersVo implements Serializable {

	// Java serialization compares this value on read; changing it makes previously serialized
	// instances unreadable.
	private static final long serialVersionUID = 1L;
	/** Sampling frequency of the historical series. */
	protected FrequencyVo frequency;
	/** Type of the series shows what it represents. */
	protected SeriesTypeVo seriesType;
	/** Length of the historical period. */
	protected TenorVo historicalPeriod;
	/** Calculation date. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar atDate;
	/**
	 * True if series are annualized.
	 */
	protected Boolean annualized;

	// Leaves every field null, so marshalling omits all five elements; JAXB also needs this
	// constructor for unmarshalling.
	public SeriesParametersVo() {
	}

	// Any argument may be null, meaning that element is left out; atDate is stored by reference,
	// so later changes to the caller's Calendar show up here.
	public SeriesParametersVo(FrequencyVo frequency, SeriesTypeVo seriesType,
			TenorVo historicalPeriod, Calendar atDate, Boolean annualized) {
		this.frequency = frequency;
		this.seriesType = seriesType;
		this.historicalPeriod = historicalPeriod;
		this.atDate = atDate;
		this.annualized = annualized;
	}

	/**
	 * Gets the value of the frequency property.
	 * 
	 * @return possible object is {@link FrequencyVo }
	 * 
	 */
	public FrequencyVo getFrequency() {
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyVo }
	 * 
	 */
	public void setFrequency(FrequencyVo value) {
		this.frequency = value;
	}

	/**
	 * Gets the value of the seriesType property.
	 * 
	 * @return possible object is {@link SeriesTypeVo }
	 * 
	 */
	public SeriesTypeVo getSeriesType() {
		return seriesType;
	}

	/**
	 * Sets the value of the seriesType property.
	 * 
	 * @param value
	 *            allowed object is {@link SeriesTypeVo }
	 * 
	 */
	public void setSeriesType(SeriesTypeVo value) {
		this.seriesType = value;
	}

	/**
	 * Gets the value of the historicalPeriod property.
	 * 
	 * @return possible object is {@link TenorVo }
	 * 
	 */
	public TenorVo getHistoricalPeriod() {
		return historicalPeriod;
	}

	/**
	 * Sets the value of the historicalPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link TenorVo }
	 * 
	 */
	public void setHistoricalPeriod(TenorVo value) {
		this.historicalPeriod = value;
	}

	/**
	 * Gets the value of the atDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getAtDate() {
		// Returns the stored Calendar itself, so changing it changes this object. On the wire it
		// is an xs:dateTime string converted through Adapter1, as the field is declared with type
		// String.
		return atDate;
	}

	/**
	 * Sets the value of the atDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setAtDate(Calendar value) {
		// Null removes atDate from the marshalled output.
		this.atDate = value;
	}

	/**
	 * Gets the value of the annualized property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAnnualized() {
		// Returns Boolean, not boolean: null means the element was absent, and unboxing it in a
		// condition throws NullPointerException.
		return annualized;
	}

	/**
	 * Sets the value of the annualized property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAnnualized(Boolean value) {
		this.annualized = value;
	}

}
