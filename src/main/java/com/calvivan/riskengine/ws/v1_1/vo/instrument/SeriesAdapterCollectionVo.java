/*
 * Carries a list of MfiTermsWrapperVo series together with the evaluation id held by
 * ItemsCollectionVo, as one XML-bindable collection. The list is created lazily, so the getter
 * never returns null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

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
 * Collection of series
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesAdapterCollectionVo", propOrder = {
    "series"
})
public class SeriesAdapterCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marshals as a wrapper element named series, holding one MfiTermsWrapperVo element per entry;
    // a null list writes no wrapper.
    @XmlElementWrapper
    @XmlElement(name = "MfiTermsWrapperVo")
    protected List<MfiTermsWrapperVo> series;

    public SeriesAdapterCollectionVo() {
    }

    public SeriesAdapterCollectionVo(EvaluationIdVo evalId, List<MfiTermsWrapperVo> series) {
        super(evalId);
        this.series = series;
    }

    // Returns the live list, so callers add entries through it. A null field, including one left
    // by setSeries(null), is first replaced by a new empty list.
    public List<MfiTermsWrapperVo> getSeries() {
        if (series == null) {
            series = new ArrayList<MfiTermsWrapperVo>();
        }
        return series;
    }

    public void setSeries(List<MfiTermsWrapperVo> series) {
        this.series = series;
    }

}
