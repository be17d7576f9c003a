package com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes;

import com.calvivan.riskengine.ws.v1_1.vo.EntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuerRatingQuoteVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerRatingQuoteVo", propOrder = {
        "id",
        "ratingId"
})
public class IssuerRatingQuoteVo extends EntityVo implements Serializable {

    // Stays at 1 only while the serialized field layout is unchanged; change it when fields are
    // added, removed or retyped.
    private final static long serialVersionUID = 1L;

    // In the XML sequence these come after the elements inherited from EntityVo, in propOrder: id,
    // then ratingId.
    protected IssuerRatingQuoteIdVo id;
    protected String ratingId;

    // JAXB needs this no-arg constructor to create the object when unmarshalling.
    public IssuerRatingQuoteVo() {
        super();
    }

    // validFrom and validTo go to EntityVo; nothing here checks that validFrom is not after
    // validTo, or rejects nulls.
    public IssuerRatingQuoteVo(Long validFrom, Long validTo, IssuerRatingQuoteIdVo id, String ratingId) {
        super(validFrom, validTo);
        this.id = id;
        this.ratingId = ratingId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IssuerRatingQuoteIdVo }
     */
    public IssuerRatingQuoteIdVo getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IssuerRatingQuoteIdVo }
     */
    public void setId(IssuerRatingQuoteIdVo value) {
        this.id = value;
    }

    /**
     * Gets the value of the ratingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRatingId() {
        return ratingId;
    }

    /**
     * Sets the value of the ratingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRatingId(String value) {
        this.ratingId = value;
    }

}
