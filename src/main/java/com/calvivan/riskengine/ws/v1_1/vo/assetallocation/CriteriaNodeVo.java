package com.calvivan.riskengine.ws.v1_1.vo.assetallocation;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Node kind identified by a criteria id held as plain text. The criteriaId element comes after the
 * four inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaNodeVo", propOrder = {
    "criteriaId"
})
public class CriteriaNodeVo
    extends AssetAllocationNodeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String criteriaId;

    public CriteriaNodeVo() {
        super();
    }

    // Passes the shared fields to the base class; the children list is kept as given, not copied.
    public CriteriaNodeVo(final String name, final Boolean replaceParent, final CurrencyVo aggregationCurrency, final List<AssetAllocationNodeVo> children, final String criteriaId) {
        super(name, replaceParent, aggregationCurrency, children);
        this.criteriaId = criteriaId;
    }

    /**
     * Gets the value of the criteriaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaId() {
        return criteriaId;
    }

    /**
     * Sets the value of the criteriaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaId(String value) {
        this.criteriaId = value;
    }
}
