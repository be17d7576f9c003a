package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for OptionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionVo", propOrder = { "exerciseDate", "optionType", "exerciseStyle", "exercisePrice", "riskFreeCurveId", "spread", "dayCountConvention", "contractSize",
        "underlyingPriceConversionFactor", "issuerId", "creditSpreadCurveId", "ratingIds" })
@XmlSeeAlso({ InterestRateOptionVo.class, FxRateOptionVo.class, BondFutureOptionVo.class, StockIndexOptionVo.class, StockOptionVo.class, CommodityOptionVo.class })
public abstract class OptionVo extends InstrumentVo implements Serializable {

    // Fields are bound directly, and propOrder must name each of the twelve fields declared here.
    // These elements follow the ones inherited from InstrumentVo. @XmlSeeAlso means that binding
    // OptionVo alone also registers the six listed subclasses, so an incoming xsi:type naming one
    // of them can be built. An option subclass missing from that list is unknown to such a
    // context. JAXB cannot instantiate this abstract class, so each option element needs an
    // xsi:type naming a concrete subclass.
    private static final long serialVersionUID = 1L;

    // The date travels as text. The XmlJavaTypeAdapter maps the Calendar to the String declared by
    // type, and the schema type is dateTime. A null date writes no element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar exerciseDate;
    // Wrapper types let null mean "not given": JAXB leaves the element out. Callers must check for
    // null before unboxing exercisePrice, spread, contractSize or underlyingPriceConversionFactor.
    protected OptionTypeVo optionType;
    protected ExerciseStyleVo exerciseStyle;
    protected Double exercisePrice;
    protected String riskFreeCurveId;
    protected Double spread;
    protected DayCounterVo dayCountConvention;
    protected Double contractSize;
    protected Double underlyingPriceConversionFactor;
    protected String issuerId;
    protected String creditSpreadCurveId;
    // The list is written inside a ratingIds wrapper, with one String element per entry, in list
    // order. An empty list gives an empty wrapper, and a null list gives none.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // Subclass no-argument constructors chain here. JAXB relies on that chain to create subclass
    // instances while unmarshalling.
    public OptionVo() {
        super();
    }

    // The first ten arguments go to InstrumentVo, and the rest are stored as given. ratingIds
    // keeps the caller's list reference, so later changes to that list show up here.
    public OptionVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes,
            Calendar exerciseDate, OptionTypeVo optionType, ExerciseStyleVo exerciseStyle, Double exercisePrice, String riskFreeCurveId, Double spread, DayCounterVo dayCountConvention,
            Double contractSize, Double underlyingPriceConversionFactor, String issuerId, String creditSpreadCurveId, List<String> ratingIds) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.exerciseDate = exerciseDate;
        this.optionType = optionType;
        this.exerciseStyle = exerciseStyle;
        this.exercisePrice = exercisePrice;
        this.riskFreeCurveId = riskFreeCurveId;
        this.spread = spread;
        this.dayCountConvention = dayCountConvention;
        this.contractSize = contractSize;
        this.underlyingPriceConversionFactor = underlyingPriceConversionFactor;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the exerciseDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getExerciseDate() {
        return exerciseDate;
    }

    /**
     * Sets the value of the exerciseDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setExerciseDate(Calendar value) {
        this.exerciseDate = value;
    }

    /**
     * Gets the value of the optionType property.
     * 
     * @return possible object is {@link OptionTypeVo }
     * 
     */
    public OptionTypeVo getOptionType() {
        return optionType;
    }

    /**
     * Sets the value of the optionType property.
     * 
     * @param value
     *            allowed object is {@link OptionTypeVo }
     * 
     */
    public void setOptionType(OptionTypeVo value) {
        this.optionType = value;
    }

    /**
     * Gets the value of the exerciseStyle property.
     * 
     * @return possible object is {@link ExerciseStyleVo }
     * 
     */
    public ExerciseStyleVo getExerciseStyle() {
        return exerciseStyle;
    }

    /**
     * Sets the value of the exerciseStyle property.
     * 
     * @param value
     *            allowed object is {@link ExerciseStyleVo }
     * 
     */
    public void setExerciseStyle(ExerciseStyleVo value) {
        this.exerciseStyle = value;
    }

    /**
     * Gets the value of the exercisePrice property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getExercisePrice() {
        return exercisePrice;
    }

    /**
     * Sets the value of the exercisePrice property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setExercisePrice(Double value) {
        this.exercisePrice = value;
    }

    /**
     * Gets the value of the riskFreeCurveId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRiskFreeCurveId() {
        return riskFreeCurveId;
    }

    /**
     * Sets the value of the riskFreeCurveId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRiskFreeCurveId(String value) {
        this.riskFreeCurveId = value;
    }

    /**
     * Gets the value of the spread property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSpread() {
        return spread;
    }

    /**
     * Sets the value of the spread property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSpread(Double value) {
        this.spread = value;
    }

    /**
     * Gets the value of the dayCountConvention property.
     * 
     * @return possible object is {@link DayCounterVo }
     * 
     */
    public DayCounterVo getDayCountConvention() {
        return dayCountConvention;
    }

    /**
     * Sets the value of the dayCountConvention property.
     * 
     * @param value
     *            allowed object is {@link DayCounterVo }
     * 
     */
    public void setDayCountConvention(DayCounterVo value) {
        this.dayCountConvention = value;
    }

    /**
     * Gets the value of the contractSize property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getContractSize() {
        return contractSize;
    }

    /**
     * Sets the value of the contractSize property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setContractSize(Double value) {
        this.contractSize = value;
    }

    /**
     * Gets the value of the underlyingPriceConversionFactor property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getUnderlyingPriceConversionFactor() {
        return underlyingPriceConversionFactor;
    }

    /**
     * Sets the value of the underlyingPriceConversionFactor property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setUnderlyingPriceConversionFactor(Double value) {
        this.underlyingPriceConversionFactor = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the creditSpreadCurveId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    /**
     * Sets the value of the creditSpreadCurveId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditSpreadCurveId(String value) {
        this.creditSpreadCurveId = value;
    }

    /**
     * Gets the value of the ratingIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java Bean property of this class.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRatingIds() {
        // A null list is replaced by a new empty ArrayList, which is kept. This getter never
        // returns null, but one call is enough to make marshalling write an empty ratingIds
        // wrapper.
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }

    // This setter stores the reference without copying it and accepts null. The getter then
    // recreates an empty list.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
