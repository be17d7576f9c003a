package com.calvivan.riskengine.ws.v1_1.vo.lifetable;

import com.calvivan.riskengine.ws.v1_1.vo.EntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Life table instance value object holding the survivedAtAge values for
 * ages 0 to 150.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeTableInstanceVo", propOrder = { "id", "year",
		"survivedAtAge0", "survivedAtAge1", "survivedAtAge2", "survivedAtAge3",
		"survivedAtAge4", "survivedAtAge5", "survivedAtAge6", "survivedAtAge7",
		"survivedAtAge8", "survivedAtAge9", "survivedAtAge10",
		"survivedAtAge11", "survivedAtAge12", "survivedAtAge13",
		"survivedAtAge14", "survivedAtAge15", "survivedAtAge16",
		"survivedAtAge17", "survivedAtAge18", "survivedAtAge19",
		"survivedAtAge20", "survivedAtAge21", "survivedAtAge22",
		"survivedAtAge23", "survivedAtAge24", "survivedAtAge25",
		"survivedAtAge26", "survivedAtAge27", "survivedAtAge28",
		"survivedAtAge29", "survivedAtAge30", "survivedAtAge31",
		"survivedAtAge32", "survivedAtAge33", "survivedAtAge34",
		"survivedAtAge35", "survivedAtAge36", "survivedAtAge37",
		"survivedAtAge38", "survivedAtAge39", "survivedAtAge40",
		"survivedAtAge41", "survivedAtAge42", "survivedAtAge43",
		"survivedAtAge44", "survivedAtAge45", "survivedAtAge46",
		"survivedAtAge47", "survivedAtAge48", "survivedAtAge49",
		"survivedAtAge50", "survivedAtAge51", "survivedAtAge52",
		"survivedAtAge53", "survivedAtAge54", "survivedAtAge55",
		"survivedAtAge56", "survivedAtAge57", "survivedAtAge58",
		"survivedAtAge59", "survivedAtAge60", "survivedAtAge61",
		"survivedAtAge62", "survivedAtAge63", "survivedAtAge64",
		"survivedAtAge65", "survivedAtAge66", "survivedAtAge67",
		"survivedAtAge68", "survivedAtAge69", "survivedAtAge70",
		"survivedAtAge71", "survivedAtAge72", "survivedAtAge73",
		"survivedAtAge74", "survivedAtAge75", "survivedAtAge76",
		"survivedAtAge77", "survivedAtAge78", "survivedAtAge79",
		"survivedAtAge80", "survivedAtAge81", "survivedAtAge82",
		"survivedAtAge83", "survivedAtAge84", "survivedAtAge85",
		"survivedAtAge86", "survivedAtAge87", "survivedAtAge88",
		"survivedAtAge89", "survivedAtAge90", "survivedAtAge91",
		"survivedAtAge92", "survivedAtAge93", "survivedAtAge94",
		"survivedAtAge95", "survivedAtAge96", "survivedAtAge97",
		"survivedAtAge98", "survivedAtAge99", "survivedAtAge100",
		"survivedAtAge101", "survivedAtAge102", "survivedAtAge103",
		"survivedAtAge104", "survivedAtAge105", "survivedAtAge106",
		"survivedAtAge107", "survivedAtAge108", "survivedAtAge109",
		"survivedAtAge110", "survivedAtAge111", "survivedAtAge112",
		"survivedAtAge113", "survivedAtAge114", "survivedAtAge115",
		"survivedAtAge116", "survivedAtAge117", "survivedAtAge118",
		"survivedAtAge119", "survivedAtAge120", "survivedAtAge121",
		"survivedAtAge122", "survivedAtAge123", "survivedAtAge124",
		"survivedAtAge125", "survivedAtAge126", "survivedAtAge127",
		"survivedAtAge128", "survivedAtAge129", "survivedAtAge130",
		"survivedAtAge131", "survivedAtAge132", "survivedAtAge133",
		"survivedAtAge134", "survivedAtAge135", "survivedAtAge136",
		"survivedAtAge137", "survivedAtAge138", "survivedAtAge139",
		"survivedAtAge140", "survivedAtAge141", "survivedAtAge142",
		"survivedAtAge143", "survivedAtAge144", "survivedAtAge145",
		"survivedAtAge146", "survivedAtAge147", "survivedAtAge148",
		"survivedAtAge149", "survivedAtAge150" })
public class LifeTableInstanceVo extends EntityVo implements Serializable {

	// The serial version stays fixed at 1, so streams written before a field change still
	// deserialize. A field added later reads as null from an older stream, and a field that was
	// removed is skipped. Changing this number makes every existing stream fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB binds every non-static, non-transient field directly, even protected
	// ones, and does not call the getters or setters when marshalling or unmarshalling. Logic
	// added to a setter will not run for unmarshalled data. The propOrder list above must name
	// exactly these fields. A field with no entry there, or an entry with no matching field, makes
	// JAXBContext creation fail.
	protected LifeTableInstanceIdVo id;
	// Year is a boxed Integer, so it can be null. A null field is left out of the marshalled XML
	// rather than written as an empty element. Unboxing a null year into an int throws
	// NullPointerException.
	protected Integer year;
	// Each survivedAtAgeN field holds the value for age N. The range runs from 0 to 150 inclusive,
	// which makes 151 fields. With no @XmlElement on any field, the field name is also the XML
	// element name. Renaming a field changes the wire format, and the propOrder entry must be
	// renamed with it.
	protected Integer survivedAtAge0;
	protected Integer survivedAtAge1;
	protected Integer survivedAtAge2;
	protected Integer survivedAtAge3;
	protected Integer survivedAtAge4;
	protected Integer survivedAtAge5;
	protected Integer survivedAtAge6;
	protected Integer survivedAtAge7;
	protected Integer survivedAtAge8;
	protected Integer survivedAtAge9;
	protected Integer survivedAtAge10;
	protected Integer survivedAtAge11;
	protected Integer survivedAtAge12;
	protected Integer survivedAtAge13;
	protected Integer survivedAtAge14;
	protected Integer survivedAtAge15;
	protected Integer survivedAtAge16;
	protected Integer survivedAtAge17;
	protected Integer survivedAtAge18;
	protected Integer survivedAtAge19;
	protected Integer survivedAtAge20;
	protected Integer survivedAtAge21;
	protected Integer survivedAtAge22;
	protected Integer survivedAtAge23;
	protected Integer survivedAtAge24;
	protected Integer survivedAtAge25;
	protected Integer survivedAtAge26;
	protected Integer survivedAtAge27;
	protected Integer survivedAtAge28;
	protected Integer survivedAtAge29;
	protected Integer survivedAtAge30;
	protected Integer survivedAtAge31;
	protected Integer survivedAtAge32;
	protected Integer survivedAtAge33;
	protected Integer survivedAtAge34;
	protected Integer survivedAtAge35;
	protected Integer survivedAtAge36;
	protected Integer survivedAtAge37;
	protected Integer survivedAtAge38;
	protected Integer survivedAtAge39;
	protected Integer survivedAtAge40;
	protected Integer survivedAtAge41;
	protected Integer survivedAtAge42;
	protected Integer survivedAtAge43;
	protected Integer survivedAtAge44;
	protected Integer survivedAtAge45;
	protected Integer survivedAtAge46;
	protected Integer survivedAtAge47;
	protected Integer survivedAtAge48;
	protected Integer survivedAtAge49;
	protected Integer survivedAtAge50;
	protected Integer survivedAtAge51;
	protected Integer survivedAtAge52;
	protected Integer survivedAtAge53;
	protected Integer survivedAtAge54;
	protected Integer survivedAtAge55;
	protected Integer survivedAtAge56;
	protected Integer survivedAtAge57;
	protected Integer survivedAtAge58;
	protected Integer survivedAtAge59;
	protected Integer survivedAtAge60;
	protected Integer survivedAtAge61;
	protected Integer survivedAtAge62;
	protected Integer survivedAtAge63;
	protected Integer survivedAtAge64;
	protected Integer survivedAtAge65;
	protected Integer survivedAtAge66;
	protected Integer survivedAtAge67;
	protected Integer survivedAtAge68;
	protected Integer survivedAtAge69;
	protected Integer survivedAtAge70;
	protected Integer survivedAtAge71;
	protected Integer survivedAtAge72;
	protected Integer survivedAtAge73;
	protected Integer survivedAtAge74;
	protected Integer survivedAtAge75;
	protected Integer survivedAtAge76;
	protected Integer survivedAtAge77;
	protected Integer survivedAtAge78;
	protected Integer survivedAtAge79;
	protected Integer survivedAtAge80;
	protected Integer survivedAtAge81;
	protected Integer survivedAtAge82;
	protected Integer survivedAtAge83;
	protected Integer survivedAtAge84;
	protected Integer survivedAtAge85;
	protected Integer survivedAtAge86;
	protected Integer survivedAtAge87;
	protected Integer survivedAtAge88;
	protected Integer survivedAtAge89;
	protected Integer survivedAtAge90;
	protected Integer survivedAtAge91;
	protected Integer survivedAtAge92;
	protected Integer survivedAtAge93;
	protected Integer survivedAtAge94;
	protected Integer survivedAtAge95;
	protected Integer survivedAtAge96;
	protected Integer survivedAtAge97;
	protected Integer survivedAtAge98;
	protected Integer survivedAtAge99;
	protected Integer survivedAtAge100;
	protected Integer survivedAtAge101;
	protected Integer survivedAtAge102;
	protected Integer survivedAtAge103;
	protected Integer survivedAtAge104;
	protected Integer survivedAtAge105;
	protected Integer survivedAtAge106;
	protected Integer survivedAtAge107;
	protected Integer survivedAtAge108;
	protected Integer survivedAtAge109;
	protected Integer survivedAtAge110;
	protected Integer survivedAtAge111;
	protected Integer survivedAtAge112;
	protected Integer survivedAtAge113;
	protected Integer survivedAtAge114;
	protected Integer survivedAtAge115;
	protected Integer survivedAtAge116;
	protected Integer survivedAtAge117;
	protected Integer survivedAtAge118;
	protected Integer survivedAtAge119;
	protected Integer survivedAtAge120;
	protected Integer survivedAtAge121;
	protected Integer survivedAtAge122;
	protected Integer survivedAtAge123;
	protected Integer survivedAtAge124;
	protected Integer survivedAtAge125;
	protected Integer survivedAtAge126;
	protected Integer survivedAtAge127;
	protected Integer survivedAtAge128;
	protected Integer survivedAtAge129;
	protected Integer survivedAtAge130;
	protected Integer survivedAtAge131;
	protected Integer survivedAtAge132;
	protected Integer survivedAtAge133;
	protected Integer survivedAtAge134;
	protected Integer survivedAtAge135;
	protected Integer survivedAtAge136;
	protected Integer survivedAtAge137;
	protected Integer survivedAtAge138;
	protected Integer survivedAtAge139;
	protected Integer survivedAtAge140;
	protected Integer survivedAtAge141;
	protected Integer survivedAtAge142;
	protected Integer survivedAtAge143;
	protected Integer survivedAtAge144;
	protected Integer survivedAtAge145;
	protected Integer survivedAtAge146;
	protected Integer survivedAtAge147;
	protected Integer survivedAtAge148;
	protected Integer survivedAtAge149;
	// Age 150 is the last field. No field exists for higher ages, and nothing maps an age number
	// to a field, so a caller picks the accessor by its name.
	protected Integer survivedAtAge150;

