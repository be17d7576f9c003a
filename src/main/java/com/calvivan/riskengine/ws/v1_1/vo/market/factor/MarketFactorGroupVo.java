/*
 * Market factor that holds a list of item strings, built on AbstractMarketFactorVo rather than
 * ObservableMarketFactorVo, so its constructor passes only validity bounds, id and name to the
 * parent.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorGroupVo", propOrder = {"items"})
public class MarketFactorGroupVo
    extends AbstractMarketFactorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> items;

    public MarketFactorGroupVo() {
    }

    public MarketFactorGroupVo(Long validFrom, Long validTo, String id, String name, List<String> items) {
        super(validFrom, validTo, id, name);
        this.items = items;
    }

    // Lazily replaces a null list with an empty ArrayList and keeps it, so the returned list is
    // the live one and changes to it become part of the group.
    public List<String> getItems() {
        if (items == null) {
            items = new ArrayList<String>();
        }
        return this.items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

}
