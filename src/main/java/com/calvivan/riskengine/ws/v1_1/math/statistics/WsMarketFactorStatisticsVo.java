package com.calvivan.riskengine.ws.v1_1.math.statistics;

import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.StateVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.SeriesParametersVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.SeriesStatisticsVo;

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
 * Java class for WsMarketFactorStatisticsVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketFactorStatisticsVo", propOrder = { "seriesParameters", "seriesStatistics", "marketFactorIds" })
public class WsMarketFactorStatisticsVo extends WsServiceStatusVo implements Serializable {

    // Kept at 1 so serialized instances stay compatible. Change it only when a field change makes
    // older serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // Access is by field, so JAXB reads and writes these fields directly rather than through the
    // accessors. The propOrder in the type annotation fixes their element order.
    protected SeriesParametersVo seriesParameters;
    protected SeriesStatisticsVo seriesStatistics;
    // Ids are written as repeated "String" elements inside one wrapper element named after the
    // field.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> marketFactorIds;

    public WsMarketFactorStatisticsVo() {
    }

    // The list is stored as given, not copied, so later changes the caller makes to it show
    // through here.
    public WsMarketFactorStatisticsVo(ErrorCodeVo errorCode, List<String> errors, StateVo state, String description, String sessionId, SeriesParametersVo seriesParameters,
            SeriesStatisticsVo seriesStatistics, List<String> marketFactorIds) {
        super(errorCode, errors, state, description, sessionId);
        this.seriesParameters = seriesParameters;
        this.seriesStatistics = seriesStatistics;
        this.marketFactorIds = marketFactorIds;
    }

    /**
     * Gets the value of the seriesParameters property.
     * 
     * @return possible object is {@link SeriesParametersVo }
     * 
     */
    public SeriesParametersVo getSeriesParameters() {
        return seriesParameters;
    }

    /**
     * Sets the value of the seriesParameters property.
     * 
     * @param value allowed object is {@link SeriesParametersVo }
     * 
     */
    public void setSeriesParameters(SeriesParametersVo value) {
        this.seriesParameters = value;
    }

    /**
     * Gets the value of the seriesStatistics property.
     * 
     * @return possible object is {@link SeriesStatisticsVo }
     * 
     */
    public SeriesStatisticsVo getSeriesStatistics() {
        return seriesStatistics;
    }

    /**
     * Sets the value of the seriesStatistics property.
     * 
     * @param value allowed object is {@link SeriesStatisticsVo }
     * 
     */
    public void setSeriesStatistics(SeriesStatisticsVo value) {
        this.seriesStatistics = value;
    }

    /**
     * Gets the value of the marketFactorIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMarketFactorIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMarketFactorIds() {
        // The getter never returns null. A null field is replaced by an empty list, so merely
        // reading can change the object's state.
        if (marketFactorIds == null) {
            marketFactorIds = new ArrayList<String>();
        }
        return this.marketFactorIds;
    }

    // Null is accepted. The next getMarketFactorIds call will swap it for an empty list.
    public void setMarketFactorIds(List<String> marketFactorIds) {
        this.marketFactorIds = marketFactorIds;
    }
}