	// JAXB needs a no-argument constructor to create the instance before it fills the fields
	// during unmarshalling. Without one, JAXBContext creation fails. Every field starts as null
	// here.
	public LifeTableInstanceVo() {
	}

	// All 155 parameters are positional, and every age parameter is an Integer. Two neighbouring
	// ages passed in the wrong order therefore compile and silently land in the wrong fields, so
	// arguments must run from age 0 up to age 150. The JVM allows at most 255 parameter slots per
	// method, counting this. Here the count is 156: this, validFrom, validTo, id, year and 151
	// ages, which leaves room for 99 more reference parameters.
	public LifeTableInstanceVo(Long validFrom, Long validTo,
			LifeTableInstanceIdVo id, Integer year, Integer survivedAtAge0,
			Integer survivedAtAge1, Integer survivedAtAge2,
			Integer survivedAtAge3, Integer survivedAtAge4,
			Integer survivedAtAge5, Integer survivedAtAge6,
			Integer survivedAtAge7, Integer survivedAtAge8,
			Integer survivedAtAge9, Integer survivedAtAge10,
			Integer survivedAtAge11, Integer survivedAtAge12,
			Integer survivedAtAge13, Integer survivedAtAge14,
			Integer survivedAtAge15, Integer survivedAtAge16,
			Integer survivedAtAge17, Integer survivedAtAge18,
			Integer survivedAtAge19, Integer survivedAtAge20,
			Integer survivedAtAge21, Integer survivedAtAge22,
			Integer survivedAtAge23, Integer survivedAtAge24,
			Integer survivedAtAge25, Integer survivedAtAge26,
			Integer survivedAtAge27, Integer survivedAtAge28,
			Integer survivedAtAge29, Integer survivedAtAge30,
			Integer survivedAtAge31, Integer survivedAtAge32,
			Integer survivedAtAge33, Integer survivedAtAge34,
			Integer survivedAtAge35, Integer survivedAtAge36,
			Integer survivedAtAge37, Integer survivedAtAge38,
			Integer survivedAtAge39, Integer survivedAtAge40,
			Integer survivedAtAge41, Integer survivedAtAge42,
			Integer survivedAtAge43, Integer survivedAtAge44,
			Integer survivedAtAge45, Integer survivedAtAge46,
			Integer survivedAtAge47, Integer survivedAtAge48,
			Integer survivedAtAge49, Integer survivedAtAge50,
			Integer survivedAtAge51, Integer survivedAtAge52,
			Integer survivedAtAge53, Integer survivedAtAge54,
			Integer survivedAtAge55, Integer survivedAtAge56,
			Integer survivedAtAge57, Integer survivedAtAge58,
			Integer survivedAtAge59, Integer survivedAtAge60,
			Integer survivedAtAge61, Integer survivedAtAge62,
			Integer survivedAtAge63, Integer survivedAtAge64,
			Integer survivedAtAge65, Integer survivedAtAge66,
			Integer survivedAtAge67, Integer survivedAtAge68,
			Integer survivedAtAge69, Integer survivedAtAge70,
			Integer survivedAtAge71, Integer survivedAtAge72,
			Integer survivedAtAge73, Integer survivedAtAge74,
			Integer survivedAtAge75, Integer survivedAtAge76,
			Integer survivedAtAge77, Integer survivedAtAge78,
			Integer survivedAtAge79, Integer survivedAtAge80,
			Integer survivedAtAge81, Integer survivedAtAge82,
			Integer survivedAtAge83, Integer survivedAtAge84,
			Integer survivedAtAge85, Integer survivedAtAge86,
			Integer survivedAtAge87, Integer survivedAtAge88,
			Integer survivedAtAge89, Integer survivedAtAge90,
			Integer survivedAtAge91, Integer survivedAtAge92,
			Integer survivedAtAge93, Integer survivedAtAge94,
			Integer survivedAtAge95, Integer survivedAtAge96,
			Integer survivedAtAge97, Integer survivedAtAge98,
			Integer survivedAtAge99, Integer survivedAtAge100,
			Integer survivedAtAge101, Integer survivedAtAge102,
			Integer survivedAtAge103, Integer survivedAtAge104,
			Integer survivedAtAge105, Integer survivedAtAge106,
			Integer survivedAtAge107, Integer survivedAtAge108,
			Integer survivedAtAge109, Integer survivedAtAge110,
			Integer survivedAtAge111, Integer survivedAtAge112,
			Integer survivedAtAge113, Integer survivedAtAge114,
			Integer survivedAtAge115, Integer survivedAtAge116,
			Integer survivedAtAge117, Integer survivedAtAge118,
			Integer survivedAtAge119, Integer survivedAtAge120,
			Integer survivedAtAge121, Integer survivedAtAge122,
			Integer survivedAtAge123, Integer survivedAtAge124,
			Integer survivedAtAge125, Integer survivedAtAge126,
			Integer survivedAtAge127, Integer survivedAtAge128,
			Integer survivedAtAge129, Integer survivedAtAge130,
			Integer survivedAtAge131, Integer survivedAtAge132,
			Integer survivedAtAge133, Integer survivedAtAge134,
			Integer survivedAtAge135, Integer survivedAtAge136,
			Integer survivedAtAge137, Integer survivedAtAge138,
			Integer survivedAtAge139, Integer survivedAtAge140,
			Integer survivedAtAge141, Integer survivedAtAge142,
			Integer survivedAtAge143, Integer survivedAtAge144,
			Integer survivedAtAge145, Integer survivedAtAge146,
			Integer survivedAtAge147, Integer survivedAtAge148,
			Integer survivedAtAge149, Integer survivedAtAge150) {
		// The call to super must be the first statement of the constructor. validFrom and validTo
		// go straight to EntityVo and are not kept in any field of this class.
		super(validFrom, validTo);
		// Every argument is stored as given, nulls included. No value is checked for range, sign
		// or order against the ages next to it.
		this.id = id;
		this.year = year;
		// The assignments follow the same order as the fields and propOrder. If one line were
		// dropped, the unused parameter would still compile and that age would stay null without
		// any warning.
		this.survivedAtAge0 = survivedAtAge0;
		this.survivedAtAge1 = survivedAtAge1;
		this.survivedAtAge2 = survivedAtAge2;
		this.survivedAtAge3 = survivedAtAge3;
		this.survivedAtAge4 = survivedAtAge4;
		this.survivedAtAge5 = survivedAtAge5;
		this.survivedAtAge6 = survivedAtAge6;
		this.survivedAtAge7 = survivedAtAge7;
		this.survivedAtAge8 = survivedAtAge8;
		this.survivedAtAge9 = survivedAtAge9;
		this.survivedAtAge10 = survivedAtAge10;
		this.survivedAtAge11 = survivedAtAge11;
		this.survivedAtAge12 = survivedAtAge12;
		this.survivedAtAge13 = survivedAtAge13;
		this.survivedAtAge14 = survivedAtAge14;
		this.survivedAtAge15 = survivedAtAge15;
		this.survivedAtAge16 = survivedAtAge16;
		this.survivedAtAge17 = survivedAtAge17;
		this.survivedAtAge18 = survivedAtAge18;
		this.survivedAtAge19 = survivedAtAge19;
		this.survivedAtAge20 = survivedAtAge20;
		this.survivedAtAge21 = survivedAtAge21;
		this.survivedAtAge22 = survivedAtAge22;
		this.survivedAtAge23 = survivedAtAge23;
		this.survivedAtAge24 = survivedAtAge24;
		this.survivedAtAge25 = survivedAtAge25;
		this.survivedAtAge26 = survivedAtAge26;
		this.survivedAtAge27 = survivedAtAge27;
		this.survivedAtAge28 = survivedAtAge28;
		this.survivedAtAge29 = survivedAtAge29;
		this.survivedAtAge30 = survivedAtAge30;
		this.survivedAtAge31 = survivedAtAge31;
		this.survivedAtAge32 = survivedAtAge32;
		this.survivedAtAge33 = survivedAtAge33;
		this.survivedAtAge34 = survivedAtAge34;
		this.survivedAtAge35 = survivedAtAge35;
		this.survivedAtAge36 = survivedAtAge36;
		this.survivedAtAge37 = survivedAtAge37;
		this.survivedAtAge38 = survivedAtAge38;
		this.survivedAtAge39 = survivedAtAge39;
		this.survivedAtAge40 = survivedAtAge40;
		this.survivedAtAge41 = survivedAtAge41;
		this.survivedAtAge42 = survivedAtAge42;
		this.survivedAtAge43 = survivedAtAge43;
		this.survivedAtAge44 = survivedAtAge44;
		this.survivedAtAge45 = survivedAtAge45;
		this.survivedAtAge46 = survivedAtAge46;
		this.survivedAtAge47 = survivedAtAge47;
		this.survivedAtAge48 = survivedAtAge48;
		this.survivedAtAge49 = survivedAtAge49;
		this.survivedAtAge50 = survivedAtAge50;
		this.survivedAtAge51 = survivedAtAge51;
		this.survivedAtAge52 = survivedAtAge52;
		this.survivedAtAge53 = survivedAtAge53;
		this.survivedAtAge54 = survivedAtAge54;
		this.survivedAtAge55 = survivedAtAge55;
		this.survivedAtAge56 = survivedAtAge56;
		this.survivedAtAge57 = survivedAtAge57;
		this.survivedAtAge58 = survivedAtAge58;
		this.survivedAtAge59 = survivedAtAge59;
		this.survivedAtAge60 = survivedAtAge60;
		this.survivedAtAge61 = survivedAtAge61;
		this.survivedAtAge62 = survivedAtAge62;
		this.survivedAtAge63 = survivedAtAge63;
		this.survivedAtAge64 = survivedAtAge64;
		this.survivedAtAge65 = survivedAtAge65;
		this.survivedAtAge66 = survivedAtAge66;
		this.survivedAtAge67 = survivedAtAge67;
		this.survivedAtAge68 = survivedAtAge68;
		this.survivedAtAge69 = survivedAtAge69;
		this.survivedAtAge70 = survivedAtAge70;
		this.survivedAtAge71 = survivedAtAge71;
		this.survivedAtAge72 = survivedAtAge72;
		this.survivedAtAge73 = survivedAtAge73;
		this.survivedAtAge74 = survivedAtAge74;
		this.survivedAtAge75 = survivedAtAge75;
		this.survivedAtAge76 = survivedAtAge76;
		this.survivedAtAge77 = survivedAtAge77;
		this.survivedAtAge78 = survivedAtAge78;
		this.survivedAtAge79 = survivedAtAge79;
		this.survivedAtAge80 = survivedAtAge80;
		this.survivedAtAge81 = survivedAtAge81;
		this.survivedAtAge82 = survivedAtAge82;
		this.survivedAtAge83 = survivedAtAge83;
		this.survivedAtAge84 = survivedAtAge84;
		this.survivedAtAge85 = survivedAtAge85;
		this.survivedAtAge86 = survivedAtAge86;
		this.survivedAtAge87 = survivedAtAge87;
		this.survivedAtAge88 = survivedAtAge88;
		this.survivedAtAge89 = survivedAtAge89;
		this.survivedAtAge90 = survivedAtAge90;
		this.survivedAtAge91 = survivedAtAge91;
		this.survivedAtAge92 = survivedAtAge92;
		this.survivedAtAge93 = survivedAtAge93;
		this.survivedAtAge94 = survivedAtAge94;
		this.survivedAtAge95 = survivedAtAge95;
		this.survivedAtAge96 = survivedAtAge96;
		this.survivedAtAge97 = survivedAtAge97;
		this.survivedAtAge98 = survivedAtAge98;
		this.survivedAtAge99 = survivedAtAge99;
		this.survivedAtAge100 = survivedAtAge100;
		this.survivedAtAge101 = survivedAtAge101;
		this.survivedAtAge102 = survivedAtAge102;
		this.survivedAtAge103 = survivedAtAge103;
		this.survivedAtAge104 = survivedAtAge104;
		this.survivedAtAge105 = survivedAtAge105;
		this.survivedAtAge106 = survivedAtAge106;
		this.survivedAtAge107 = survivedAtAge107;
		this.survivedAtAge108 = survivedAtAge108;
		this.survivedAtAge109 = survivedAtAge109;
		this.survivedAtAge110 = survivedAtAge110;
		this.survivedAtAge111 = survivedAtAge111;
		this.survivedAtAge112 = survivedAtAge112;
		this.survivedAtAge113 = survivedAtAge113;
		this.survivedAtAge114 = survivedAtAge114;
		this.survivedAtAge115 = survivedAtAge115;
		this.survivedAtAge116 = survivedAtAge116;
		this.survivedAtAge117 = survivedAtAge117;
		this.survivedAtAge118 = survivedAtAge118;
		this.survivedAtAge119 = survivedAtAge119;
		this.survivedAtAge120 = survivedAtAge120;
		this.survivedAtAge121 = survivedAtAge121;
		this.survivedAtAge122 = survivedAtAge122;
		this.survivedAtAge123 = survivedAtAge123;
		this.survivedAtAge124 = survivedAtAge124;
		this.survivedAtAge125 = survivedAtAge125;
		this.survivedAtAge126 = survivedAtAge126;
		this.survivedAtAge127 = survivedAtAge127;
		this.survivedAtAge128 = survivedAtAge128;
		this.survivedAtAge129 = survivedAtAge129;
		this.survivedAtAge130 = survivedAtAge130;
		this.survivedAtAge131 = survivedAtAge131;
		this.survivedAtAge132 = survivedAtAge132;
		this.survivedAtAge133 = survivedAtAge133;
		this.survivedAtAge134 = survivedAtAge134;
		this.survivedAtAge135 = survivedAtAge135;
		this.survivedAtAge136 = survivedAtAge136;
		this.survivedAtAge137 = survivedAtAge137;
		this.survivedAtAge138 = survivedAtAge138;
		this.survivedAtAge139 = survivedAtAge139;
		this.survivedAtAge140 = survivedAtAge140;
		this.survivedAtAge141 = survivedAtAge141;
		this.survivedAtAge142 = survivedAtAge142;
		this.survivedAtAge143 = survivedAtAge143;
		this.survivedAtAge144 = survivedAtAge144;
		this.survivedAtAge145 = survivedAtAge145;
		this.survivedAtAge146 = survivedAtAge146;
		this.survivedAtAge147 = survivedAtAge147;
		this.survivedAtAge148 = survivedAtAge148;
		this.survivedAtAge149 = survivedAtAge149;
		// This is the last of the 151 age assignments. Any field added later also needs a
		// constructor parameter and an assignment here, or values passed through this constructor
		// never reach it.
		this.survivedAtAge150 = survivedAtAge150;
	}

