package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.SpreadedYieldCurveVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Rolling deposit instrument
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollingDepositVo", propOrder = {
    "tenor",
    "interestRate",
    "dayCountConvention",
    "discounter",
    "calendarId",
    "issuerId",
    "creditSpreadCurveId",
    "ratingIds"
})
public class RollingDepositVo
    extends InstrumentVo
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly and uses each field name as the element name.
    // Renaming a field therefore changes the XML and must be mirrored in propOrder, which must
    // list every mapped field. All fields are nullable, and null means the element is left out.
    protected DateOffsetVo tenor;
    protected Double interestRate;
    protected DayCounterVo dayCountConvention;
    protected SpreadedYieldCurveVo discounter;
    protected String calendarId;
    protected String issuerId;
    protected String creditSpreadCurveId;
    // The list is wrapped in a ratingIds element holding one String element per entry. A null list
    // writes no wrapper, but an empty list writes an empty one. Calling getRatingIds before
    // marshalling therefore changes the output.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    public RollingDepositVo() {
    }

    // The first ten arguments go to InstrumentVo. ratingIds is kept by reference, not copied, so
    // later changes by the caller show through.
    public RollingDepositVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, DateOffsetVo tenor, Double interestRate, DayCounterVo dayCountConvention, SpreadedYieldCurveVo discounter, String calendarId, String issuerId, String creditSpreadCurveId, List<String> ratingIds) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.tenor = tenor;
        this.interestRate = interestRate;
        this.dayCountConvention = dayCountConvention;
        this.discounter = discounter;
        this.calendarId = calendarId;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the tenor property.
     *
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *
     */
    public DateOffsetVo getTenor() {
        return tenor;
    }

    /**
     * Sets the value of the tenor property.
     *
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *
     */
    public void setTenor(DateOffsetVo value) {
        this.tenor = value;
    }

    /**
     * Gets the value of the interestRate property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setInterestRate(Double value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the dayCountConvention property.
     *
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *
     */
    public DayCounterVo getDayCountConvention() {
        return dayCountConvention;
    }

    /**
     * Sets the value of the dayCountConvention property.
     *
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *
     */
    public void setDayCountConvention(DayCounterVo value) {
        this.dayCountConvention = value;
    }

    /**
     * Gets the value of the discounter property.
     *
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *
     */
    public SpreadedYieldCurveVo getDiscounter() {
        return discounter;
    }

    /**
     * Sets the value of the discounter property.
     *
     * @param value
     *     allowed object is
     *     {@link SpreadedYieldCurveVo }
     *
     */
    public void setDiscounter(SpreadedYieldCurveVo value) {
        this.discounter = value;
    }

    /**
     * Gets the value of the calendarId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalendarId() {
        return calendarId;
    }

    /**
     * Sets the value of the calendarId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    /**
     * Gets the value of the issuerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the creditSpreadCurveId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    /**
     * Sets the value of the creditSpreadCurveId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditSpreadCurveId(String value) {
        this.creditSpreadCurveId = value;
    }

    // Never returns null. A missing list is replaced by a new empty list that is stored, so
    // entries added to the returned list become part of this object.
    public List<String> getRatingIds() {
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return ratingIds;
    }

    // Stores the reference as given. Null is accepted, and the next getRatingIds call replaces it
    // with an empty list.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
