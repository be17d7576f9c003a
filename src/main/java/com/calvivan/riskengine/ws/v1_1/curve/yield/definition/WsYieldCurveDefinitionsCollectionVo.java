/*
 * Carries a list of yield curve definitions in a web-service reply, together with the error code,
 * error messages and evaluation id that the constructor passes to WsItemsCollectionVo. Because
 * access is by field, JAXB reads and writes the list field directly rather than through the
 * getter.
 */
package com.calvivan.riskengine.ws.v1_1.curve.yield.definition;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionVo;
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
@XmlType(name = "WsYieldCurveDefinitionsCollectionVo", propOrder = {
    "yieldCurveDefinitions"
})
public class WsYieldCurveDefinitionsCollectionVo
    extends WsItemsCollectionVo
    implements Serializable    
{

	private static final long serialVersionUID = 1L;
	// JAXB writes the list inside one wrapper element, named after the field by default, with one
	// YieldCurveDefinitionVo element per entry.
	@XmlElementWrapper
	@XmlElement(name = "YieldCurveDefinitionVo")
    protected List<YieldCurveDefinitionVo> yieldCurveDefinitions;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public WsYieldCurveDefinitionsCollectionVo() {
    	
    }

    public WsYieldCurveDefinitionsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId,
    		List<YieldCurveDefinitionVo> yieldCurveDefinitions) {
    	super(errorCode, errors, evalId);
    	// The caller's list reference is stored as is, so later changes the caller makes to that
    	// list show up here.
    	this.yieldCurveDefinitions = yieldCurveDefinitions;
    }
    
    
    public List<YieldCurveDefinitionVo> getYieldCurveDefinitions() {
        // Creates the list lazily, so this getter never returns null and callers can add entries
        // straight to the returned list, even after a null was passed to the constructor or
        // setter.
        if (yieldCurveDefinitions == null) {
        	yieldCurveDefinitions = new ArrayList<YieldCurveDefinitionVo>();
        }
        return this.yieldCurveDefinitions;
    }
    
    public void setYieldCurveDefinitions(List<YieldCurveDefinitionVo> yieldCurveDefinitions) {
    	this.yieldCurveDefinitions = yieldCurveDefinitions;
    }

}