	/**
	 * @return the id
	 */
	public LifeTableInstanceIdVo getId() {
		// This returns the stored id reference itself, not a copy. It is null until set, both for
		// instances made with the no-argument constructor and when null was passed in.
		return id;
	}

	/**
	 * @param value
	 *            the id to set
	 */
	public void setId(LifeTableInstanceIdVo value) {
		// The value is stored as given, null included. Under field access JAXB writes the field
		// directly, so this setter is not the path used when unmarshalling.
		this.id = value;
	}

	/**
	 * @return the year
	 */
	public Integer getYear() {
		// This may return null, for example on an instance built with the no-argument constructor
		// whose year was never set. Unboxing the result into an int then throws
		// NullPointerException.
		return year;
	}

	/**
	 * @param value
	 *            the year to set
	 */
	public void setYear(Integer value) {
		// Any Integer is accepted, including null, zero and negative values. No range check is
		// made.
		this.year = value;
	}

	/**
	 * @return the survivedAtAge0
	 */
	public Integer getSurvivedAtAge0() {
		// Like every age getter, this returns null when the value was never set or the element was
		// absent from the unmarshalled XML. Code that walks ages 0 to 150 has to allow for gaps
		// anywhere in the range.
		return survivedAtAge0;
	}

	/**
	 * @param value
	 *            the survivedAtAge0 to set
	 */
	public void setSurvivedAtAge0(Integer value) {
		// Like every age setter, this stores the value as given. Nothing compares it with the
		// neighbouring ages, so a value larger than the one for the previous age is kept
		// unchanged, and so is null or a negative number.
		this.survivedAtAge0 = value;
	}

	/**
	 * @return the survivedAtAge1
	 */
	public Integer getSurvivedAtAge1() {
		return survivedAtAge1;
	}

	/**
	 * @param value
	 *            the survivedAtAge1 to set
	 */
	public void setSurvivedAtAge1(Integer value) {
		this.survivedAtAge1 = value;
	}

	/**
	 * @return the survivedAtAge2
	 */
	public Integer getSurvivedAtAge2() {
		return survivedAtAge2;
	}

	/**
	 * @param value
	 *            the survivedAtAge2 to set
	 */
	public void setSurvivedAtAge2(Integer value) {
		this.survivedAtAge2 = value;
	}

	/**
	 * @return the survivedAtAge3
	 */
	public Integer getSurvivedAtAge3() {
		return survivedAtAge3;
	}

