/*
 * Carries per-group name/value pairs as XML, with the list created lazily so readers never get
 * null.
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
@XmlType(name = "GroupDoubleResultVo", propOrder = {
    "results"
})
public class GroupDoubleResultVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marshals as a "results" wrapper holding one GroupDoubleResultWrapperVo element per entry; as
    // a List it keeps order and allows repeated group names.
    @XmlElementWrapper
    @XmlElement(name = "GroupDoubleResultWrapperVo")
    protected List<GroupDoubleResultWrapperVo> results;

    public GroupDoubleResultVo() {
    }

    public GroupDoubleResultVo(List<GroupDoubleResultWrapperVo> results) {
        this.results = results;
    }

    // Returns the stored list itself, so additions change this object; a null field, from the
    // default constructor or setResults(null), is first replaced by a new empty list.
    public List<GroupDoubleResultWrapperVo> getResults() {
        if (results == null) {
            results = new ArrayList<>();
        }
        return this.results;
    }

    public void setResults(List<GroupDoubleResultWrapperVo> results) {
        this.results = results;
    }

}
