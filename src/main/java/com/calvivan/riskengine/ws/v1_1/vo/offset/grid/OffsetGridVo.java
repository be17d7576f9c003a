package com.calvivan.riskengine.ws.v1_1.vo.offset.grid;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OffsetGridVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OffsetGridVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNamedEntityVo">
 *       &lt;sequence>
 *         &lt;element name="offsets" type="DateOffsetVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffsetGridVo", propOrder = {
    "offsets"
})
public class OffsetGridVo
        extends AbstractNamedEntityVo
        implements Serializable {

    // Fixed at 1, so Java serialization accepts older instances after compatible field changes. An
    // incompatible change needs a new value.
    private static final long serialVersionUID = 1L;
    // The wrapper puts the items inside one offsets element, each item as a DateOffsetVo element.
    // A null list writes no wrapper, while an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "DateOffsetVo")
    protected List<DateOffsetVo> offsets;

    /**
     * Default constructor
     * 
     */
    public OffsetGridVo() {
        
    }

    /**
     * Fully-initialising 
     * value constructor
     * 
     * @param validFrom
     * @param validTo
     * @param id
     * @param name
     * @param offsets 
     */
    public OffsetGridVo(Long validFrom, Long validTo, String id, String name, List<DateOffsetVo> offsets) {
        // Arguments go to the base class in this order: validity range first, then id and name.
        super(validFrom, validTo, id, name);
        // The list is stored without copying, so later changes by the caller show up in this
        // object.
        this.offsets = offsets;
    }

    /**
     * Gets the value of the offsets property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffsets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateOffsetVo }
     *
     *
     */
    public List<DateOffsetVo> getOffsets() {
        // Lazy creation lets callers add items without a null check. After any call, the field is
        // no longer null, which changes the XML from no wrapper to an empty wrapper.
        if (offsets == null) {
            offsets = new ArrayList<DateOffsetVo>();
        }
        return this.offsets;
    }
    
    /**
     * Setter for offset date list
     * 
     * @param offsets 
     */
    public void setOffsets(List<DateOffsetVo> offsets) {
        // Null is accepted here, and the next getOffsets call replaces it with a new empty list.
        this.offsets = offsets;
    }
}