	/**
	 * @param value
	 *            the survivedAtAge3 to set
	 */
	public void setSurvivedAtAge3(Integer value) {
		this.survivedAtAge3 = value;
	}

	/**
	 * @return the survivedAtAge4
	 */
	public Integer getSurvivedAtAge4() {
		return survivedAtAge4;
	}

	/**
	 * @param value
	 *            the survivedAtAge4 to set
	 */
	public void setSurvivedAtAge4(Integer value) {
		this.survivedAtAge4 = value;
	}

	/**
	 * @return the survivedAtAge5
	 */
	public Integer getSurvivedAtAge5() {
		return survivedAtAge5;
	}

	/**
	 * @param value
	 *            the survivedAtAge5 to set
	 */
	public void setSurvivedAtAge5(Integer value) {
		this.survivedAtAge5 = value;
	}

	/**
	 * @return the survivedAtAge6
	 */
	public Integer getSurvivedAtAge6() {
		return survivedAtAge6;
	}

	/**
	 * @param value
	 *            the survivedAtAge6 to set
	 */
	public void setSurvivedAtAge6(Integer value) {
		this.survivedAtAge6 = value;
	}

	/**
	 * @return the survivedAtAge7
	 */
	public Integer getSurvivedAtAge7() {
		return survivedAtAge7;
	}

	/**
	 * @param value
	 *            the survivedAtAge7 to set
	 */
	public void setSurvivedAtAge7(Integer value) {
		this.survivedAtAge7 = value;
	}

	/**
	 * @return the survivedAtAge8
	 */
	public Integer getSurvivedAtAge8() {
		return survivedAtAge8;
	}

	/**
	 * @param value
	 *            the survivedAtAge8 to set
	 */
	public void setSurvivedAtAge8(Integer value) {
		this.survivedAtAge8 = value;
	}

	/**
	 * @return the survivedAtAge9
	 */
	public Integer getSurvivedAtAge9() {
		return survivedAtAge9;
	}

	/**
	 * @param value
	 *            the survivedAtAge9 to set
	 */
	public void setSurvivedAtAge9(Integer value) {
		this.survivedAtAge9 = value;
	}

	/**
	 * @return the survivedAtAge10
	 */
	public Integer getSurvivedAtAge10() {
		return survivedAtAge10;
	}

	/**
	 * @param value
	 *            the survivedAtAge10 to set
	 */
	public void setSurvivedAtAge10(Integer value) {
		this.survivedAtAge10 = value;
	}

	/**
	 * @return the survivedAtAge11
	 */
	public Integer getSurvivedAtAge11() {
		return survivedAtAge11;
	}

	/**
	 * @param value
	 *            the survivedAtAge11 to set
	 */
	public void setSurvivedAtAge11(Integer value) {
		this.survivedAtAge11 = value;
	}

	/**
	 * @return the survivedAtAge12
	 */
	public Integer getSurvivedAtAge12() {
		return survivedAtAge12;
	}

	/**
	 * @param value
	 *            the survivedAtAge12 to set
	 */
	public void setSurvivedAtAge12(Integer value) {
		this.survivedAtAge12 = value;
	}

	/**
	 * @return the survivedAtAge13
	 */
	public Integer getSurvivedAtAge13() {
		return survivedAtAge13;
	}

	/**
	 * @param value
	 *            the survivedAtAge13 to set
	 */
	public void setSurvivedAtAge13(Integer value) {
		this.survivedAtAge13 = value;
	}

	/**
	 * @return the survivedAtAge14
	 */
	public Integer getSurvivedAtAge14() {
		return survivedAtAge14;
	}

	/**
	 * @param value
	 *            the survivedAtAge14 to set
	 */
	public void setSurvivedAtAge14(Integer value) {
		this.survivedAtAge14 = value;
	}

	/**
	 * @return the survivedAtAge15
	 */
	public Integer getSurvivedAtAge15() {
		return survivedAtAge15;
	}

	/**
	 * @param value
	 *            the survivedAtAge15 to set
	 */
	public void setSurvivedAtAge15(Integer value) {
		this.survivedAtAge15 = value;
	}

	/**
	 * @return the survivedAtAge16
	 */
	public Integer getSurvivedAtAge16() {
		return survivedAtAge16;
	}

	/**
	 * @param value
	 *            the survivedAtAge16 to set
	 */
	public void setSurvivedAtAge16(Integer value) {
		this.survivedAtAge16 = value;
	}

	/**
	 * @return the survivedAtAge17
	 */
	public Integer getSurvivedAtAge17() {
		return survivedAtAge17;
	}

	/**
	 * @param value
	 *            the survivedAtAge17 to set
	 */
	public void setSurvivedAtAge17(Integer value) {
		this.survivedAtAge17 = value;
	}

	/**
	 * @return the survivedAtAge18
	 */
	public Integer getSurvivedAtAge18() {
		return survivedAtAge18;
	}

	/**
	 * @param value
	 *            the survivedAtAge18 to set
	 */
	public void setSurvivedAtAge18(Integer value) {
		this.survivedAtAge18 = value;
	}

	/**
	 * @return the survivedAtAge19
	 */
	public Integer getSurvivedAtAge19() {
		return survivedAtAge19;
	}

	/**
	 * @param value
	 *            the survivedAtAge19 to set
	 */
	public void setSurvivedAtAge19(Integer value) {
		this.survivedAtAge19 = value;
	}

	/**
	 * @return the survivedAtAge20
	 */
	public Integer getSurvivedAtAge20() {
		return survivedAtAge20;
	}

	/**
	 * @param value
	 *            the survivedAtAge20 to set
	 */
	public void setSurvivedAtAge20(Integer value) {
		this.survivedAtAge20 = value;
	}

	/**
	 * @return the survivedAtAge21
	 */
	public Integer getSurvivedAtAge21() {
		return survivedAtAge21;
	}

	/**
	 * @param value
	 *            the survivedAtAge21 to set
	 */
	public void setSurvivedAtAge21(Integer value) {
		this.survivedAtAge21 = value;
	}

	/**
	 * @return the survivedAtAge22
	 */
	public Integer getSurvivedAtAge22() {
		return survivedAtAge22;
	}

	/**
	 * @param value
	 *            the survivedAtAge22 to set
	 */
	public void setSurvivedAtAge22(Integer value) {
		this.survivedAtAge22 = value;
	}

	/**
	 * @return the survivedAtAge23
	 */
	public Integer getSurvivedAtAge23() {
		return survivedAtAge23;
	}

	/**
	 * @param value
	 *            the survivedAtAge23 to set
	 */
	public void setSurvivedAtAge23(Integer value) {
		this.survivedAtAge23 = value;
	}

	/**
	 * @return the survivedAtAge24
	 */
	public Integer getSurvivedAtAge24() {
		return survivedAtAge24;
	}

	/**
	 * @param value
	 *            the survivedAtAge24 to set
	 */
	public void setSurvivedAtAge24(Integer value) {
		this.survivedAtAge24 = value;
	}

	/**
	 * @return the survivedAtAge25
	 */
	public Integer getSurvivedAtAge25() {
		return survivedAtAge25;
	}

	/**
	 * @param value
	 *            the survivedAtAge25 to set
	 */
	public void setSurvivedAtAge25(Integer value) {
		this.survivedAtAge25 = value;
	}

	/**
	 * @return the survivedAtAge26
	 */
	public Integer getSurvivedAtAge26() {
		return survivedAtAge26;
	}

	/**
	 * @param value
	 *            the survivedAtAge26 to set
	 */
	public void setSurvivedAtAge26(Integer value) {
		this.survivedAtAge26 = value;
	}

	/**
	 * @return the survivedAtAge27
	 */
	public Integer getSurvivedAtAge27() {
		return survivedAtAge27;
	}

	/**
	 * @param value
	 *            the survivedAtAge27 to set
	 */
	public void setSurvivedAtAge27(Integer value) {
		this.survivedAtAge27 = value;
	}

	/**
	 * @return the survivedAtAge28
	 */
	public Integer getSurvivedAtAge28() {
		return survivedAtAge28;
	}

	/**
	 * @param value
	 *            the survivedAtAge28 to set
	 */
	public void setSurvivedAtAge28(Integer value) {
		this.survivedAtAge28 = value;
	}

	/**
	 * @return the survivedAtAge29
	 */
	public Integer getSurvivedAtAge29() {
		return survivedAtAge29;
	}

	/**
	 * @param value
	 *            the survivedAtAge29 to set
	 */
	public void setSurvivedAtAge29(Integer value) {
		this.survivedAtAge29 = value;
	}

	/**
	 * @return the survivedAtAge30
	 */
	public Integer getSurvivedAtAge30() {
		return survivedAtAge30;
	}

	/**
	 * @param value
	 *            the survivedAtAge30 to set
	 */
	public void setSurvivedAtAge30(Integer value) {
		this.survivedAtAge30 = value;
	}

	/**
	 * @return the survivedAtAge31
	 */
	public Integer getSurvivedAtAge31() {
		return survivedAtAge31;
	}

	/**
	 * @param value
	 *            the survivedAtAge31 to set
	 */
	public void setSurvivedAtAge31(Integer value) {
		this.survivedAtAge31 = value;
	}

	/**
	 * @return the survivedAtAge32
	 */
	public Integer getSurvivedAtAge32() {
		return survivedAtAge32;
	}

	/**
	 * @param value
	 *            the survivedAtAge32 to set
	 */
	public void setSurvivedAtAge32(Integer value) {
		this.survivedAtAge32 = value;
	}

	/**
	 * @return the survivedAtAge33
	 */
	public Integer getSurvivedAtAge33() {
		return survivedAtAge33;
	}

