/*
 * Response body that carries a list of snapshot descriptions as XML.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import com.calvivan.riskengine.ws.v1_1.vo.descriptions.SnapshotDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionsResponseVo", propOrder = {
    "descriptions"
})
public class DescriptionsResponseVo extends AbstractVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // The list is wrapped in one outer element named after the field. Each entry inside it is an
    // element named SnapshotDescriptionVo.
    @XmlElementWrapper
    @XmlElement(name = "SnapshotDescriptionVo")
    protected List<SnapshotDescriptionVo> descriptions;

    public DescriptionsResponseVo() {
    }

    public DescriptionsResponseVo(final List<SnapshotDescriptionVo> descriptions) {
        this.descriptions = descriptions;
    }

    // Creates and keeps an empty list on first use, so this never returns null and callers may add
    // to the returned list directly.
    public List<SnapshotDescriptionVo> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return descriptions;
    }

    // Keeps the given list itself, and null is accepted. A later get then replaces a null with a
    // new empty list.
    public void setDescriptions(final List<SnapshotDescriptionVo> descriptions) {
        this.descriptions = descriptions;
    }
}
