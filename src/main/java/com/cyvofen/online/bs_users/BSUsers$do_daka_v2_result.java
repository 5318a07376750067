/*
 * Holds the reply of a remote call as a Thrift struct with one optional struct field, success, and
 * converts it to and from any Thrift protocol. read and write look up a scheme factory by the
 * protocol's scheme class. The standard and tuple encodings live in separate scheme classes, which
 * the static block registers. Whether success is set is judged only by the field being non-null,
 * so clear, unsetSuccess and setFieldValue with null all come down to assigning null. Java
 * serialization is sent through the compact protocol instead of default field serialization.
 */
package com.cyvofen.online.bs_users;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$do_daka_v2_result implements Serializable, Cloneable, Comparable<BSUsers$do_daka_v2_result>,
		TBase<BSUsers$do_daka_v2_result, BSUsers$do_daka_v2_result$_Fields> {
	static final TStruct STRUCT_DESC = new TStruct("do_daka_v2_result");
	/**
	 * Field id 0 and type STRUCT are what the standard scheme writes before the value; a reader
	 * expecting another id or type would skip the field and leave success unset.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);
	/**
	 * Keyed by scheme class; read and write pick the entry matching the protocol's getScheme(),
	 * and only the two entries put in the static block exist.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
	/**
	 * Unmodifiable after the static block; it is also registered with FieldMetaData so generic
	 * Thrift code can look up this class's field descriptions by class.
	 */
	public static final Map<BSUsers$do_daka_v2_result$_Fields, FieldMetaData> metaDataMap;
	/**
	 * Null means unset; isSetSuccess, equals, compareTo and validate all rely on this instead of
	 * an isset bit.
	 */
	public BBDakaInfo success;

	static {
		schemes.put(StandardScheme.class, new BSUsers$do_daka_v2_result$do_daka_v2_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new BSUsers$do_daka_v2_result$do_daka_v2_resultTupleSchemeFactory());
		Map map = new EnumMap(BSUsers$do_daka_v2_result$_Fields.class);
		map.put(BSUsers$do_daka_v2_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
				new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBDakaInfo.class)));
		metaDataMap = Collections.unmodifiableMap(map);
		FieldMetaData.addStructMetaDataMap(BSUsers$do_daka_v2_result.class, metaDataMap);
	}

	public BSUsers$do_daka_v2_result() {
	}

	public BSUsers$do_daka_v2_result(BBDakaInfo success) {
		this();
		this.success = success;
	}

	/**
	 * Deep copy: success is rebuilt through BBDakaInfo's copy constructor, so later changes to
	 * other.success do not reach this instance; an unset success stays null.
	 */
	public BSUsers$do_daka_v2_result(BSUsers$do_daka_v2_result other) {
		if (other.isSetSuccess())
			this.success = new BBDakaInfo(other.success);
	}

	public BSUsers$do_daka_v2_result deepCopy() {
		return new BSUsers$do_daka_v2_result(this);
	}

	public void clear() {
		this.success = null;
	}

	public BBDakaInfo getSuccess() {
		return this.success;
	}

	public BSUsers$do_daka_v2_result setSuccess(BBDakaInfo success) {
		this.success = success;
		return this;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	public void setSuccessIsSet(boolean isSet) {
		// Passing true does nothing, because being set only means being non-null; only false has
		// an effect.
		if (!isSet)
			this.success = null;
	}

	public void setFieldValue(BSUsers$do_daka_v2_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			// A null value unsets the field; any other value is cast to BBDakaInfo, so a value of
			// another type throws ClassCastException.
			if (value == null)
				unsetSuccess();
			else
				setSuccess((BBDakaInfo) value);
			break;
		}
	}

	public Object getFieldValue(BSUsers$do_daka_v2_result$_Fields field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(BSUsers$do_daka_v2_result$_Fields field) {
		// A null field is rejected before the switch with IllegalArgumentException.
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case SUCCESS:
			return isSetSuccess();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		return (that != null) && ((that instanceof BSUsers$do_daka_v2_result)) && (equals((BSUsers$do_daka_v2_result)that));
	}

	/**
	 * Two results are equal when both lack success or both hold equal success values; one set and
	 * one unset gives false.
	 */
	public boolean equals(BSUsers$do_daka_v2_result that) {
		if (that == null) {
			return false;
		}
		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		if ((this_present_success) || (that_present_success)) {
			if ((!this_present_success) || (!that_present_success)) {
				return false;
			}
			if (!this.success.equals(that.success))
				return false;
		}
		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Orders first by whether success is set, with unset before set because Boolean false compares
	 * below true, then by comparing the success values through TBaseHelper.
	 */
	public int compareTo(BSUsers$do_daka_v2_result other) {
		// Objects of different runtime classes are ordered by class name and never compared field
		// by field.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public BSUsers$do_daka_v2_result$_Fields fieldForId(int fieldId) {
		return BSUsers$do_daka_v2_result$_Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The chosen scheme fills this instance in place rather than returning a new one.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("do_daka_v2_result(");

		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TProtocolException {
		// No field here is required, so validation only recurses into success when it is present.
		if (this.success != null)
			this.success.validate();
	}

	/**
	 * Java serialization writes the struct with the compact protocol over the object stream;
	 * TException is wrapped in IOException because writeObject may only throw IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Restores the fields by reading what writeObject produced through the same compact protocol,
	 * not by default field deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