	/**
	 * @param value
	 *            the survivedAtAge33 to set
	 */
	public void setSurvivedAtAge33(Integer value) {
		this.survivedAtAge33 = value;
	}

	/**
	 * @return the survivedAtAge34
	 */
	public Integer getSurvivedAtAge34() {
		return survivedAtAge34;
	}

	/**
	 * @param value
	 *            the survivedAtAge34 to set
	 */
	public void setSurvivedAtAge34(Integer value) {
		this.survivedAtAge34 = value;
	}

	/**
	 * @return the survivedAtAge35
	 */
	public Integer getSurvivedAtAge35() {
		return survivedAtAge35;
	}

	/**
	 * @param value
	 *            the survivedAtAge35 to set
	 */
	public void setSurvivedAtAge35(Integer value) {
		this.survivedAtAge35 = value;
	}

	/**
	 * @return the survivedAtAge36
	 */
	public Integer getSurvivedAtAge36() {
		return survivedAtAge36;
	}

	/**
	 * @param value
	 *            the survivedAtAge36 to set
	 */
	public void setSurvivedAtAge36(Integer value) {
		this.survivedAtAge36 = value;
	}

	/**
	 * @return the survivedAtAge37
	 */
	public Integer getSurvivedAtAge37() {
		return survivedAtAge37;
	}

	/**
	 * @param value
	 *            the survivedAtAge37 to set
	 */
	public void setSurvivedAtAge37(Integer value) {
		this.survivedAtAge37 = value;
	}

	/**
	 * @return the survivedAtAge38
	 */
	public Integer getSurvivedAtAge38() {
		return survivedAtAge38;
	}

	/**
	 * @param value
	 *            the survivedAtAge38 to set
	 */
	public void setSurvivedAtAge38(Integer value) {
		this.survivedAtAge38 = value;
	}

	/**
	 * @return the survivedAtAge39
	 */
	public Integer getSurvivedAtAge39() {
		return survivedAtAge39;
	}

	/**
	 * @param value
	 *            the survivedAtAge39 to set
	 */
	public void setSurvivedAtAge39(Integer value) {
		this.survivedAtAge39 = value;
	}

	/**
	 * @return the survivedAtAge40
	 */
	public Integer getSurvivedAtAge40() {
		return survivedAtAge40;
	}

	/**
	 * @param value
	 *            the survivedAtAge40 to set
	 */
	public void setSurvivedAtAge40(Integer value) {
		this.survivedAtAge40 = value;
	}

	/**
	 * @return the survivedAtAge41
	 */
	public Integer getSurvivedAtAge41() {
		return survivedAtAge41;
	}

	/**
	 * @param value
	 *            the survivedAtAge41 to set
	 */
	public void setSurvivedAtAge41(Integer value) {
		this.survivedAtAge41 = value;
	}

	/**
	 * @return the survivedAtAge42
	 */
	public Integer getSurvivedAtAge42() {
		return survivedAtAge42;
	}

	/**
	 * @param value
	 *            the survivedAtAge42 to set
	 */
	public void setSurvivedAtAge42(Integer value) {
		this.survivedAtAge42 = value;
	}

	/**
	 * @return the survivedAtAge43
	 */
	public Integer getSurvivedAtAge43() {
		return survivedAtAge43;
	}

	/**
	 * @param value
	 *            the survivedAtAge43 to set
	 */
	public void setSurvivedAtAge43(Integer value) {
		this.survivedAtAge43 = value;
	}

	/**
	 * @return the survivedAtAge44
	 */
	public Integer getSurvivedAtAge44() {
		return survivedAtAge44;
	}

	/**
	 * @param value
	 *            the survivedAtAge44 to set
	 */
	public void setSurvivedAtAge44(Integer value) {
		this.survivedAtAge44 = value;
	}

	/**
	 * @return the survivedAtAge45
	 */
	public Integer getSurvivedAtAge45() {
		return survivedAtAge45;
	}

	/**
	 * @param value
	 *            the survivedAtAge45 to set
	 */
	public void setSurvivedAtAge45(Integer value) {
		this.survivedAtAge45 = value;
	}

	/**
	 * @return the survivedAtAge46
	 */
	public Integer getSurvivedAtAge46() {
		return survivedAtAge46;
	}

	/**
	 * @param value
	 *            the survivedAtAge46 to set
	 */
	public void setSurvivedAtAge46(Integer value) {
		this.survivedAtAge46 = value;
	}

	/**
	 * @return the survivedAtAge47
	 */
	public Integer getSurvivedAtAge47() {
		return survivedAtAge47;
	}

	/**
	 * @param value
	 *            the survivedAtAge47 to set
	 */
	public void setSurvivedAtAge47(Integer value) {
		this.survivedAtAge47 = value;
	}

	/**
	 * @return the survivedAtAge48
	 */
	public Integer getSurvivedAtAge48() {
		return survivedAtAge48;
	}

	/**
	 * @param value
	 *            the survivedAtAge48 to set
	 */
	public void setSurvivedAtAge48(Integer value) {
		this.survivedAtAge48 = value;
	}

	/**
	 * @return the survivedAtAge49
	 */
	public Integer getSurvivedAtAge49() {
		return survivedAtAge49;
	}

	/**
	 * @param value
	 *            the survivedAtAge49 to set
	 */
	public void setSurvivedAtAge49(Integer value) {
		this.survivedAtAge49 = value;
	}

	/**
	 * @return the survivedAtAge50
	 */
	public Integer getSurvivedAtAge50() {
		return survivedAtAge50;
	}

	/**
	 * @param value
	 *            the survivedAtAge50 to set
	 */
	public void setSurvivedAtAge50(Integer value) {
		this.survivedAtAge50 = value;
	}

	/**
	 * @return the survivedAtAge51
	 */
	public Integer getSurvivedAtAge51() {
		return survivedAtAge51;
	}

	/**
	 * @param value
	 *            the survivedAtAge51 to set
	 */
	public void setSurvivedAtAge51(Integer value) {
		this.survivedAtAge51 = value;
	}

	/**
	 * @return the survivedAtAge52
	 */
	public Integer getSurvivedAtAge52() {
		return survivedAtAge52;
	}

	/**
	 * @param value
	 *            the survivedAtAge52 to set
	 */
	public void setSurvivedAtAge52(Integer value) {
		this.survivedAtAge52 = value;
	}

	/**
	 * @return the survivedAtAge53
	 */
	public Integer getSurvivedAtAge53() {
		return survivedAtAge53;
	}

	/**
	 * @param value
	 *            the survivedAtAge53 to set
	 */
	public void setSurvivedAtAge53(Integer value) {
		this.survivedAtAge53 = value;
	}

	/**
	 * @return the survivedAtAge54
	 */
	public Integer getSurvivedAtAge54() {
		return survivedAtAge54;
	}

	/**
	 * @param value
	 *            the survivedAtAge54 to set
	 */
	public void setSurvivedAtAge54(Integer value) {
		this.survivedAtAge54 = value;
	}

	/**
	 * @return the survivedAtAge55
	 */
	public Integer getSurvivedAtAge55() {
		return survivedAtAge55;
	}

	/**
	 * @param value
	 *            the survivedAtAge55 to set
	 */
	public void setSurvivedAtAge55(Integer value) {
		this.survivedAtAge55 = value;
	}

	/**
	 * @return the survivedAtAge56
	 */
	public Integer getSurvivedAtAge56() {
		return survivedAtAge56;
	}

	/**
	 * @param value
	 *            the survivedAtAge56 to set
	 */
	public void setSurvivedAtAge56(Integer value) {
		this.survivedAtAge56 = value;
	}

	/**
	 * @return the survivedAtAge57
	 */
	public Integer getSurvivedAtAge57() {
		return survivedAtAge57;
	}

	/**
	 * @param value
	 *            the survivedAtAge57 to set
	 */
	public void setSurvivedAtAge57(Integer value) {
		this.survivedAtAge57 = value;
	}

	/**
	 * @return the survivedAtAge58
	 */
	public Integer getSurvivedAtAge58() {
		return survivedAtAge58;
	}

	/**
	 * @param value
	 *            the survivedAtAge58 to set
	 */
	public void setSurvivedAtAge58(Integer value) {
		this.survivedAtAge58 = value;
	}

	/**
	 * @return the survivedAtAge59
	 */
	public Integer getSurvivedAtAge59() {
		return survivedAtAge59;
	}

	/**
	 * @param value
	 *            the survivedAtAge59 to set
	 */
	public void setSurvivedAtAge59(Integer value) {
		this.survivedAtAge59 = value;
	}

	/**
	 * @return the survivedAtAge60
	 */
	public Integer getSurvivedAtAge60() {
		return survivedAtAge60;
	}

	/**
	 * @param value
	 *            the survivedAtAge60 to set
	 */
	public void setSurvivedAtAge60(Integer value) {
		this.survivedAtAge60 = value;
	}

	/**
	 * @return the survivedAtAge61
	 */
	public Integer getSurvivedAtAge61() {
		return survivedAtAge61;
	}

	/**
	 * @param value
	 *            the survivedAtAge61 to set
	 */
	public void setSurvivedAtAge61(Integer value) {
		this.survivedAtAge61 = value;
	}

	/**
	 * @return the survivedAtAge62
	 */
	public Integer getSurvivedAtAge62() {
		return survivedAtAge62;
	}

	/**
	 * @param value
	 *            the survivedAtAge62 to set
	 */
	public void setSurvivedAtAge62(Integer value) {
		this.survivedAtAge62 = value;
	}

