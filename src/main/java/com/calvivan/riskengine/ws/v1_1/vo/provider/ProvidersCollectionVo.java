/*
 * Bundles a list of providers with the evaluation id that its parent collection type keeps.
 */
package com.calvivan.riskengine.ws.v1_1.vo.provider;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvidersCollectionVo", propOrder = {
		"providers"
})
public class ProvidersCollectionVo extends ItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;
	// Fields are bound directly, so marshalling reads this field and not the getter. A null field
	// writes no wrapper element, an empty list writes an empty one, and each entry becomes a
	// ProviderVo element.
	@XmlElementWrapper
	@XmlElement(name = "ProviderVo")
	protected List<ProviderVo> providers;

	public ProvidersCollectionVo() {
		super();
	}

	public ProvidersCollectionVo(EvaluationIdVo evalId,
			List<ProviderVo> providers) {
		super(evalId);
		this.providers = providers;
	}

	public List<ProviderVo> getProviders() {
		// Replaces null with an empty list, so callers can add entries to the live list that is
		// returned.
		if (providers == null) {
			providers = new ArrayList<ProviderVo>();
		}
		return this.providers;
	}

	public void setProviders(List<ProviderVo> providers) {
		this.providers = providers;
	}

}
