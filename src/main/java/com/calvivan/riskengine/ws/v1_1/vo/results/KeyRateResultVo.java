/*
 * Complex result holding a list of tenor/value pairs, marshalled under field access, with id
 * handling left to ComplexResultVo. The list is created lazily, so callers can append without a
 * null check.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyRateResultVo", propOrder = {
    "keyRateValues"
})
public class KeyRateResultVo
    extends ComplexResultVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Written as a "keyRateValues" wrapper containing one KeyRateWrapperVo element per entry;
    // order is kept, and two entries may share a tenor.
    @XmlElementWrapper
    @XmlElement(name = "KeyRateWrapperVo")
    protected List<KeyRateWrapperVo> keyRateValues;

    public KeyRateResultVo() {
    }

    public KeyRateResultVo(ComplexResultIdVo id, List<KeyRateWrapperVo> keyRateValues) {
        super(id);
        this.keyRateValues = keyRateValues;
    }

    // Returns the live list, replacing a null field with a new empty ArrayList first.
    public List<KeyRateWrapperVo> getKeyRateValues() {
        if (keyRateValues == null) {
            keyRateValues = new ArrayList<>();
        }
        return this.keyRateValues;
    }

    public void setKeyRateValues(List<KeyRateWrapperVo> keyRateValues) {
        this.keyRateValues = keyRateValues;
    }

}
