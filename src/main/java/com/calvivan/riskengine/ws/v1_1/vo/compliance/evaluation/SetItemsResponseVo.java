package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.StateVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>List of set and item identifiers</p>
 *
 * <p>
 * <pre>
 * &lt;complexType name="SetItemsResponseVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo}ServiceStatusVo">
 *       &lt;sequence>
 *         &lt;element name="setIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SetItemVo" type="{http://calvivan.com/riskengine/ws/v1_1/vo/compliance/evaluation}SetItemVo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetItemsResponseVo", propOrder = {
        "setIds"
})
public class SetItemsResponseVo extends ServiceStatusVo implements Serializable {


    // Each entry is written as <SetItemVo> inside a <setIds> wrapper. propOrder lists only setIds
    // because JAXB writes the inherited ServiceStatusVo properties first, in the order the base
    // type defines.
    private static final long serialVersionUID = 1;
    @XmlElementWrapper
    @XmlElement(name = "SetItemVo")
    protected List<SetItemVo> setIds;

    public SetItemsResponseVo() {
    }

    public SetItemsResponseVo(StateVo state, String description, String sessionId, List<SetItemVo> setIds) {
        // The status values go to the ServiceStatusVo constructor; the list is then stored by
        // reference.
        super(state, description, sessionId);
        this.setIds = setIds;
    }

    /**
     * Gets the value of the setIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SetItemVo }
     */
    public List<SetItemVo> getSetIds() {
        // Lazy creation means this getter never returns null. A fresh response that is read once
        // marshals an empty <setIds/> instead of leaving it out.
        if (setIds == null) {
            setIds = new ArrayList<SetItemVo>();
        }
        return this.setIds;
    }

    // Accepts null; the next getSetIds call then replaces it with a new empty list.
    public void setSetIds(List<SetItemVo> setIds) {
        this.setIds = setIds;
    }
}
