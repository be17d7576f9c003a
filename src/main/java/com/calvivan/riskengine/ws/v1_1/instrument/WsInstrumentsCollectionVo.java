package com.calvivan.riskengine.ws.v1_1.instrument;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsInstrumentsCollectionVo", propOrder = {"instruments"})

public class WsInstrumentsCollectionVo extends WsItemsCollectionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // The wrapper element is named instruments after the field, with each item written as
    // InstrumentVo.
    @XmlElementWrapper
    @XmlElement(name = "InstrumentVo")
    protected List<InstrumentVo> instruments;

    public WsInstrumentsCollectionVo() {
        super();
    }

    // evalId is handled by WsItemsCollectionVo. The instruments list is stored by reference, not
    // copied.
    public WsInstrumentsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<InstrumentVo> instruments) {
        super(errorCode, errors, evalId);
        this.instruments = instruments;
    }

    /**
     * Gets the value of the instruments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstruments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentVo}
     */
    public List<InstrumentVo> getInstruments() {
        // A missing list is created on first access, so callers can add items without a null
        // check. As a side effect an empty wrapper then appears in the XML.
        if (this.instruments == null) {
            this.instruments = new ArrayList<InstrumentVo>();
        }
        return this.instruments;
    }

    public void setInstruments(List<InstrumentVo> instruments) {
        this.instruments = instruments;
    }
}
