/*
 * One entry of a grouped result: a group name and its Double result, written as the elements
 * groupName then result. Nothing links the name to a group identifier, and neither field rejects
 * null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupDoubleResultWrapperVo", propOrder = {
    "groupName",
    "result"
})
public class GroupDoubleResultWrapperVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String groupName;

    protected Double result;

    public GroupDoubleResultWrapperVo() {
    }

    // Stores both arguments as given; null is accepted for either.
    public GroupDoubleResultWrapperVo(String groupName, Double result) {
        this.groupName = groupName;
        this.result = result;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public Double getResult() {
        return result;
    }

    public void setResult(Double value) {
        this.result = value;
    }

}
