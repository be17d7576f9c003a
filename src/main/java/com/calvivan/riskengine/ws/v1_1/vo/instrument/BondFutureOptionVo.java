package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BondFutureOptionVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BondFutureOptionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/instrument}OptionVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bondFutureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondFutureOptionVo", propOrder = { "bondFutureId" })
public class BondFutureOptionVo extends OptionVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // bondFutureId is optional and null when absent. It is the only element added to OptionVo and
    // is written after all inherited elements.
    protected String bondFutureId;

    // JAXB uses this constructor. Inherited fields keep whatever the OptionVo no-argument
    // constructor leaves them as.
    public BondFutureOptionVo() {

    }

    /**
     * 
     * @param validFrom
     * @param validTo
     * @param id
     * @param name
     * @param marketId
     * @param description
     * @param currency
     * @param otc
     * @param quotedUnits
     * @param attributes
     * @param exerciseDate
     * @param optionType
     * @param exerciseStyle
     * @param exercisePrice
     * @param riskFreeCurveId
     * @param spread
     * @param dayCountConvention
     * @param contractSize
     * @param underlyingPriceConversionFactor
     * @param issuerId
     * @param creditSpreadCurveId
     * @param ratingIds
     * @param bondFutureId
     */
    public BondFutureOptionVo(Long validFrom, Long validTo, String id,
	    String name, String marketId, String description,
	    CurrencyVo currency, Boolean otc, Double quotedUnits,
	    List<AttributeVo> attributes, Calendar exerciseDate,
	    OptionTypeVo optionType, ExerciseStyleVo exerciseStyle,
	    Double exercisePrice, String riskFreeCurveId, Double spread,
	    DayCounterVo dayCountConvention, Double contractSize,
	    Double underlyingPriceConversionFactor, String issuerId,
	    String creditSpreadCurveId, List<String> ratingIds,
	    String bondFutureId) {
	// Arguments are passed in the exact parameter order of OptionVo's constructor. Many share a
	// type, such as riskFreeCurveId, issuerId and creditSpreadCurveId (all String), or spread and
	// contractSize (both Double). Swapping two of them still compiles and silently stores values
	// in the wrong fields.
	super(validFrom, validTo, id, name, marketId, description, currency,
		otc, quotedUnits, attributes, exerciseDate, optionType,
		exerciseStyle, exercisePrice, riskFreeCurveId, spread,
		dayCountConvention, contractSize,
		underlyingPriceConversionFactor, issuerId, creditSpreadCurveId,
		ratingIds);
	// The id is stored unchecked and may be null.
	this.bondFutureId = bondFutureId;
    }

    /**
     * Gets the value of the bondFutureId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBondFutureId() {
	return bondFutureId;
    }

    /**
     * Sets the value of the bondFutureId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBondFutureId(String value) {
	this.bondFutureId = value;
    }

}
