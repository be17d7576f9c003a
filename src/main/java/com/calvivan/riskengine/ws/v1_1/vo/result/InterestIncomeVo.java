package com.calvivan.riskengine.ws.v1_1.vo.result;

import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterestIncomeVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterestIncomeVo">
 *   &lt;complexContent>
 *     &lt;extension base="ComplexResultVo">
 *       &lt;sequence>
 *         &lt;element name="asset" type="InterestIncomeTableVo" minOccurs="0"/>
 *         &lt;element name="liability" type="InterestIncomeTableVo" minOccurs="0"/>
 *         &lt;element name="total" type="InterestIncomeTableVo" minOccurs="0"/>
 *         &lt;element name="assetSum" type="InterestIncomeTableVo" minOccurs="0"/>
 *         &lt;element name="liabilitySum" type="InterestIncomeTableVo" minOccurs="0"/>
 *         &lt;element name="totalSum" type="InterestIncomeTableVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestIncomeVo", propOrder = { "asset", "liability", "total", "assetSum", "liabilitySum", "totalSum" })
public class InterestIncomeVo extends ComplexResultVo implements Serializable {

	// Java serialization compares this id, so earlier serialized instances read back only while it
	// stays 1L and the fields stay compatible.
	private static final long serialVersionUID = 1L;
	// Each of the six tables is optional and may be null. They are written after the
	// ComplexResultVo content, in propOrder order. propOrder must name every mapped field, or JAXB
	// rejects the class when the context is built. Renaming a field changes its XML element name.
	protected InterestIncomeTableVo asset;
	protected InterestIncomeTableVo liability;
	protected InterestIncomeTableVo total;
	protected InterestIncomeTableVo assetSum;
	protected InterestIncomeTableVo liabilitySum;
	protected InterestIncomeTableVo totalSum;

	public InterestIncomeVo() {
	}

	// id goes to the ComplexResultVo constructor, which Java requires to run first. The tables are
	// kept by reference, so later changes made through the caller's references show up in this
	// result.
	public InterestIncomeVo(final ComplexResultIdVo id, final InterestIncomeTableVo asset, final InterestIncomeTableVo liability, final InterestIncomeTableVo total,
			final InterestIncomeTableVo assetSum, final InterestIncomeTableVo liabilitySum, final InterestIncomeTableVo totalSum) {
		super(id);
		this.asset = asset;
		this.liability = liability;
		this.total = total;
		this.assetSum = assetSum;
		this.liabilitySum = liabilitySum;
		this.totalSum = totalSum;
	}

	/**
	 * Gets the value of the asset property.
	 * 
	 * @return possible object is {@link InterestIncomeTableVo }
	 * 
	 */
	public InterestIncomeTableVo getAsset() {
		return asset;
	}

	/**
	 * Sets the value of the asset property.
	 * 
	 * @param value
	 *            allowed object is {@link InterestIncomeTableVo }
	 * 
	 */
	public void setAsset(final InterestIncomeTableVo value) {
		asset = value;
	}

	/**
	 * Gets the value of the liability property.
	 * 
	 * @return possible object is {@link InterestIncomeTableVo }
	 * 
	 */
	public InterestIncomeTableVo getLiability() {
		return liability;
	}

	/**
	 * Sets the value of the liability property.
	 * 
	 * @param value
	 *            allowed object is {@link InterestIncomeTableVo }
	 * 
	 */
	public void setLiability(final InterestIncomeTableVo value) {
		liability = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is {@link InterestIncomeTableVo }
	 * 
	 */
	public InterestIncomeTableVo getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is {@link InterestIncomeTableVo }
	 * 
	 */
	public void setTotal(final InterestIncomeTableVo value) {
		total = value;
	}

	/**
	 * Gets the value of the assetSum property.
	 * 
	 * @return possible object is {@link InterestIncomeTableVo }
	 * 
	 */
	public InterestIncomeTableVo getAssetSum() {
		return assetSum;
	}

	/**
	 * Sets the value of the assetSum property.
	 * 
	 * @param value
	 *            allowed object is {@link InterestIncomeTableVo }
	 * 
	 */
	public void setAssetSum(final InterestIncomeTableVo value) {
		assetSum = value;
	}

	/**
	 * Gets the value of the liabilitySum property.
	 * 
	 * @return possible object is {@link InterestIncomeTableVo }
	 * 
	 */
	public InterestIncomeTableVo getLiabilitySum() {
		return liabilitySum;
	}

	/**
	 * Sets the value of the liabilitySum property.
	 * 
	 * @param value
	 *            allowed object is {@link InterestIncomeTableVo }
	 * 
	 */
	public void setLiabilitySum(final InterestIncomeTableVo value) {
		liabilitySum = value;
	}

	/**
	 * Gets the value of the totalSum property.
	 * 
	 * @return possible object is {@link InterestIncomeTableVo }
	 * 
	 */
	public InterestIncomeTableVo getTotalSum() {
		return totalSum;
	}

	/**
	 * Sets the value of the totalSum property.
	 * 
	 * @param value
	 *            allowed object is {@link InterestIncomeTableVo }
	 * 
	 */
	public void setTotalSum(final InterestIncomeTableVo value) {
		totalSum = value;
	}

}
