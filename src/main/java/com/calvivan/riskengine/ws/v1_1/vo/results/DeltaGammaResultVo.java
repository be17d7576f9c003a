package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.MatrixItemVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list every field name and be updated on any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaGammaResultVo", propOrder = {
    "currency",
    "gammas",
    "deltas"
})
public class DeltaGammaResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected CurrencyVo currency;
    // Each gamma is written as a MatrixItemVo element inside a gammas wrapper.
    @XmlElementWrapper
    @XmlElement(name = "MatrixItemVo")
    protected List<MatrixItemVo> gammas;
    // Each entry is written as a DeltaResultWrapperVo element inside a deltas wrapper, and holds a
    // market factor id with its delta.
    @XmlElementWrapper
    @XmlElement(name = "DeltaResultWrapperVo")
    protected List<DeltaResultWrapperVo> deltas;

    /**
     * Creates a new <code>DeltaGammaResultVo</code> object.
     */
    public DeltaGammaResultVo() {
        super();
    }

    /**
     * @param gammas
     * @param currency
     * @param deltas
     */
    public DeltaGammaResultVo(CurrencyVo currency, List<MatrixItemVo> gammas, List<DeltaResultWrapperVo> deltas) {
        super();
        this.currency = currency;
        this.gammas = gammas;
        // Both lists are stored by reference, so the caller's later changes to them show up here.
        this.deltas = deltas;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link CurrencyVo }
     */
    public CurrencyVo getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link CurrencyVo }
     */
    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

    /**
     * Gets the value of the gammas property. This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * To add a new item, do as follows:
     * 
     * <pre>
     * getGammas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MatrixItemVo }
     * 
     * @return
     *     The live list of MatrixItemVo items
     */
    public List<MatrixItemVo> getGammas() {
        // This never returns null. Reading an unset list installs an empty one, which can then
        // marshal as an empty wrapper rather than none.
        if (gammas == null) {
            gammas = new ArrayList<MatrixItemVo>();
        }
        return this.gammas;
    }

    /**
     * Sets the value of the gammas property for the DeltaGammaResultVo object.
     * 
     * @param list allowed object is {@link List }<{@link MatrixItemVo }>
     */
    public void setGammas(List<MatrixItemVo> list) {
        this.gammas = list;
    }

    /**
     * Gets the value of the deltas property. This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * To add a new item, do as follows:
     * 
     * <pre>
     * getDeltas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeltaResultWrapperVo }
     * 
     * @return
     *     The live list of DeltaResultWrapperVo items
     */
    public List<DeltaResultWrapperVo> getDeltas() {
        // This uses the same lazy creation as getGammas, so after setDeltas(null) the next call
        // returns a new empty list.
        if (deltas == null) {
            deltas = new ArrayList<DeltaResultWrapperVo>();
        }
        return this.deltas;
    }

    /**
     * Sets the value of the deltas property for the DeltaGammaResultVo object.
     * 
     * @param list allowed object is {@link List }<{@link DeltaResultWrapperVo }>
     */
    public void setDeltas(List<DeltaResultWrapperVo> list) {
        this.deltas = list;
    }

}
