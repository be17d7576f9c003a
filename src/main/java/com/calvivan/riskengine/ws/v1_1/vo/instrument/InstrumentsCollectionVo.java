package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstrumentsCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentsCollectionVo", propOrder = {
    "instruments"
})
public class InstrumentsCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    // Field access makes JAXB read and write the fields directly, so each element is named after
    // its field. Renaming a field changes the XML. Changing serialVersionUID breaks reading
    // instances serialized before.
    private final static long serialVersionUID = 1L;
    // A null list omits the instruments wrapper; an empty list writes it with no InstrumentVo
    // children.
    @XmlElementWrapper
    @XmlElement(name = "InstrumentVo")
    protected List<InstrumentVo> instruments;

    /**
     * Default constructor
     * 
     */
    public InstrumentsCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InstrumentsCollectionVo(EvaluationIdVo evalId, List<InstrumentVo> instruments) {
        super(evalId);
        // Keeps the caller's list itself, so the caller's later edits show up here.
        this.instruments = instruments;
    }

    /**
     * Gets the value of the instruments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstruments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstrumentVo }
     * 
     * 
     */
    public List<InstrumentVo> getInstruments() {
        // Never returns null. Calling it once turns an absent wrapper into an empty one in the
        // next marshal.
        if (instruments == null) {
            instruments = new ArrayList<InstrumentVo>();
        }
        return this.instruments;
    }

    public void setInstruments(List<InstrumentVo> instruments) {
        this.instruments = instruments;
    }

}
