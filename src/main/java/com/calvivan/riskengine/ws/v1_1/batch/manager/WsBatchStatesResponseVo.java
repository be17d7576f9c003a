/*
 * Carries a list of batch state records back to the caller alongside the error code and error
 * messages kept by ResponseVo. JAXB reads and writes the fields directly, and the list goes inside
 * one wrapper element whose children are each named BatchStateVo.
 */
package com.calvivan.riskengine.ws.v1_1.batch.manager;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchStateVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name       = "WsBatchStatesResponseVo",
    propOrder  = { "batchStates" })
public class WsBatchStatesResponseVo
    extends ResponseVo
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // With the wrapper, a null list leaves the element out while an empty list writes an empty
    // wrapper.
    @XmlElementWrapper
    @XmlElement(name = "BatchStateVo")
    protected List<BatchStateVo> batchStates;

    public WsBatchStatesResponseVo()
    {
    }

    // Keeps the given list itself rather than a copy, so later changes by the caller show here.
    public WsBatchStatesResponseVo(final ErrorCodeVo errorCode,
        final List<String> errors, final List<BatchStateVo> batchStates)
    {
        super(errorCode, errors);
        this.batchStates = batchStates;
    }

    public List<BatchStateVo> getBatchStates()
    {
        // Makes the list lazily and keeps it on the field, so callers can add to the result and
        // never get null.
        if(this.batchStates == null)
        {
            this.batchStates = new ArrayList<BatchStateVo>();
        }

        return this.batchStates;
    }

    public void setBatchStates(List<BatchStateVo> batchStates)
    {
        this.batchStates = batchStates;
    }
}
