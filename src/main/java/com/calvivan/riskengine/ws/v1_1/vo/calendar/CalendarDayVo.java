/*
 * Holds one named calendar day for XML binding: a name, a rule string and a working-day flag,
 * which JAXB reads straight from the fields in the order name, rule, isNonWorking.
 */
package com.calvivan.riskengine.ws.v1_1.vo.calendar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarDayVo", propOrder= {"name", "rule", "isNonWorking"})
public class CalendarDayVo implements Serializable {
	
    private static final long serialVersionUID = 1L;
	
	protected String name;
	protected String rule;
	// Boxed so an unset flag stays null rather than false; unboxing it in a condition throws on
	// null, so check it first.
	protected Boolean isNonWorking;

	public CalendarDayVo() {
	}

	
	public CalendarDayVo(String name, String rule, Boolean isNonWorking) {
		this.name = name;
		this.rule = rule;
		this.isNonWorking = isNonWorking;
	}


	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String value) {
		this.rule = value;
	}

	public Boolean isIsNonWorking() {
		return isNonWorking;
	}

	public void setIsNonWorking(Boolean value) {
		this.isNonWorking = value;
	}

}
