/*
 * A SimpleGroupMappingVo subtype that adds no fields, so only its XML type name tells it apart
 * from its parent. Its constructor hands all four arguments to SimpleGroupMappingVo unchanged.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllOfSameTypeMappingVo")
public class AllOfSameTypeMappingVo
    extends SimpleGroupMappingVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public AllOfSameTypeMappingVo() {
    }

    public AllOfSameTypeMappingVo(Double mappingFactor, MappingFactorStrategyVo mappingFactorStrategy, String sourceFactorId, List<String> mappedFactorsIds) {
        super(mappingFactor, mappingFactorStrategy, sourceFactorId, mappedFactorsIds);
    }

}
