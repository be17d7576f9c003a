package com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractHistorizedIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistorizedIssuerRatingQuoteIdVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorizedIssuerRatingQuoteIdVo", propOrder = {
        "id"
})
public class HistorizedIssuerRatingQuoteIdVo extends AbstractHistorizedIdVo implements Serializable {

    // Stays at 1 only while the serialized field layout is unchanged; change it when fields are
    // added, removed or retyped.
    private final static long serialVersionUID = 1L;

    // Field access binds this field as the single "id" element in propOrder, so renaming it
    // renames the XML element.
    protected IssuerRatingQuoteIdVo id;

    // JAXB needs this no-arg constructor to create the object when unmarshalling.
    public HistorizedIssuerRatingQuoteIdVo() {
        super();
    }

    // atTime goes to the superclass unchanged; neither argument is checked for null.
    public HistorizedIssuerRatingQuoteIdVo(Long atTime, IssuerRatingQuoteIdVo id) {
        super(atTime);
        this.id = id;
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

}
