/*
 * Named entity for one compliance check that adds a single expressions string to the fields
 * inherited from AbstractNamedEntityVo. It is bound by field, and expressions is written after the
 * inherited elements.
 */
package com.calvivan.riskengine.ws.v1_1.vo.compliance;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceCheckVo", propOrder =
{ "expressions" })
public class ComplianceCheckVo extends AbstractNamedEntityVo implements Serializable
{
    private static final long serialVersionUID = 1L;
    protected String expressions;
    
    public ComplianceCheckVo()
    {
        super();
    }
    
    // Forwards validFrom, validTo, id and name to the superclass constructor in that order, then
    // stores expressions as given.
    public ComplianceCheckVo(Long validFrom, Long validTo, String id, String name, String expressions)
    {
        super(validFrom, validTo, id, name);
        this.expressions = expressions;
    }
    
    public String getExpressions()
    {
        return expressions;
    }
    
    public void setExpressions(String value)
    {
        this.expressions = value;
    }
    
}
