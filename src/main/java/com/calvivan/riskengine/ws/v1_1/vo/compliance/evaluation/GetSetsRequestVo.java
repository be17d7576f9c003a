package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A sets which should be returned from compliance API.</p>
 * <p>
 * <p>contains the number sets which should be returned.
 * starting position contains index from which the sets should be returned.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="GetSetsRequestVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="evaluationId" type="{http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation}EvaluationIdVo" minOccurs="0"/>
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSetsRequestVo", propOrder = {
        "evaluationId",
        "startPosition",
        "size"
})
public class GetSetsRequestVo implements Serializable {
    // Java deserialization accepts any stream carrying the same serialVersionUID, so this fixed
    // value has to change if a field change makes older serialized forms incompatible.
    private static final long serialVersionUID = 1;
    protected EvaluationIdVo evaluationId;
    // Both paging values are Integer even though the schema marks them as required ints, so null
    // means not set. The JAXB marshaller does not validate by default, so a null value is simply
    // left out of the XML.
    protected Integer startPosition;
    protected Integer size;

    // JAXB needs this no-arg constructor to unmarshal. It leaves all three fields null.
    public GetSetsRequestVo() {

    }

    // Stores the arguments as given, without checks, so a null or negative startPosition or size
    // passes through unchanged.
    public GetSetsRequestVo(EvaluationIdVo evaluationId, Integer startPosition, Integer size) {
        this.evaluationId = evaluationId;
        this.startPosition = startPosition;
        this.size = size;
    }


    /**
     * Gets the value of the evaluationId property.
     *
     * @return possible object is
     * {@link com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo}
     */
    public EvaluationIdVo getEvaluationId() {
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     *
     * @param value allowed object is
     *              {@link com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo}
     */
    public void setEvaluationId(EvaluationIdVo value) {
        this.evaluationId = value;
    }

    /**
     * Gets the value of the startPosition property.
     *
     * @return possible object is
     * {@link Integer}
     */
    public Integer getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     *
     * @param value allowed object is
     *              {@link Integer}
     */
    public void setStartPosition(Integer value) {
        this.startPosition = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link Integer}
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link Integer}
     */
    public void setSize(Integer value) {
        this.size = value;
    }

}
