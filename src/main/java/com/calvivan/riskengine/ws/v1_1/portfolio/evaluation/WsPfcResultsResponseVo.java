package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.PfComponentResultVo;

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
 * Java class for WsPfcResultsResponseVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPfcResultsResponseVo", propOrder = { "componentResults" })
public class WsPfcResultsResponseVo extends ResponseVo implements Serializable {
	private final static long serialVersionUID = 1L;
	// Marshalled as a componentResults wrapper holding one PfComponentResultVo element per entry;
	// the order of the list is kept in the XML.
	@XmlElementWrapper
	@XmlElement(name = "PfComponentResultVo")
	protected List<PfComponentResultVo> componentResults;

	/**
	 * Constructs a new instance.
	 * 
	 */
	public WsPfcResultsResponseVo() {
		// Nothing to do here.
	}

	// The list is kept by reference, not copied, so later changes by the caller show up in the
	// response.
	public WsPfcResultsResponseVo(ErrorCodeVo errorCode, List<String> errors,
			List<PfComponentResultVo> componentResults) {
		super(errorCode, errors);
		this.componentResults = componentResults;
	}

	/**
	 * Gets the value of the componentResults property.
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
	 * getComponentResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PfComponentResultVo }
	 * 
	 * @return the component results
	 */
	public List<PfComponentResultVo> getComponentResults() {
		// Lazily created so callers can add items without a null check; an empty list is
		// marshalled as an empty wrapper, a null one not at all.
		if (componentResults == null) {
			componentResults = new ArrayList<>();
		}
		return this.componentResults;
	}

	// Null is accepted; the next getter call replaces it with a new empty list.
	public void setComponentResults(List<PfComponentResultVo> componentResults) {
		this.componentResults = componentResults;
	}

}
