/*
 * Carries, for XML exchange, a factor mapping that adds thirteen tenor string ids (1Y to 10Y
 * yearly, then 15Y, 20Y and 30Y) and a list of mappedYieldCurves strings to the mapping factor and
 * strategy handed to the superclass constructor. JAXB reads and writes the fields directly, in the
 * order fixed by propOrder, and needs the no-argument constructor to create instances when
 * unmarshalling. Callers use either the full constructor or the no-argument one plus setters. The
 * list is the only member created lazily, so its getter never returns null while the tenor getters
 * can.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields, not the getters, decide the XML mapping.
 * propOrder must name every bound field of this class, so a new field has to be added there too or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SstYcMappingVo", propOrder = {
    "tenor1YMfId",
    "tenor2YMfId",
    "tenor3YMfId",
    "tenor4YMfId",
    "tenor5YMfId",
    "tenor6YMfId",
    "tenor7YMfId",
    "tenor8YMfId",
    "tenor9YMfId",
    "tenor10YMfId",
    "tenor15YMfId",
    "tenor20YMfId",
    "tenor30YMfId",
    "mappedYieldCurves"
})
public class SstYcMappingVo
    extends AbstractFactorMappingVo
    implements Serializable
{

    // Fixed at 1 for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each tenor field is a plain string with no format check; when one is null, JAXB leaves its
    // element out of the XML.
    protected String tenor1YMfId;
    protected String tenor2YMfId;
    protected String tenor3YMfId;
    protected String tenor4YMfId;
    protected String tenor5YMfId;
    protected String tenor6YMfId;
    protected String tenor7YMfId;
    protected String tenor8YMfId;
    protected String tenor9YMfId;
    protected String tenor10YMfId;
    protected String tenor15YMfId;
    protected String tenor20YMfId;
    protected String tenor30YMfId;
    // Wrapped so the XML holds one mappedYieldCurves element with a String child per entry; an
    // empty list still writes the wrapper, while a null list writes nothing.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> mappedYieldCurves;

    public SstYcMappingVo() {
    }

    // Passes mappingFactor and mappingFactorStrategy to the superclass constructor and stores
    // every other argument as given; the list reference is kept, not copied, so later changes the
    // caller makes to it show up here.
    public SstYcMappingVo(Double mappingFactor, MappingFactorStrategyVo mappingFactorStrategy, String tenor1YMfId, String tenor2YMfId, String tenor3YMfId, String tenor4YMfId, String tenor5YMfId, String tenor6YMfId, String tenor7YMfId, String tenor8YMfId, String tenor9YMfId, String tenor10YMfId, String tenor15YMfId, String tenor20YMfId, String tenor30YMfId, List<String> mappedYieldCurves) {
        super(mappingFactor, mappingFactorStrategy);
        this.tenor1YMfId = tenor1YMfId;
        this.tenor2YMfId = tenor2YMfId;
        this.tenor3YMfId = tenor3YMfId;
        this.tenor4YMfId = tenor4YMfId;
        this.tenor5YMfId = tenor5YMfId;
        this.tenor6YMfId = tenor6YMfId;
        this.tenor7YMfId = tenor7YMfId;
        this.tenor8YMfId = tenor8YMfId;
        this.tenor9YMfId = tenor9YMfId;
        this.tenor10YMfId = tenor10YMfId;
        this.tenor15YMfId = tenor15YMfId;
        this.tenor20YMfId = tenor20YMfId;
        this.tenor30YMfId = tenor30YMfId;
        this.mappedYieldCurves = mappedYieldCurves;
    }

    public String getTenor1YMfId() {
        return tenor1YMfId;
    }

    public void setTenor1YMfId(String value) {
        this.tenor1YMfId = value;
    }

    public String getTenor2YMfId() {
        return tenor2YMfId;
    }

    public void setTenor2YMfId(String value) {
        this.tenor2YMfId = value;
    }

    public String getTenor3YMfId() {
        return tenor3YMfId;
    }

    public void setTenor3YMfId(String value) {
        this.tenor3YMfId = value;
    }

    public String getTenor4YMfId() {
        return tenor4YMfId;
    }

    public void setTenor4YMfId(String value) {
        this.tenor4YMfId = value;
    }

    public String getTenor5YMfId() {
        return tenor5YMfId;
    }

    public void setTenor5YMfId(String value) {
        this.tenor5YMfId = value;
    }

    public String getTenor6YMfId() {
        return tenor6YMfId;
    }

    public void setTenor6YMfId(String value) {
        this.tenor6YMfId = value;
    }

    public String getTenor7YMfId() {
        return tenor7YMfId;
    }

    public void setTenor7YMfId(String value) {
        this.tenor7YMfId = value;
    }

    public String getTenor8YMfId() {
        return tenor8YMfId;
    }

    public void setTenor8YMfId(String value) {
        this.tenor8YMfId = value;
    }

    public String getTenor9YMfId() {
        return tenor9YMfId;
    }

    public void setTenor9YMfId(String value) {
        this.tenor9YMfId = value;
    }

    public String getTenor10YMfId() {
        return tenor10YMfId;
    }

    public void setTenor10YMfId(String value) {
        this.tenor10YMfId = value;
    }

    public String getTenor15YMfId() {
        return tenor15YMfId;
    }

    public void setTenor15YMfId(String value) {
        this.tenor15YMfId = value;
    }

    public String getTenor20YMfId() {
        return tenor20YMfId;
    }

    public void setTenor20YMfId(String value) {
        this.tenor20YMfId = value;
    }

    public String getTenor30YMfId() {
        return tenor30YMfId;
    }

    public void setTenor30YMfId(String value) {
        this.tenor30YMfId = value;
    }

    // Creates and stores an empty ArrayList on the first call when the field is null. For example,
    // getMappedYieldCurves().add(id) on a fresh object leaves a one-element list in the field.
    public List<String> getMappedYieldCurves() {
        if (mappedYieldCurves == null) {
            mappedYieldCurves = new ArrayList<String>();
        }
        return this.mappedYieldCurves;
    }

    // Replaces the list reference outright; null is accepted, and the next getter call then
    // installs a new empty list.
    public void setMappedYieldCurves(List<String> mappedYieldCurves) {
        this.mappedYieldCurves = mappedYieldCurves;
    }

}
