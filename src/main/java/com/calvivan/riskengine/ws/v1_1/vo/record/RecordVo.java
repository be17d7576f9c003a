package com.calvivan.riskengine.ws.v1_1.vo.record;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecordVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RecordVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="threadId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correlationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordType" type="{com.calvivan.riskengine.ws.v1_1.vo.record}RecordTypeVo"/>
 *         &lt;element name="payload" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see RecordTypeVo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordVo", propOrder = { "time", "threadId",
		"correlationId", "channel", "recordType", "payload" })
public class RecordVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Field names must match propOrder exactly, or creating the JAXBContext fails. Boxed so it can
	// be unset; JAXB leaves a null field out of the output rather than writing an empty element.
	protected Long time;
	protected String threadId;
	protected String correlationId;
	protected String channel;
	// Written as the constant name, for example ON_SUCCESS.
	protected RecordTypeVo recordType;
	// Typed as Object, so marshalling writes an xsi:type for the runtime class, which must be
	// known to the JAXBContext; without xsi:type, unmarshalling yields a DOM Element here.
	protected Object payload;

	/**
	 * RecordVo constructor.
	 * 
	 */
	public RecordVo() {
	}

	/**
	 * RecordVo constructor.
	 * 
	 * @param time
	 * @param threadId
	 * @param correlationId
	 * @param channel
	 * @param recordType
	 * @param payload
	 * 
	 * @see RecordTypeVo
	 * 
	 */
	public RecordVo(Long time, String threadId, String correlationId,
			String channel, RecordTypeVo recordType, Object payload) {
		// All six values are stored as given; none is checked for null.
		this.time = time;
		this.threadId = threadId;
		this.correlationId = correlationId;
		this.channel = channel;
		this.recordType = recordType;
		this.payload = payload;
	}

	/**
	 * Gets the time
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTime() {
		return time;
	}

	/**
	 * Sets the time
	 * 
	 * @param value
	 *            allowed objects is {@link Long }
	 * 
	 */
	public void setTime(Long value) {
		this.time = value;
	}

	/**
	 * Gets the threadId
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThreadId() {
		return threadId;
	}

	/**
	 * Sets the threadId
	 * 
	 * @param value
	 *            allowed objects is {@link String }
	 * 
	 */
	public void setThreadId(String value) {
		this.threadId = value;
	}

	/**
	 * Gets the correlationId
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * Sets the correlationId
	 * 
	 * @param value
	 *            allowed objects is {@link String }
	 * 
	 */
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}

	/**
	 * Gets the channel
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Sets the channel
	 * 
	 * @param value
	 *            allowed objects is {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * Gets the recordType
	 * 
	 * @return possible object is {@link RecordTypeVo }
	 * 
	 * 
	 * @see RecordTypeVo
	 * 
	 */
	public RecordTypeVo getRecordType() {
		return recordType;
	}

	/**
	 * Sets the recordType
	 * 
	 * @param value
	 *            allowed objects is {@link RecordTypeVo }
	 * 
	 * @see RecordTypeVo
	 * 
	 */
	public void setRecordType(RecordTypeVo value) {
		this.recordType = value;
	}

	/**
	 * Gets the payload
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPayload() {
		return payload;
	}

	/**
	 * Sets the payload
	 * 
	 * @param value
	 *            allowed objects is {@link Object }
	 * 
	 */
	public void setPayload(Object value) {
		this.payload = value;
	}

}
