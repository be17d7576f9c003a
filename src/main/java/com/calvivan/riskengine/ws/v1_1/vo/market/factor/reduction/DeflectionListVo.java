/*
 * A named entity that holds a list of DeflectionVo entries; id, name and validity are passed to
 * AbstractNamedEntityVo. JAXB fills the field directly and writes the entries inside one wrapper
 * element, each tagged DeflectionVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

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
@XmlType(name = "DeflectionListVo", propOrder = {
    "deflections"
})
public class DeflectionListVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "DeflectionVo")
    protected List<DeflectionVo> deflections;

    public DeflectionListVo() {
    }

    // Stores the caller's list itself rather than a copy, so later changes by either side are seen
    // by both.
    public DeflectionListVo(Long validFrom, Long validTo, String id, String name, List<DeflectionVo> deflections) {
        super(validFrom, validTo, id, name);
        this.deflections = deflections;
    }

    // Returns an empty ArrayList, kept on the object, when none was set, so the result is never
    // null.
    public List<DeflectionVo> getDeflections() {
        if (deflections == null) {
            deflections = new ArrayList<DeflectionVo>();
        }
        return this.deflections;
    }

    public void setDeflections(List<DeflectionVo> deflections) {
        this.deflections = deflections;
    }

}
