/*
 * Subtype of RbiNodeVo declaring no instance fields; its only distinct content is the XML type
 * name GroupNodeVo, while name, editable flag, leg data and children are handled by the parent.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupNodeVo")
public class GroupNodeVo
	extends RbiNodeVo
	implements Serializable {

	private final static long serialVersionUID = 1L;

    public GroupNodeVo() {
        super();
    }

    /**
     * Passes every argument unchanged to the parent constructor.
     */
    public GroupNodeVo(final String name, final Boolean editable, final LegDataVo legData, final List<RbiNodeVo> children) {
        super(name, editable, legData, children);
    }

}
