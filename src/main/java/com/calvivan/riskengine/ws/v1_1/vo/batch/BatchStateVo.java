package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for BatchStateVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatchStateVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="batchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="BatchStatusVo" minOccurs="0"/&gt;
 *         &lt;element name="progressInPercent" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="progressMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nextRunAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="errors" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "BatchStateVo", propOrder = {
    "batchId",
    "batchName",
    "status",
    "progressInPercent",
    "progressMessage",
    "startedAt",
    "nextRunAt",
    "errors"
})
public class BatchStateVo implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String batchId;
    protected String batchName;
    protected BatchStatusVo status;
    // This is an Integer rather than an int so an absent element stays null. No range is enforced,
    // so values below 0 or above 100 are kept as given.
    protected Integer progressInPercent;
    protected String progressMessage;
    // In XML this is dateTime text converted by Adapter1, while Java code sees a Calendar. The
    // instance is held by reference, so changing it later also changes this object.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startedAt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextRunAt;
    // The items are written inside an errors wrapper, each as an element named String: errors,
    // then String, then text, then the closing tags.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> errors;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public BatchStateVo() {}

    // All arguments are stored without checks or copies. The errors list stays shared with the
    // caller, so later changes to it show up here.
    public BatchStateVo(final String batchId, final String batchName, final BatchStatusVo status,
                        final Integer progressInPercent, final String progressMessage, final Calendar startedAt,
                        final Calendar nextRunAt, final List<String> errors) {
        this.batchId = batchId;
        this.batchName = batchName;
        this.status = status;
        this.progressInPercent = progressInPercent;
        this.progressMessage = progressMessage;
        this.startedAt = startedAt;
        this.nextRunAt = nextRunAt;
        this.errors = errors;
    }

    /**
     * Gets the value of the batchId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBatchId(final String value) {
        batchId = value;
    }

    /**
     * Gets the value of the batchName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBatchName() {
        return batchName;
    }

    /**
     * Sets the value of the batchName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBatchName(final String value) {
        batchName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link BatchStatusVo }
     *
     */
    public BatchStatusVo getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link BatchStatusVo }
     *
     */
    public void setStatus(final BatchStatusVo value) {
        status = value;
    }

    /**
     * Gets the value of the progressInPercent property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getProgressInPercent() {
        return progressInPercent;
    }

    /**
     * Sets the value of the progressInPercent property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setProgressInPercent(final Integer value) {
        progressInPercent = value;
    }

    /**
     * Gets the value of the progressMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgressMessage() {
        return progressMessage;
    }

    /**
     * Sets the value of the progressMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgressMessage(final String value) {
        progressMessage = value;
    }

    /**
     * Gets the value of the startedAt property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getStartedAt() {
        return startedAt;
    }

    /**
     * Sets the value of the startedAt property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setStartedAt(final Calendar value) {
        startedAt = value;
    }

    /**
     * Gets the value of the nextRunAt property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getNextRunAt() {
        return nextRunAt;
    }

    /**
     * Sets the value of the nextRunAt property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setNextRunAt(final Calendar value) {
        nextRunAt = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getErrors() {
        // The getter never returns null. Calling it only to read still replaces null with an empty
        // list, so a later marshal writes an empty errors wrapper where it would otherwise write
        // none.
        if (errors == null) {
            errors = new ArrayList<String>();
        }
        return errors;
    }

    // The list is stored without copying. Passing null returns to the state where no errors
    // wrapper is written.
    public void setErrors(final List<String> errors) {
        this.errors = errors;
    }

}
