/*
 * Describes an issuer for the web service as a JAXB-bound, serializable value object. The
 * superclass takes the validity window, id and name, and this class adds a CDS curve id, an
 * ordered list of rating system names and a list of sector presence entries. Both lists are kept
 * by reference and are created empty on first read when absent.
 */
package com.calvivan.riskengine.ws.v1_1.vo.issuer;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerVo", propOrder = {
    "cdsCurveId",
    "ratingSystemPreference",
    "sectorPresence"
})
public class IssuerVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String cdsCurveId;
    // Each string is written as its own String element inside a wrapper element named after the
    // field, and list order is kept in the XML.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingSystemPreference;
    @XmlElementWrapper
    @XmlElement(name = "SectorPresenceVo")
    protected List<SectorPresenceVo> sectorPresence;

    public IssuerVo() {
    }

    public IssuerVo(Long validFrom, Long validTo, String id, String name, String cdsCurveId, List<String> ratingSystemPreference, List<SectorPresenceVo> sectorPresence) {
        super(validFrom, validTo, id, name);
        this.cdsCurveId = cdsCurveId;
        this.ratingSystemPreference = ratingSystemPreference;
        this.sectorPresence = sectorPresence;
    }

    public String getCdsCurveId() {
        return cdsCurveId;
    }

    public void setCdsCurveId(String value) {
        this.cdsCurveId = value;
    }

    public List<String> getRatingSystemPreference() {
        // Lazy creation lets callers add to the list without a null check. JAXB fills the field
        // directly, so an absent wrapper leaves it null until this getter runs.
        if (ratingSystemPreference == null) {
            ratingSystemPreference = new ArrayList<String>();
        }
        return this.ratingSystemPreference;
    }

    public void setRatingSystemPreference(List<String> ratingSystemPreference) {
        this.ratingSystemPreference = ratingSystemPreference;
    }

    public List<SectorPresenceVo> getSectorPresence() {
        if (sectorPresence == null) {
            sectorPresence = new ArrayList<SectorPresenceVo>();
        }
        return this.sectorPresence;
    }

    public void setSectorPresence(List<SectorPresenceVo> sectorPresence) {
        this.sectorPresence = sectorPresence;
    }

}
