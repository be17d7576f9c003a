package com.calvivan.riskengine.ws.v1_1.vo.batch;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatchVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="schedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="steps" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="BatchStepVo" type="BatchStepVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchVo", propOrder = {
    "schedule",
    "activated",
    "steps"
})
public class BatchVo extends AbstractNamedEntityVo implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String schedule;
    // This is a Boolean rather than a boolean, so an absent element stays null rather than false.
    protected Boolean activated;
    @XmlElementWrapper
    @XmlElement(name = "BatchStepVo")
    protected List<BatchStepVo> steps;

    // JAXB needs this no-argument constructor when unmarshalling.
    public BatchVo() {}

    public BatchVo(final Long validFrom, final Long validTo, final String id, final String name, final String schedule,
                   final Boolean activated, final List<BatchStepVo> steps) {
        // validFrom, validTo, id and name belong to AbstractNamedEntityVo and are passed on in
        // that order. Swapping the two Longs or the two Strings would still compile.
        super(validFrom, validTo, id, name);
        this.schedule = schedule;
        this.activated = activated;
        this.steps = steps;
    }

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSchedule(final String value) {
        schedule = value;
    }

    /**
     * Gets the value of the activated property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isActivated() {
        // This can return null. Using it directly in a condition unboxes it and throws
        // NullPointerException when the element was absent.
        return activated;
    }

    /**
     * Sets the value of the activated property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setActivated(final Boolean value) {
        activated = value;
    }

    /**
     * Gets the value of the steps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BatchStepVo }
     *
     *
     */
    public List<BatchStepVo> getSteps() {
        // The getter never returns null. Calling it on an instance with no steps creates an empty
        // list, and marshalling then writes an empty steps wrapper instead of leaving it out.
        if (steps == null) {
            steps = new ArrayList<BatchStepVo>();
        }
        return steps;
    }

    // The list is stored without copying, and null is accepted. Afterwards the caller and this
    // object share the same list.
    public void setSteps(final List<BatchStepVo> steps) {
        this.steps = steps;
    }

}