	/**
	 * @return the survivedAtAge63
	 */
	public Integer getSurvivedAtAge63() {
		return survivedAtAge63;
	}

	/**
	 * @param value
	 *            the survivedAtAge63 to set
	 */
	public void setSurvivedAtAge63(Integer value) {
		this.survivedAtAge63 = value;
	}

	/**
	 * @return the survivedAtAge64
	 */
	public Integer getSurvivedAtAge64() {
		return survivedAtAge64;
	}

	/**
	 * @param value
	 *            the survivedAtAge64 to set
	 */
	public void setSurvivedAtAge64(Integer value) {
		this.survivedAtAge64 = value;
	}

	/**
	 * @return the survivedAtAge65
	 */
	public Integer getSurvivedAtAge65() {
		return survivedAtAge65;
	}

	/**
	 * @param value
	 *            the survivedAtAge65 to set
	 */
	public void setSurvivedAtAge65(Integer value) {
		this.survivedAtAge65 = value;
	}

	/**
	 * @return the survivedAtAge66
	 */
	public Integer getSurvivedAtAge66() {
		return survivedAtAge66;
	}

	/**
	 * @param value
	 *            the survivedAtAge66 to set
	 */
	public void setSurvivedAtAge66(Integer value) {
		this.survivedAtAge66 = value;
	}

	/**
	 * @return the survivedAtAge67
	 */
	public Integer getSurvivedAtAge67() {
		return survivedAtAge67;
	}

	/**
	 * @param value
	 *            the survivedAtAge67 to set
	 */
	public void setSurvivedAtAge67(Integer value) {
		this.survivedAtAge67 = value;
	}

	/**
	 * @return the survivedAtAge68
	 */
	public Integer getSurvivedAtAge68() {
		return survivedAtAge68;
	}

	/**
	 * @param value
	 *            the survivedAtAge68 to set
	 */
	public void setSurvivedAtAge68(Integer value) {
		this.survivedAtAge68 = value;
	}

	/**
	 * @return the survivedAtAge69
	 */
	public Integer getSurvivedAtAge69() {
		return survivedAtAge69;
	}

	/**
	 * @param value
	 *            the survivedAtAge69 to set
	 */
	public void setSurvivedAtAge69(Integer value) {
		this.survivedAtAge69 = value;
	}

	/**
	 * @return the survivedAtAge70
	 */
	public Integer getSurvivedAtAge70() {
		return survivedAtAge70;
	}

	/**
	 * @param value
	 *            the survivedAtAge70 to set
	 */
	public void setSurvivedAtAge70(Integer value) {
		this.survivedAtAge70 = value;
	}

	/**
	 * @return the survivedAtAge71
	 */
	public Integer getSurvivedAtAge71() {
		return survivedAtAge71;
	}

	/**
	 * @param value
	 *            the survivedAtAge71 to set
	 */
	public void setSurvivedAtAge71(Integer value) {
		this.survivedAtAge71 = value;
	}

	/**
	 * @return the survivedAtAge72
	 */
	public Integer getSurvivedAtAge72() {
		return survivedAtAge72;
	}

	/**
	 * @param value
	 *            the survivedAtAge72 to set
	 */
	public void setSurvivedAtAge72(Integer value) {
		this.survivedAtAge72 = value;
	}

	/**
	 * @return the survivedAtAge73
	 */
	public Integer getSurvivedAtAge73() {
		return survivedAtAge73;
	}

	/**
	 * @param value
	 *            the survivedAtAge73 to set
	 */
	public void setSurvivedAtAge73(Integer value) {
		this.survivedAtAge73 = value;
	}

	/**
	 * @return the survivedAtAge74
	 */
	public Integer getSurvivedAtAge74() {
		return survivedAtAge74;
	}

	/**
	 * @param value
	 *            the survivedAtAge74 to set
	 */
	public void setSurvivedAtAge74(Integer value) {
		this.survivedAtAge74 = value;
	}

	/**
	 * @return the survivedAtAge75
	 */
	public Integer getSurvivedAtAge75() {
		return survivedAtAge75;
	}

	/**
	 * @param value
	 *            the survivedAtAge75 to set
	 */
	public void setSurvivedAtAge75(Integer value) {
		this.survivedAtAge75 = value;
	}

	/**
	 * @return the survivedAtAge76
	 */
	public Integer getSurvivedAtAge76() {
		return survivedAtAge76;
	}

	/**
	 * @param value
	 *            the survivedAtAge76 to set
	 */
	public void setSurvivedAtAge76(Integer value) {
		this.survivedAtAge76 = value;
	}

	/**
	 * @return the survivedAtAge77
	 */
	public Integer getSurvivedAtAge77() {
		return survivedAtAge77;
	}

	/**
	 * @param value
	 *            the survivedAtAge77 to set
	 */
	public void setSurvivedAtAge77(Integer value) {
		this.survivedAtAge77 = value;
	}

	/**
	 * @return the survivedAtAge78
	 */
	public Integer getSurvivedAtAge78() {
		return survivedAtAge78;
	}

	/**
	 * @param value
	 *            the survivedAtAge78 to set
	 */
	public void setSurvivedAtAge78(Integer value) {
		this.survivedAtAge78 = value;
	}

	/**
	 * @return the survivedAtAge79
	 */
	public Integer getSurvivedAtAge79() {
		return survivedAtAge79;
	}

	/**
	 * @param value
	 *            the survivedAtAge79 to set
	 */
	public void setSurvivedAtAge79(Integer value) {
		this.survivedAtAge79 = value;
	}

	/**
	 * @return the survivedAtAge80
	 */
	public Integer getSurvivedAtAge80() {
		return survivedAtAge80;
	}

	/**
	 * @param value
	 *            the survivedAtAge80 to set
	 */
	public void setSurvivedAtAge80(Integer value) {
		this.survivedAtAge80 = value;
	}

	/**
	 * @return the survivedAtAge81
	 */
	public Integer getSurvivedAtAge81() {
		return survivedAtAge81;
	}

	/**
	 * @param value
	 *            the survivedAtAge81 to set
	 */
	public void setSurvivedAtAge81(Integer value) {
		this.survivedAtAge81 = value;
	}

	/**
	 * @return the survivedAtAge82
	 */
	public Integer getSurvivedAtAge82() {
		return survivedAtAge82;
	}

	/**
	 * @param value
	 *            the survivedAtAge82 to set
	 */
	public void setSurvivedAtAge82(Integer value) {
		this.survivedAtAge82 = value;
	}

	/**
	 * @return the survivedAtAge83
	 */
	public Integer getSurvivedAtAge83() {
		return survivedAtAge83;
	}

	/**
	 * @param value
	 *            the survivedAtAge83 to set
	 */
	public void setSurvivedAtAge83(Integer value) {
		this.survivedAtAge83 = value;
	}

	/**
	 * @return the survivedAtAge84
	 */
	public Integer getSurvivedAtAge84() {
		return survivedAtAge84;
	}

	/**
	 * @param value
	 *            the survivedAtAge84 to set
	 */
	public void setSurvivedAtAge84(Integer value) {
		this.survivedAtAge84 = value;
	}

	/**
	 * @return the survivedAtAge85
	 */
	public Integer getSurvivedAtAge85() {
		return survivedAtAge85;
	}

	/**
	 * @param value
	 *            the survivedAtAge85 to set
	 */
	public void setSurvivedAtAge85(Integer value) {
		this.survivedAtAge85 = value;
	}

	/**
	 * @return the survivedAtAge86
	 */
	public Integer getSurvivedAtAge86() {
		return survivedAtAge86;
	}

	/**
	 * @param value
	 *            the survivedAtAge86 to set
	 */
	public void setSurvivedAtAge86(Integer value) {
		this.survivedAtAge86 = value;
	}

	/**
	 * @return the survivedAtAge87
	 */
	public Integer getSurvivedAtAge87() {
		return survivedAtAge87;
	}

	/**
	 * @param value
	 *            the survivedAtAge87 to set
	 */
	public void setSurvivedAtAge87(Integer value) {
		this.survivedAtAge87 = value;
	}

	/**
	 * @return the survivedAtAge88
	 */
	public Integer getSurvivedAtAge88() {
		return survivedAtAge88;
	}

	/**
	 * @param value
	 *            the survivedAtAge88 to set
	 */
	public void setSurvivedAtAge88(Integer value) {
		this.survivedAtAge88 = value;
	}

	/**
	 * @return the survivedAtAge89
	 */
	public Integer getSurvivedAtAge89() {
		return survivedAtAge89;
	}

	/**
	 * @param value
	 *            the survivedAtAge89 to set
	 */
	public void setSurvivedAtAge89(Integer value) {
		this.survivedAtAge89 = value;
	}

	/**
	 * @return the survivedAtAge90
	 */
	public Integer getSurvivedAtAge90() {
		return survivedAtAge90;
	}

	/**
	 * @param value
	 *            the survivedAtAge90 to set
	 */
	public void setSurvivedAtAge90(Integer value) {
		this.survivedAtAge90 = value;
	}

	/**
	 * @return the survivedAtAge91
	 */
	public Integer getSurvivedAtAge91() {
		return survivedAtAge91;
	}

	/**
	 * @param value
	 *            the survivedAtAge91 to set
	 */
	public void setSurvivedAtAge91(Integer value) {
		this.survivedAtAge91 = value;
	}

	/**
	 * @return the survivedAtAge92
	 */
	public Integer getSurvivedAtAge92() {
		return survivedAtAge92;
	}

