package com.calvivan.riskengine.ws.v1_1.vo.record;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.record package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the namespace in package-info and in the XmlElementDecl annotations;
	 * a mismatch changes the root element written for wrapped values.
	 */
	private final static QName _RecordVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/record",
			"RecordVo");

	private final static QName _RecordTypeVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/record",
			"RecordTypeVo");

	private final static QName _RecordStreamVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/record",
			"RecordStreamVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.calvivan.riskengine.ws.v1_1.vo.record
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RecordStreamVo }
	 * 
	 */
	public RecordStreamVo createRecordStreamVo() {
		// RecordStreamVo has no fields, so this instance marshals as an empty element.
		return new RecordStreamVo();
	}

	/**
	 * Create an instance of {@link RecordVo}
	 * 
	 */
	public RecordVo createRecordVo() {
		return new RecordVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecordVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/record", name = "RecordVo")
	public JAXBElement<RecordVo> createRecordVo(RecordVo value) {
		// A null scope marks a global element usable as the document root; a null value gives a
		// nil element.
		return new JAXBElement<RecordVo>(_RecordVo_QNAME, RecordVo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RecordTypeVo
	 *         }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/record", name = "RecordTypeVo")
	public JAXBElement<RecordTypeVo> createRecordTypeVo(RecordTypeVo value) {
		// There is no no-arg creator for RecordTypeVo because enum constants cannot be
		// instantiated; an existing constant is only wrapped here.
		return new JAXBElement<RecordTypeVo>(_RecordTypeVo_QNAME,
				RecordTypeVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RecordStreamVo
	 *         }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/record", name = "RecordStreamVo")
	public JAXBElement<RecordStreamVo> createRecordStreamVo(RecordStreamVo value) {
		// Overloads createRecordStreamVo(): this form wraps an existing instance and creates none.
		return new JAXBElement<RecordStreamVo>(_RecordStreamVo_QNAME,
				RecordStreamVo.class, null, value);
	}

}
