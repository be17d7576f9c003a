/*
 * JAXB-bound result that pairs a list of providers with the error code, error messages and
 * evaluation id held by the base collection type. Binding reads fields directly, not through the
 * accessors, so the list may stay null after unmarshalling when no providers arrive.
 */
package com.calvivan.riskengine.ws.v1_1.provider;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProvidersCollectionVo", propOrder = {
		"providers" })
public class WsProvidersCollectionVo extends WsItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Serialized as one wrapper element enclosing a repeated ProviderVo element per list entry.
	@XmlElementWrapper
	@XmlElement(name = "ProviderVo", required = false)
	protected List<ProviderVo> providers;

	public WsProvidersCollectionVo() {

	}

	public WsProvidersCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId,
			final List<ProviderVo> providers) {
		super(errorCode, errors, evalId);
		this.providers = providers;
	}

	// Replaces a null list with an empty one first, so callers can add to the result without a
	// null check.
	public List<ProviderVo> getProviders() {
		if (providers == null)
			providers = new ArrayList<ProviderVo>();
		return providers;
	}

	public void setProviders(final List<ProviderVo> providers) {
		this.providers = providers;
	}

}
