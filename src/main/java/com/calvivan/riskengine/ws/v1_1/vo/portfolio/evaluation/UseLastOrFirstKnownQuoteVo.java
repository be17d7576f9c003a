package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object defining the strategy for quotes that are missing for the current date. Historic missing quotes are
 * falled back to using the last recorded quote, as with {@link UseLastKnownQuoteVo}. If there are no prior quotes, the
 * first available future quote will be used instead.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseLastOrFirstKnownQuoteVo")
public class UseLastOrFirstKnownQuoteVo
    extends UseLastKnownQuoteVo
    implements Serializable
{

    /**
     * This class adds no fields. It differs from its parent only by its XML type name, which is
     * how a reader tells the two strategies apart.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public UseLastOrFirstKnownQuoteVo() {
        super();
    }

    /**
     * Fully-initialising constructor.
     */
    public UseLastOrFirstKnownQuoteVo(final Boolean showWarnings, final TenorVo acceptableHistory) {
        // Both values are passed straight to the parent unchanged.
        super(showWarnings, acceptableHistory);
    }

}
