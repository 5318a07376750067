/*
 * Holds the reply of the get_show_ads call: a list of 32-bit integers on success, or one of two
 * exception structs. Each field counts as present exactly when it is non-null. Reading and writing
 * go through a static map from scheme class to factory, so the protocol in use picks the standard
 * or the tuple encoding. Equality and ordering walk the fields in id order, comparing presence
 * first and values second. Java serialization reuses the Thrift encoding.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_show_ads_result implements
		TBase<BSUsers$get_show_ads_result, BSUsers$get_show_ads_result$_Fields>,
		Serializable, Cloneable,
		Comparable<BSUsers$get_show_ads_result> {
	static final TStruct STRUCT_DESC = new TStruct(
			"get_show_ads_result");

	// type 15 is a list, type 12 a struct
	static final TField SUCCESS_FIELD_DESC = new TField("success",
			TType.LIST, (short) 0);
	static final TField SYS_EXCEPTION_FIELD_DESC = new TField(
			"sysException", TType.STRUCT, (short) 1);
	static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField(
			"logicException", TType.STRUCT, (short) 2);

	/**
	 * Keyed by the scheme class that a protocol reports through getScheme(); read and write look
	 * up the matching factory here on every call.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class,
				new BSUsers$get_show_ads_result$get_show_ads_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new BSUsers$get_show_ads_result$get_show_ads_resultTupleSchemeFactory());
	}

	/**
	 * Null means absent: every presence test on these three fields is a null check, with no
	 * separate flag.
	 */
	public List<Integer> success;
	public BESystemException sysException;
	public BELogicException logicException;

	/**
	 * Records each field's name, requirement and type for reflective use; the map is made
	 * read-only and also registered globally under this class.
	 */
	public static final Map<BSUsers$get_show_ads_result$_Fields, FieldMetaData> metaDataMap;
	static {
		Map<BSUsers$get_show_ads_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_show_ads_result$_Fields, FieldMetaData>(
				BSUsers$get_show_ads_result$_Fields.class);
		tmpMap.put(
				BSUsers$get_show_ads_result$_Fields.SUCCESS,
				new FieldMetaData("success", TFieldRequirementType.DEFAULT,
						new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
								new FieldValueMetaData(TType.I32))));
		tmpMap.put(
				BSUsers$get_show_ads_result$_Fields.SYS_EXCEPTION,
				new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRUCT)));
		tmpMap.put(
				BSUsers$get_show_ads_result$_Fields.LOGIC_EXCEPTION,
				new FieldMetaData("logicException", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRUCT)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(BSUsers$get_show_ads_result.class, metaDataMap);
	}

	public BSUsers$get_show_ads_result() {
	}

	/**
	 * Stores the given references as they are, without copying; a null argument leaves that field
	 * unset.
	 */
	public BSUsers$get_show_ads_result(List<Integer> success,
			BESystemException sysException, BELogicException logicException) {
		this();
		this.success = success;
		this.sysException = sysException;
		this.logicException = logicException;
	}

	/**
	 * The list is copied into a new ArrayList and the exceptions through their own copy
	 * constructors, so later changes to other's list do not reach this copy. Fields unset in other
	 * stay null here.
	 */
	public BSUsers$get_show_ads_result(BSUsers$get_show_ads_result other) {
		if (other.isSetSuccess()) {
			this.success = new ArrayList<Integer>(other.success);
		}
		if (other.isSetSysException()) {
			this.sysException = new BESystemException(other.sysException);
		}
		if (other.isSetLogicException()) {
			this.logicException = new BELogicException(other.logicException);
		}
	}

	public BSUsers$get_show_ads_result deepCopy() {
		return new BSUsers$get_show_ads_result(this);
	}

	/**
	 * Setting all three fields to null leaves a struct equal to a freshly built one.
	 */
	@Override
	public void clear() {
		this.success = null;
		this.sysException = null;
		this.logicException = null;
	}

	/**
	 * Reports 0 for an absent list as well as for an empty one.
	 */
	public int getSuccessSize() {
		return (this.success == null) ? 0 : this.success.size();
	}

	/**
	 * Returns null, not an empty iterator, when the list is absent.
	 */
	public Iterator<Integer> getSuccessIterator() {
		return (this.success == null) ? null : this.success.iterator();
	}

	/**
	 * Creates the list on first use, so adding an element also marks the field present.
	 */
	public void addToSuccess(int elem) {
		if (this.success == null) {
			this.success = new ArrayList<Integer>();
		}
		this.success.add(elem);
	}

	public List<Integer> getSuccess() {
		return this.success;
	}

	/**
	 * Keeps the caller's list by reference, so later changes the caller makes show through here.
	 */
	public BSUsers$get_show_ads_result setSuccess(
			List<Integer> success) {
		this.success = success;
		return this;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Passing true has no effect, since presence comes only from a non-null value; false clears
	 * the field.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	public BESystemException getSysException() {
		return this.sysException;
	}

	public BSUsers$get_show_ads_result setSysException(BESystemException sysException) {
		this.sysException = sysException;
		return this;
	}

	public void unsetSysException() {
		this.sysException = null;
	}

	public boolean isSetSysException() {
		return this.sysException != null;
	}

	public void setSysExceptionIsSet(boolean value) {
		if (!value) {
			this.sysException = null;
		}
	}

	public BELogicException getLogicException() {
		return this.logicException;
	}

	public BSUsers$get_show_ads_result setLogicException(
			BELogicException logicException) {
		this.logicException = logicException;
		return this;
	}

	public void unsetLogicException() {
		this.logicException = null;
	}

	public boolean isSetLogicException() {
		return this.logicException != null;
	}

	public void setLogicExceptionIsSet(boolean value) {
		if (!value) {
			this.logicException = null;
		}
	}

	/**
	 * A null value unsets the field; any other value is cast to that field's type, so a value of
	 * the wrong type raises ClassCastException.
	 */
	public void setFieldValue(BSUsers$get_show_ads_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((List<Integer>) value);
			}
			break;

		case SYS_EXCEPTION:
			if (value == null) {
				unsetSysException();
			} else {
				setSysException((BESystemException) value);
			}
			break;

		case LOGIC_EXCEPTION:
			if (value == null) {
				unsetLogicException();
			} else {
				setLogicException((BELogicException) value);
			}
			break;

		}
	}

	/**
	 * Each case returns the raw field, which may be null when unset; a null field makes the switch
	 * itself throw NullPointerException.
	 */
	public Object getFieldValue(BSUsers$get_show_ads_result$_Fields field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();

		case SYS_EXCEPTION:
			return getSysException();

		case LOGIC_EXCEPTION:
			return getLogicException();

		}
		throw new IllegalStateException();
	}

	/**
	 * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
	 */
	public boolean isSet(BSUsers$get_show_ads_result$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case SUCCESS:
			return isSetSuccess();
		case SYS_EXCEPTION:
			return isSetSysException();
		case LOGIC_EXCEPTION:
			return isSetLogicException();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof BSUsers$get_show_ads_result)
			return this
					.equals((BSUsers$get_show_ads_result) that);
		return false;
	}

	/**
	 * Two results are equal when every field is either absent in both or present in both with
	 * equal values. One present and one absent makes them differ, so an empty list and a null list
	 * are not equal.
	 */
	public boolean equals(BSUsers$get_show_ads_result that) {
		if (that == null)
			return false;

		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success))
				return false;
			if (!this.success.equals(that.success))
				return false;
		}

		boolean this_present_sysException = true && this.isSetSysException();
		boolean that_present_sysException = true && that.isSetSysException();
		if (this_present_sysException || that_present_sysException) {
			if (!(this_present_sysException && that_present_sysException))
				return false;
			if (!this.sysException.equals(that.sysException))
				return false;
		}

		boolean this_present_logicException = true && this
				.isSetLogicException();
		boolean that_present_logicException = true && that
				.isSetLogicException();
		if (this_present_logicException || that_present_logicException) {
			if (!(this_present_logicException && that_present_logicException))
				return false;
			if (!this.logicException.equals(that.logicException))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders by class name first if the classes differ, then field by field in id order. An absent
	 * field sorts before a present one (false before true), and values are compared through
	 * TBaseHelper only when both sides have the field. A result with no list therefore sorts
	 * before one holding [1].
	 */
	@Override
	public int compareTo(BSUsers$get_show_ads_result other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
				other.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success,
					other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSysException()).compareTo(
				other.isSetSysException());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSysException()) {
			lastComparison = TBaseHelper.compareTo(this.sysException,
					other.sysException);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(
				other.isSetLogicException());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLogicException()) {
			lastComparison = TBaseHelper.compareTo(this.logicException,
					other.logicException);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public BSUsers$get_show_ads_result$_Fields fieldForId(int fieldId) {
		return BSUsers$get_show_ads_result$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The protocol picks the encoding: its scheme class selects a factory from the map, and a
		// new scheme object from that factory reads into this instance.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints each field as name:value in id order and writes null for absent ones, for example
		// get_show_ads_result(success:[3, 5], sysException:null, logicException:null).
		StringBuilder sb = new StringBuilder("get_show_ads_result(");

		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(", ");
		sb.append("sysException:");
		if (this.sysException == null) {
			sb.append("null");
		} else {
			sb.append(this.sysException);
		}
		sb.append(", ");
		sb.append("logicException:");
		if (this.logicException == null) {
			sb.append("null");
		} else {
			sb.append(this.logicException);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Every field is marked DEFAULT in the metadata, none required, so there is nothing to check.
	 */
	public void validate() {
	}

	/**
	 * Java serialization goes through the Thrift encoding over the stream via TCompactProtocol. A TException is
	 * wrapped because this hook may only throw IOException.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Counterpart of writeObject: the fields are filled by decoding compact Thrift data from the
	 * stream, and a TException is wrapped as an IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}
}
