package com.calvivan.riskengine.ws.v1_1.vo.lifetable;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LifeTableDefinitionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeTableDefinitionVo", propOrder = {
        "genderType",
        "note"
})
public class LifeTableDefinitionVo extends AbstractNamedEntityVo implements Serializable {

    // Stays at 1 only while the serialized field layout is unchanged; change it when fields are
    // added, removed or retyped.
    private final static long serialVersionUID = 1L;

    // These follow the elements inherited from AbstractNamedEntityVo, genderType first, then note.
    // genderType is written as the constant name, such as FEMALE.
    protected GenderTypeVo genderType;
    protected String note;

    // JAXB needs this no-arg constructor to create the object when unmarshalling.
    public LifeTableDefinitionVo() {
        super();
    }

    // The first four arguments go to AbstractNamedEntityVo in that order; nothing is validated
    // here.
    public LifeTableDefinitionVo(Long validFrom, Long validTo, String id, String name, GenderTypeVo genderType, String note) {
        super(validFrom, validTo, id, name);
        this.genderType = genderType;
        this.note = note;
    }

    /**
     * Gets the value of the genderType property.
     *
     * @return possible object is
     * {@link GenderTypeVo }
     */
    public GenderTypeVo getGenderType() {
        return genderType;
    }

    /**
     * Sets the value of the genderType property.
     *
     * @param value allowed object is
     *              {@link GenderTypeVo }
     */
    public void setGenderType(GenderTypeVo value) {
        this.genderType = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

}
