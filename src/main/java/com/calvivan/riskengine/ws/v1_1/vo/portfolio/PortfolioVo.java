/*
 * Portfolio value object sent over the web service. It inherits validity bounds, id and name from
 * the base class and adds a description, a currency, two reference ids and a list of attributes.
 * Binding is by field, so the XML follows propOrder after the inherited elements. Attributes go
 * inside a wrapper element with one AttributeVo child per entry.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads fields, not getters, so each propOrder name must match a field name
 * exactly; renaming a field changes its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioVo", propOrder = { "description", "currency", "assetAllocationId", "positionFilterId", "attributes" })
public class PortfolioVo extends AbstractNamedEntityVo implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String description;
	protected CurrencyVo currency;
	protected String assetAllocationId;
	protected String positionFilterId;
	// The wrapper element takes the field name, "attributes", and each list entry becomes an
	// AttributeVo child.
	@XmlElementWrapper
	@XmlElement(name = "AttributeVo")
	protected List<AttributeVo> attributes;

	public PortfolioVo()
	{
	}

	// The first four arguments go to the base constructor; the attribute list is stored by
	// reference, so later changes made by the caller show up here.
	public PortfolioVo(Long validFrom, Long validTo, String id, String name, String description, CurrencyVo currency, String assetAllocationId, String positionFilterId,
			List<AttributeVo> attributes)
	{
		super(validFrom, validTo, id, name);
		this.description = description;
		this.currency = currency;
		this.assetAllocationId = assetAllocationId;
		this.positionFilterId = positionFilterId;
		this.attributes = attributes;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

	public CurrencyVo getCurrency()
	{
		return currency;
	}

	public void setCurrency(CurrencyVo value)
	{
		this.currency = value;
	}

	public String getAssetAllocationId()
	{
		return assetAllocationId;
	}

	public void setAssetAllocationId(String value)
	{
		this.assetAllocationId = value;
	}

	public String getPositionFilterId()
	{
		return positionFilterId;
	}

	public void setPositionFilterId(String value)
	{
		this.positionFilterId = value;
	}

	public List<AttributeVo> getAttributes()
	{
		// Creating the list lazily lets callers add to the result at once. After this call a
		// formerly null field marshals as an empty attributes wrapper, where before no wrapper was
		// written.
		if (attributes == null)
		{
			attributes = new ArrayList<AttributeVo>();
		}
		return attributes;
	}

	public void setAttributes(List<AttributeVo> attributes)
	{
		this.attributes = attributes;
	}

}
