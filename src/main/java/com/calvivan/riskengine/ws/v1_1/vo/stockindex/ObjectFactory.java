/*
 * Registers the stock-index value classes with JAXB. The no-argument factory methods build empty
 * instances. The element-declaration methods wrap a given instance in a JAXBElement carrying a
 * fixed namespace and element name, so it can be marshalled as a root element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.stockindex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StockIndexesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/stockindex", "StockIndexesCollectionVo");
    private final static QName _StockIndexVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/stockindex", "StockIndexVo");

    public ObjectFactory() {
    }

    public StockIndexesCollectionVo createStockIndexesCollectionVo() {
        return new StockIndexesCollectionVo();
    }

    public StockIndexVo createStockIndexVo() {
        return new StockIndexVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/stockindex", name = "StockIndexesCollectionVo")
    public JAXBElement<StockIndexesCollectionVo> createStockIndexesCollectionVo(StockIndexesCollectionVo value) {
        // Null scope marks the element as global rather than local to another type.
        return new JAXBElement<StockIndexesCollectionVo>(_StockIndexesCollectionVo_QNAME, StockIndexesCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/stockindex", name = "StockIndexVo")
    public JAXBElement<StockIndexVo> createStockIndexVo(StockIndexVo value) {
        return new JAXBElement<StockIndexVo>(_StockIndexVo_QNAME, StockIndexVo.class, null, value);
    }

}
