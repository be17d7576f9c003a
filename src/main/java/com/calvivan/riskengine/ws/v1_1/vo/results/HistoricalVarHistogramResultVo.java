/*
 * Histogram subtype with no fields of its own; its distinct XML type name lets it be told apart
 * from the other HistogramResultVo subclasses when marshalled.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalVarHistogramResultVo")
public class HistoricalVarHistogramResultVo
    extends HistogramResultVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    public HistoricalVarHistogramResultVo() {
    }

    /**
     * Forwards all ten arguments unchanged to the HistogramResultVo constructor.
     */
    public HistoricalVarHistogramResultVo(ComplexResultIdVo id, Integer minConfidenceBin, Integer leftStdBin, Integer maxConfidenceBin, Integer rightStdBin, Integer meanStdBin, Double range, Double min, Double max, List<Integer> bins) {
        super(id, minConfidenceBin, leftStdBin, maxConfidenceBin, rightStdBin, meanStdBin, range, min, max, bins);
    }

}