	/**
	 * @param value
	 *            the survivedAtAge92 to set
	 */
	public void setSurvivedAtAge92(Integer value) {
		this.survivedAtAge92 = value;
	}

	/**
	 * @return the survivedAtAge93
	 */
	public Integer getSurvivedAtAge93() {
		return survivedAtAge93;
	}

	/**
	 * @param value
	 *            the survivedAtAge93 to set
	 */
	public void setSurvivedAtAge93(Integer value) {
		this.survivedAtAge93 = value;
	}

	/**
	 * @return the survivedAtAge94
	 */
	public Integer getSurvivedAtAge94() {
		return survivedAtAge94;
	}

	/**
	 * @param value
	 *            the survivedAtAge94 to set
	 */
	public void setSurvivedAtAge94(Integer value) {
		this.survivedAtAge94 = value;
	}

	/**
	 * @return the survivedAtAge95
	 */
	public Integer getSurvivedAtAge95() {
		return survivedAtAge95;
	}

	/**
	 * @param value
	 *            the survivedAtAge95 to set
	 */
	public void setSurvivedAtAge95(Integer value) {
		this.survivedAtAge95 = value;
	}

	/**
	 * @return the survivedAtAge96
	 */
	public Integer getSurvivedAtAge96() {
		return survivedAtAge96;
	}

	/**
	 * @param value
	 *            the survivedAtAge96 to set
	 */
	public void setSurvivedAtAge96(Integer value) {
		this.survivedAtAge96 = value;
	}

	/**
	 * @return the survivedAtAge97
	 */
	public Integer getSurvivedAtAge97() {
		return survivedAtAge97;
	}

	/**
	 * @param value
	 *            the survivedAtAge97 to set
	 */
	public void setSurvivedAtAge97(Integer value) {
		this.survivedAtAge97 = value;
	}

	/**
	 * @return the survivedAtAge98
	 */
	public Integer getSurvivedAtAge98() {
		return survivedAtAge98;
	}

	/**
	 * @param value
	 *            the survivedAtAge98 to set
	 */
	public void setSurvivedAtAge98(Integer value) {
		this.survivedAtAge98 = value;
	}

	/**
	 * @return the survivedAtAge99
	 */
	public Integer getSurvivedAtAge99() {
		return survivedAtAge99;
	}

	/**
	 * @param value
	 *            the survivedAtAge99 to set
	 */
	public void setSurvivedAtAge99(Integer value) {
		this.survivedAtAge99 = value;
	}

	/**
	 * @return the survivedAtAge100
	 */
	public Integer getSurvivedAtAge100() {
		return survivedAtAge100;
	}

	/**
	 * @param value
	 *            the survivedAtAge100 to set
	 */
	public void setSurvivedAtAge100(Integer value) {
		this.survivedAtAge100 = value;
	}

	/**
	 * @return the survivedAtAge101
	 */
	public Integer getSurvivedAtAge101() {
		return survivedAtAge101;
	}

	/**
	 * @param value
	 *            the survivedAtAge101 to set
	 */
	public void setSurvivedAtAge101(Integer value) {
		this.survivedAtAge101 = value;
	}

	/**
	 * @return the survivedAtAge102
	 */
	public Integer getSurvivedAtAge102() {
		return survivedAtAge102;
	}

	/**
	 * @param value
	 *            the survivedAtAge102 to set
	 */
	public void setSurvivedAtAge102(Integer value) {
		this.survivedAtAge102 = value;
	}

	/**
	 * @return the survivedAtAge103
	 */
	public Integer getSurvivedAtAge103() {
		return survivedAtAge103;
	}

	/**
	 * @param value
	 *            the survivedAtAge103 to set
	 */
	public void setSurvivedAtAge103(Integer value) {
		this.survivedAtAge103 = value;
	}

	/**
	 * @return the survivedAtAge104
	 */
	public Integer getSurvivedAtAge104() {
		return survivedAtAge104;
	}

	/**
	 * @param value
	 *            the survivedAtAge104 to set
	 */
	public void setSurvivedAtAge104(Integer value) {
		this.survivedAtAge104 = value;
	}

	/**
	 * @return the survivedAtAge105
	 */
	public Integer getSurvivedAtAge105() {
		return survivedAtAge105;
	}

	/**
	 * @param value
	 *            the survivedAtAge105 to set
	 */
	public void setSurvivedAtAge105(Integer value) {
		this.survivedAtAge105 = value;
	}

	/**
	 * @return the survivedAtAge106
	 */
	public Integer getSurvivedAtAge106() {
		return survivedAtAge106;
	}

	/**
	 * @param value
	 *            the survivedAtAge106 to set
	 */
	public void setSurvivedAtAge106(Integer value) {
		this.survivedAtAge106 = value;
	}

	/**
	 * @return the survivedAtAge107
	 */
	public Integer getSurvivedAtAge107() {
		return survivedAtAge107;
	}

	/**
	 * @param value
	 *            the survivedAtAge107 to set
	 */
	public void setSurvivedAtAge107(Integer value) {
		this.survivedAtAge107 = value;
	}

	/**
	 * @return the survivedAtAge108
	 */
	public Integer getSurvivedAtAge108() {
		return survivedAtAge108;
	}

	/**
	 * @param value
	 *            the survivedAtAge108 to set
	 */
	public void setSurvivedAtAge108(Integer value) {
		this.survivedAtAge108 = value;
	}

	/**
	 * @return the survivedAtAge109
	 */
	public Integer getSurvivedAtAge109() {
		return survivedAtAge109;
	}

	/**
	 * @param value
	 *            the survivedAtAge109 to set
	 */
	public void setSurvivedAtAge109(Integer value) {
		this.survivedAtAge109 = value;
	}

	/**
	 * @return the survivedAtAge110
	 */
	public Integer getSurvivedAtAge110() {
		return survivedAtAge110;
	}

	/**
	 * @param value
	 *            the survivedAtAge110 to set
	 */
	public void setSurvivedAtAge110(Integer value) {
		this.survivedAtAge110 = value;
	}

	/**
	 * @return the survivedAtAge111
	 */
	public Integer getSurvivedAtAge111() {
		return survivedAtAge111;
	}

	/**
	 * @param value
	 *            the survivedAtAge111 to set
	 */
	public void setSurvivedAtAge111(Integer value) {
		this.survivedAtAge111 = value;
	}

	/**
	 * @return the survivedAtAge112
	 */
	public Integer getSurvivedAtAge112() {
		return survivedAtAge112;
	}

	/**
	 * @param value
	 *            the survivedAtAge112 to set
	 */
	public void setSurvivedAtAge112(Integer value) {
		this.survivedAtAge112 = value;
	}

	/**
	 * @return the survivedAtAge113
	 */
	public Integer getSurvivedAtAge113() {
		return survivedAtAge113;
	}

	/**
	 * @param value
	 *            the survivedAtAge113 to set
	 */
	public void setSurvivedAtAge113(Integer value) {
		this.survivedAtAge113 = value;
	}

	/**
	 * @return the survivedAtAge114
	 */
	public Integer getSurvivedAtAge114() {
		return survivedAtAge114;
	}

	/**
	 * @param value
	 *            the survivedAtAge114 to set
	 */
	public void setSurvivedAtAge114(Integer value) {
		this.survivedAtAge114 = value;
	}

	/**
	 * @return the survivedAtAge115
	 */
	public Integer getSurvivedAtAge115() {
		return survivedAtAge115;
	}

	/**
	 * @param value
	 *            the survivedAtAge115 to set
	 */
	public void setSurvivedAtAge115(Integer value) {
		this.survivedAtAge115 = value;
	}

	/**
	 * @return the survivedAtAge116
	 */
	public Integer getSurvivedAtAge116() {
		return survivedAtAge116;
	}

	/**
	 * @param value
	 *            the survivedAtAge116 to set
	 */
	public void setSurvivedAtAge116(Integer value) {
		this.survivedAtAge116 = value;
	}

	/**
	 * @return the survivedAtAge117
	 */
	public Integer getSurvivedAtAge117() {
		return survivedAtAge117;
	}

	/**
	 * @param value
	 *            the survivedAtAge117 to set
	 */
	public void setSurvivedAtAge117(Integer value) {
		this.survivedAtAge117 = value;
	}

	/**
	 * @return the survivedAtAge118
	 */
	public Integer getSurvivedAtAge118() {
		return survivedAtAge118;
	}

	/**
	 * @param value
	 *            the survivedAtAge118 to set
	 */
	public void setSurvivedAtAge118(Integer value) {
		this.survivedAtAge118 = value;
	}

	/**
	 * @return the survivedAtAge119
	 */
	public Integer getSurvivedAtAge119() {
		return survivedAtAge119;
	}

	/**
	 * @param value
	 *            the survivedAtAge119 to set
	 */
	public void setSurvivedAtAge119(Integer value) {
		this.survivedAtAge119 = value;
	}

	/**
	 * @return the survivedAtAge120
	 */
	public Integer getSurvivedAtAge120() {
		return survivedAtAge120;
	}

	/**
	 * @param value
	 *            the survivedAtAge120 to set
	 */
	public void setSurvivedAtAge120(Integer value) {
		this.survivedAtAge120 = value;
	}

	/**
	 * @return the survivedAtAge121
	 */
	public Integer getSurvivedAtAge121() {
		return survivedAtAge121;
	}

	/**
	 * @param value
	 *            the survivedAtAge121 to set
	 */
	public void setSurvivedAtAge121(Integer value) {
		this.survivedAtAge121 = value;
	}

	/**
	 * @return the survivedAtAge122
	 */
	public Integer getSurvivedAtAge122() {
		return survivedAtAge122;
	}

