package com.calvivan.riskengine.ws.v1_1.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.InstrumentDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsInstrumentDescriptionsVo", propOrder = {"instrumentDescriptions"})
public class WsInstrumentDescriptionsVo extends ResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // The wrapper has no name given, so it takes the field name instrumentDescriptions. Each item
    // inside it is written as an InstrumentDescriptionVo element.
    @XmlElementWrapper
    @XmlElement(name = "InstrumentDescriptionVo")
    protected List<InstrumentDescriptionVo> instrumentDescriptions;

    public WsInstrumentDescriptionsVo() {
        super();
    }

    // The list is stored by reference, so later changes by the caller show up in this object.
    public WsInstrumentDescriptionsVo(ErrorCodeVo errorCode, List<String> errors, List<InstrumentDescriptionVo> instrumentDescriptions) {
        super(errorCode, errors);
        this.instrumentDescriptions = instrumentDescriptions;
    }

    /**
     * Gets the value of the instrumentDescriptions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentDescriptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentDescriptionVo}
     */
    public List<InstrumentDescriptionVo> getInstrumentDescriptions() {
        // This never returns null. Calling it on a fresh object turns an omitted wrapper into an
        // empty one in the marshalled XML.
        if (this.instrumentDescriptions == null) {
            this.instrumentDescriptions = new ArrayList<InstrumentDescriptionVo>();
        }
        return this.instrumentDescriptions;
    }

    // Null is allowed here, and the next get call replaces it with a new empty list.
    public void setInstrumentDescriptions(List<InstrumentDescriptionVo> instrumentDescriptions) {
        this.instrumentDescriptions = instrumentDescriptions;
    }
}
