package com.calvivan.riskengine.ws.v1_1.stockindex;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java pentru WsStockIndexVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStockIndexVo", propOrder = {
    "entity"
})
public class WsStockIndexVo
    extends LoadResponseVo implements Serializable
{

    private final static long serialVersionUID = 1L;
    // May be null, and then no entity element is written. In XML it comes after the elements of
    // LoadResponseVo.
    protected StockIndexVo entity;

    /**
     * Generates a WsStockIndexVo
     */
    public WsStockIndexVo() {
        super();
    }

    /**
     * Generates a WsStockIndexVo
     * 
     * @param errorCode
     * @param errors
     * @param entity
     */
    public WsStockIndexVo(ErrorCodeVo errorCode, java.util.List<String> errors, StockIndexVo entity) {
        // The error code and error list are held by LoadResponseVo. This class adds only the
        // entity.
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Obtine valoarea proprietatii Entity .
     *
     * @return possible object is {@link StockIndexVo }
     *
     */
    public StockIndexVo getEntity() {
        return entity;
    }

    /**
     * Seteaza valoarea proprietatii Entity .
     *
     * @param value allowed object is {@link StockIndexVo }
     *
     */
    public void setEntity(StockIndexVo value) {
        this.entity = value;
    }

}
