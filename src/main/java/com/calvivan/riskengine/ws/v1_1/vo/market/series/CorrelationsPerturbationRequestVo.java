/*
 * Request holding a correlation matrix, as a DoubleMatrixVo, and the
 * CorrelationMatrixCorrectionTypeVo to go with it. Unlike the other series requests, it carries no
 * evaluation id. Fields are bound directly to XML in the order given by propOrder.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.math.CorrelationMatrixCorrectionTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.DoubleMatrixVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationsPerturbationRequestVo", propOrder = {
    "correlationMatrix",
    "correlationMatrixCorrectionType"
})
public class CorrelationsPerturbationRequestVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The matrix is held by reference, so edits to the DoubleMatrixVo after it is set are seen by
    // this request; the class accepts any matrix, including null.
    protected DoubleMatrixVo correlationMatrix;
    // When null, its element is left out of the XML.
    protected CorrelationMatrixCorrectionTypeVo correlationMatrixCorrectionType;

    public CorrelationsPerturbationRequestVo() {
    }

    public CorrelationsPerturbationRequestVo(DoubleMatrixVo correlationMatrix, CorrelationMatrixCorrectionTypeVo correlationMatrixCorrectionType) {
        this.correlationMatrix = correlationMatrix;
        this.correlationMatrixCorrectionType = correlationMatrixCorrectionType;
    }

    public DoubleMatrixVo getCorrelationMatrix() {
        return correlationMatrix;
    }

    public void setCorrelationMatrix(DoubleMatrixVo value) {
        this.correlationMatrix = value;
    }

    public CorrelationMatrixCorrectionTypeVo getCorrelationMatrixCorrectionType() {
        return correlationMatrixCorrectionType;
    }

    public void setCorrelationMatrixCorrectionType(CorrelationMatrixCorrectionTypeVo value) {
        this.correlationMatrixCorrectionType = value;
    }

}
