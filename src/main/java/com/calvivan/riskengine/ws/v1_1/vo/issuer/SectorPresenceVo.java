/*
 * Pairs a sector id with a presence value for an issuer's sector list. It has no superclass
 * fields, and neither value is checked, so both may be null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.issuer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorPresenceVo", propOrder = {
    "sectorId",
    "presence"
})
public class SectorPresenceVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String sectorId;
    // Boxed so that a missing presence stays null and is left out of the XML; no range is
    // enforced.
    protected Double presence;

    public SectorPresenceVo() {
    }

    public SectorPresenceVo(String sectorId, Double presence) {
        this.sectorId = sectorId;
        this.presence = presence;
    }

    public String getSectorId() {
        return sectorId;
    }

    public void setSectorId(String value) {
        this.sectorId = value;
    }

    public Double getPresence() {
        return presence;
    }

    public void setPresence(Double value) {
        this.presence = value;
    }

}
