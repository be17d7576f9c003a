package com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuerRatingQuoteIdVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerRatingQuoteIdVo", propOrder = {
        "issuerId",
        "ratingSystemId"
})
public class IssuerRatingQuoteIdVo implements Serializable {

    // Stays at 1 only while the serialized field layout is unchanged; change it when fields are
    // added, removed or retyped.
    private final static long serialVersionUID = 1L;

    // Marshalled in propOrder sequence, issuerId before ratingSystemId, not in declaration order;
    // renaming a field renames its XML element.
    protected String issuerId;
    protected String ratingSystemId;

    // JAXB needs this no-arg constructor to create the object when unmarshalling.
    public IssuerRatingQuoteIdVo() {
        super();
    }

    // No validation here; a null field is left out of the marshalled XML.
    public IssuerRatingQuoteIdVo(String issuerId, String ratingSystemId) {
        super();
        this.issuerId = issuerId;
        this.ratingSystemId = ratingSystemId;
    }

    /**
     * Gets the value of the issuerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the ratingSystemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRatingSystemId() {
        return ratingSystemId;
    }

    /**
     * Sets the value of the ratingSystemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRatingSystemId(String value) {
        this.ratingSystemId = value;
    }

}
