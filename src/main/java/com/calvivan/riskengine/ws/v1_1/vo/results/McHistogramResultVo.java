package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for McHistogramResultVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="McHistogramResultVo">
 *   &lt;complexContent>
 *     &lt;extension base="{}HistogramResultVo">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "McHistogramResultVo")
public class McHistogramResultVo
    extends HistogramResultVo implements Serializable
{
	/**
	 * Adds no elements of its own. Its XmlType name gives it a separate schema type, while all of
	 * its content comes from HistogramResultVo.
	 */
	private static final long serialVersionUID = 1L;

    public McHistogramResultVo() {
    }

	/**
	 * Passes every argument straight to HistogramResultVo in the same order.
	 */
	public McHistogramResultVo(ComplexResultIdVo id, Integer minConfidenceBin,
			Integer leftStdBin, Integer maxConfidenceBin, Integer rightStdBin,
			Integer meanStdBin, Double range, Double min, Double max,
			List<Integer> bins) {
		super(id, minConfidenceBin, leftStdBin, maxConfidenceBin, rightStdBin,
				meanStdBin, range, min, max, bins);
	}
}