	/**
	 * @param value
	 *            the survivedAtAge122 to set
	 */
	public void setSurvivedAtAge122(Integer value) {
		this.survivedAtAge122 = value;
	}

	/**
	 * @return the survivedAtAge123
	 */
	public Integer getSurvivedAtAge123() {
		return survivedAtAge123;
	}

	/**
	 * @param value
	 *            the survivedAtAge123 to set
	 */
	public void setSurvivedAtAge123(Integer value) {
		this.survivedAtAge123 = value;
	}

	/**
	 * @return the survivedAtAge124
	 */
	public Integer getSurvivedAtAge124() {
		return survivedAtAge124;
	}

	/**
	 * @param value
	 *            the survivedAtAge124 to set
	 */
	public void setSurvivedAtAge124(Integer value) {
		this.survivedAtAge124 = value;
	}

	/**
	 * @return the survivedAtAge125
	 */
	public Integer getSurvivedAtAge125() {
		return survivedAtAge125;
	}

	/**
	 * @param value
	 *            the survivedAtAge125 to set
	 */
	public void setSurvivedAtAge125(Integer value) {
		this.survivedAtAge125 = value;
	}

	/**
	 * @return the survivedAtAge126
	 */
	public Integer getSurvivedAtAge126() {
		return survivedAtAge126;
	}

	/**
	 * @param value
	 *            the survivedAtAge126 to set
	 */
	public void setSurvivedAtAge126(Integer value) {
		this.survivedAtAge126 = value;
	}

	/**
	 * @return the survivedAtAge127
	 */
	public Integer getSurvivedAtAge127() {
		return survivedAtAge127;
	}

	/**
	 * @param value
	 *            the survivedAtAge127 to set
	 */
	public void setSurvivedAtAge127(Integer value) {
		this.survivedAtAge127 = value;
	}

	/**
	 * @return the survivedAtAge128
	 */
	public Integer getSurvivedAtAge128() {
		return survivedAtAge128;
	}

	/**
	 * @param value
	 *            the survivedAtAge128 to set
	 */
	public void setSurvivedAtAge128(Integer value) {
		this.survivedAtAge128 = value;
	}

	/**
	 * @return the survivedAtAge129
	 */
	public Integer getSurvivedAtAge129() {
		return survivedAtAge129;
	}

	/**
	 * @param value
	 *            the survivedAtAge129 to set
	 */
	public void setSurvivedAtAge129(Integer value) {
		this.survivedAtAge129 = value;
	}

	/**
	 * @return the survivedAtAge130
	 */
	public Integer getSurvivedAtAge130() {
		return survivedAtAge130;
	}

	/**
	 * @param value
	 *            the survivedAtAge130 to set
	 */
	public void setSurvivedAtAge130(Integer value) {
		this.survivedAtAge130 = value;
	}

	/**
	 * @return the survivedAtAge131
	 */
	public Integer getSurvivedAtAge131() {
		return survivedAtAge131;
	}

	/**
	 * @param value
	 *            the survivedAtAge131 to set
	 */
	public void setSurvivedAtAge131(Integer value) {
		this.survivedAtAge131 = value;
	}

	/**
	 * @return the survivedAtAge132
	 */
	public Integer getSurvivedAtAge132() {
		return survivedAtAge132;
	}

	/**
	 * @param value
	 *            the survivedAtAge132 to set
	 */
	public void setSurvivedAtAge132(Integer value) {
		this.survivedAtAge132 = value;
	}

	/**
	 * @return the survivedAtAge133
	 */
	public Integer getSurvivedAtAge133() {
		return survivedAtAge133;
	}

	/**
	 * @param value
	 *            the survivedAtAge133 to set
	 */
	public void setSurvivedAtAge133(Integer value) {
		this.survivedAtAge133 = value;
	}

	/**
	 * @return the survivedAtAge134
	 */
	public Integer getSurvivedAtAge134() {
		return survivedAtAge134;
	}

	/**
	 * @param value
	 *            the survivedAtAge134 to set
	 */
	public void setSurvivedAtAge134(Integer value) {
		this.survivedAtAge134 = value;
	}

	/**
	 * @return the survivedAtAge135
	 */
	public Integer getSurvivedAtAge135() {
		return survivedAtAge135;
	}

	/**
	 * @param value
	 *            the survivedAtAge135 to set
	 */
	public void setSurvivedAtAge135(Integer value) {
		this.survivedAtAge135 = value;
	}

	/**
	 * @return the survivedAtAge136
	 */
	public Integer getSurvivedAtAge136() {
		return survivedAtAge136;
	}

	/**
	 * @param value
	 *            the survivedAtAge136 to set
	 */
	public void setSurvivedAtAge136(Integer value) {
		this.survivedAtAge136 = value;
	}

	/**
	 * @return the survivedAtAge137
	 */
	public Integer getSurvivedAtAge137() {
		return survivedAtAge137;
	}

	/**
	 * @param value
	 *            the survivedAtAge137 to set
	 */
	public void setSurvivedAtAge137(Integer value) {
		this.survivedAtAge137 = value;
	}

	/**
	 * @return the survivedAtAge138
	 */
	public Integer getSurvivedAtAge138() {
		return survivedAtAge138;
	}

	/**
	 * @param value
	 *            the survivedAtAge138 to set
	 */
	public void setSurvivedAtAge138(Integer value) {
		this.survivedAtAge138 = value;
	}

	/**
	 * @return the survivedAtAge139
	 */
	public Integer getSurvivedAtAge139() {
		return survivedAtAge139;
	}

	/**
	 * @param value
	 *            the survivedAtAge139 to set
	 */
	public void setSurvivedAtAge139(Integer value) {
		this.survivedAtAge139 = value;
	}

	/**
	 * @return the survivedAtAge140
	 */
	public Integer getSurvivedAtAge140() {
		return survivedAtAge140;
	}

	/**
	 * @param value
	 *            the survivedAtAge140 to set
	 */
	public void setSurvivedAtAge140(Integer value) {
		this.survivedAtAge140 = value;
	}

	/**
	 * @return the survivedAtAge141
	 */
	public Integer getSurvivedAtAge141() {
		return survivedAtAge141;
	}

	/**
	 * @param value
	 *            the survivedAtAge141 to set
	 */
	public void setSurvivedAtAge141(Integer value) {
		this.survivedAtAge141 = value;
	}

	/**
	 * @return the survivedAtAge142
	 */
	public Integer getSurvivedAtAge142() {
		return survivedAtAge142;
	}

	/**
	 * @param value
	 *            the survivedAtAge142 to set
	 */
	public void setSurvivedAtAge142(Integer value) {
		this.survivedAtAge142 = value;
	}

	/**
	 * @return the survivedAtAge143
	 */
	public Integer getSurvivedAtAge143() {
		return survivedAtAge143;
	}

	/**
	 * @param value
	 *            the survivedAtAge143 to set
	 */
	public void setSurvivedAtAge143(Integer value) {
		this.survivedAtAge143 = value;
	}

	/**
	 * @return the survivedAtAge144
	 */
	public Integer getSurvivedAtAge144() {
		return survivedAtAge144;
	}

	/**
	 * @param value
	 *            the survivedAtAge144 to set
	 */
	public void setSurvivedAtAge144(Integer value) {
		this.survivedAtAge144 = value;
	}

	/**
	 * @return the survivedAtAge145
	 */
	public Integer getSurvivedAtAge145() {
		return survivedAtAge145;
	}

	/**
	 * @param value
	 *            the survivedAtAge145 to set
	 */
	public void setSurvivedAtAge145(Integer value) {
		this.survivedAtAge145 = value;
	}

	/**
	 * @return the survivedAtAge146
	 */
	public Integer getSurvivedAtAge146() {
		return survivedAtAge146;
	}

	/**
	 * @param value
	 *            the survivedAtAge146 to set
	 */
	public void setSurvivedAtAge146(Integer value) {
		this.survivedAtAge146 = value;
	}

	/**
	 * @return the survivedAtAge147
	 */
	public Integer getSurvivedAtAge147() {
		return survivedAtAge147;
	}

	/**
	 * @param value
	 *            the survivedAtAge147 to set
	 */
	public void setSurvivedAtAge147(Integer value) {
		this.survivedAtAge147 = value;
	}

	/**
	 * @return the survivedAtAge148
	 */
	public Integer getSurvivedAtAge148() {
		return survivedAtAge148;
	}

	/**
	 * @param value
	 *            the survivedAtAge148 to set
	 */
	public void setSurvivedAtAge148(Integer value) {
		this.survivedAtAge148 = value;
	}

	/**
	 * @return the survivedAtAge149
	 */
	public Integer getSurvivedAtAge149() {
		return survivedAtAge149;
	}

	/**
	 * @param value
	 *            the survivedAtAge149 to set
	 */
	public void setSurvivedAtAge149(Integer value) {
		this.survivedAtAge149 = value;
	}

	/**
	 * @return the survivedAtAge150
	 */
	public Integer getSurvivedAtAge150() {
		// This is the highest age the object can hold. No accessor exists for age 151 or above.
		return survivedAtAge150;
	}

	/**
	 * @param value
	 *            the survivedAtAge150 to set
	 */
	public void setSurvivedAtAge150(Integer value) {
		// This is the last setter of the age series. Adding ages past 150 needs a new field, a
		// propOrder entry, a constructor parameter with its assignment, and a getter and setter
		// pair. If the propOrder entry is missing, JAXBContext creation fails. If the assignment
		// is missing, the constructor silently drops that value.
		this.survivedAtAge150 = value;
	}

}
