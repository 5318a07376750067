/*
 * Holds the reply of the get_word_update_md5_by_book call: a list of BBWordUpdateMD5 as field 0, a
 * BESystemException as field 1 and a BELogicException as field 2. A field counts as set only while
 * it is non-null, since there are no separate isset flags, so unsetting a field means assigning
 * null. The read and write methods look up a scheme factory in the static schemes map by the
 * protocol's scheme class and hand the work to that scheme. Java serialization goes through the
 * same path by wrapping the object stream in a compact protocol. At class load, metaDataMap
 * describes the three fields and is registered with FieldMetaData.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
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

public class BSUsers$get_word_update_md5_by_book_result implements Serializable, Cloneable, Comparable<BSUsers$get_word_update_md5_by_book_result>, TBase<BSUsers$get_word_update_md5_by_book_result, BSUsers$get_word_update_md5_by_book_result$_Fields> {
	static final TStruct STRUCT_DESC = new TStruct("get_word_update_md5_by_book_result");

	/**
	 * Wire descriptors: ids 0, 1 and 2 tie the wire fields to success, sysException and
	 * logicException, and the type tells a reader how to decode each value.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
	static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
	static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

	/**
	 * Keyed by scheme class, so read and write dispatch on iprot.getScheme() or oprot.getScheme();
	 * a protocol whose scheme class is not a key makes get return null, and the call then throws
	 * NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultTupleSchemeFactory());
	}

	/**
	 * Null means unset; an empty list is still set and is written as a list of zero elements.
	 */
	public List<BBWordUpdateMD5> success;
	public BESystemException sysException;
	public BELogicException logicException;

	public static final Map<BSUsers$get_word_update_md5_by_book_result$_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keyed by the _Fields constants; it is wrapped as unmodifiable before being
		// published and registered, so the map cannot be changed after class load.
		Map<BSUsers$get_word_update_md5_by_book_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_word_update_md5_by_book_result$_Fields, FieldMetaData>(BSUsers$get_word_update_md5_by_book_result$_Fields.class);
		// Success is described as a list whose elements are BBWordUpdateMD5 structs.
		tmpMap.put(BSUsers$get_word_update_md5_by_book_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
				new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
						new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordUpdateMD5.class))));
		// Both exception fields are described only as generic structs, without naming their
		// classes.
		tmpMap.put(BSUsers$get_word_update_md5_by_book_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRUCT)));
		tmpMap.put(BSUsers$get_word_update_md5_by_book_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRUCT)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(BSUsers$get_word_update_md5_by_book_result.class, metaDataMap);
	}

	public BSUsers$get_word_update_md5_by_book_result() {
	}

	/**
	 * Keeps the given references as they are, so the caller's list stays shared with this object;
	 * any argument may be null, which leaves that field unset.
	 */
	public BSUsers$get_word_update_md5_by_book_result(
			List<BBWordUpdateMD5> success,
			BESystemException sysException,
			BELogicException logicException)
	{
		this();
		this.success = success;
		this.sysException = sysException;
		this.logicException = logicException;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public BSUsers$get_word_update_md5_by_book_result(BSUsers$get_word_update_md5_by_book_result other) {
		// Copies only the set fields and leaves the rest null; each list element and each
		// exception is rebuilt through its copy constructor, so later changes to other do not
		// reach this copy. A null other throws NullPointerException on the first isSet call.
		if (other.isSetSuccess()) {
			List<BBWordUpdateMD5> __this__success = new ArrayList<BBWordUpdateMD5>(other.success.size());
			for (BBWordUpdateMD5 other_element : other.success) {
				__this__success.add(new BBWordUpdateMD5(other_element));
			}
			this.success = __this__success;
		}
		if (other.isSetSysException()) {
			this.sysException = new BESystemException(other.sysException);
		}
		if (other.isSetLogicException()) {
			this.logicException = new BELogicException(other.logicException);
		}
	}

	public BSUsers$get_word_update_md5_by_book_result deepCopy() {
		return new BSUsers$get_word_update_md5_by_book_result(this);
	}

	/**
	 * Nulls all three fields, which leaves the object in the same state as the no-argument
	 * constructor.
	 */
	public void clear() {
		this.success = null;
		this.sysException = null;
		this.logicException = null;
	}

	/**
	 * Returns 0 for an unset list, so callers need not check for null first.
	 */
	public int getSuccessSize() {
		return (this.success == null) ? 0 : this.success.size();
	}
  
	/**
	 * Returns null rather than an empty iterator when success is unset.
	 */
	public Iterator<BBWordUpdateMD5> getSuccessIterator() {
		return (this.success == null) ? null : this.success.iterator();
	}
  
	/**
	 * Creates the list on first use: on a new result, addToSuccess(a) followed by getSuccessSize()
	 * gives 1.
	 */
	public void addToSuccess(BBWordUpdateMD5 elem) {
		if (this.success == null) {
			this.success = new ArrayList<BBWordUpdateMD5>();
		}
		this.success.add(elem);
	}
  
	public List<BBWordUpdateMD5> getSuccess() {
		return this.success;
	}
  
	/**
	 * Stores the reference without copying it and returns this, so setters can be chained.
	 */
	public BSUsers$get_word_update_md5_by_book_result setSuccess(List<BBWordUpdateMD5> success) {
		this.success = success;
		return this;
	}
  
	public void unsetSuccess() {
		this.success = null;
	}

	/** Returns true if field success is set (has been assigned a value) and false otherwise */
	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Passing true does nothing, because a field becomes set only by assigning a non-null value;
	 * only false clears it.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	public BESystemException getSysException() {
		return this.sysException;
	}

	public BSUsers$get_word_update_md5_by_book_result setSysException(BESystemException sysException) {
		this.sysException = sysException;
		return this;
	}

	public void unsetSysException() {
		this.sysException = null;
	}

	/** Returns true if field sysException is set (has been assigned a value) and false otherwise */
	public boolean isSetSysException() {
		return this.sysException != null;
	}

	/**
	 * Same rule as setSuccessIsSet: only false has an effect, and it nulls sysException.
	 */
	public void setSysExceptionIsSet(boolean value) {
		if (!value) {
			this.sysException = null;
		}
	}

	public BELogicException getLogicException() {
		return this.logicException;
	}

	public BSUsers$get_word_update_md5_by_book_result setLogicException(BELogicException logicException) {
		this.logicException = logicException;
		return this;
	}

	public void unsetLogicException() {
		this.logicException = null;
	}

	/** Returns true if field logicException is set (has been assigned a value) and false otherwise */
	public boolean isSetLogicException() {
		return this.logicException != null;
	}

	/**
	 * Only false has an effect, and it nulls logicException.
	 */
	public void setLogicExceptionIsSet(boolean value) {
		if (!value) {
			this.logicException = null;
		}
	}

	/**
	 * A null value unsets the field; any other value is cast without a check, so a value of the
	 * wrong type throws ClassCastException here. A null field throws NullPointerException from the
	 * switch.
	 */
	public void setFieldValue(BSUsers$get_word_update_md5_by_book_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((List<BBWordUpdateMD5>)value);
			}
			break;

		case SYS_EXCEPTION:
			if (value == null) {
				unsetSysException();
			} else {
				setSysException((BESystemException)value);
			}
			break;

		case LOGIC_EXCEPTION:
			if (value == null) {
				unsetLogicException();
			} else {
				setLogicException((BELogicException)value);
			}
			break;

		}
	}

	/**
	 * Returns the current value, which is null when the field is unset; the closing throw is
	 * reached only for a constant that no case covers.
	 */
	public Object getFieldValue(BSUsers$get_word_update_md5_by_book_result$_Fields field) {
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

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(BSUsers$get_word_update_md5_by_book_result$_Fields field) {
		// Rejects null with IllegalArgumentException before the switch, which would otherwise
		// throw NullPointerException.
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
		if (that instanceof BSUsers$get_word_update_md5_by_book_result)
			return this.equals((BSUsers$get_word_update_md5_by_book_result)that);
		return false;
	}

	public boolean equals(BSUsers$get_word_update_md5_by_book_result that) {
		if (that == null)
			return false;

		// For each field, two unset values match, one set and one unset give false, and two set
		// values are compared with equals. For example, a null success on one side and an empty
		// list on the other give false, because the empty list counts as set.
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

		boolean this_present_logicException = true && this.isSetLogicException();
		boolean that_present_logicException = true && that.isSetLogicException();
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
		// Returns the same value for every instance, which keeps hashCode consistent with equals
		// whatever the field values are.
		return 0;
	}

	@Override
	public int compareTo(BSUsers$get_word_update_md5_by_book_result other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order, and the first difference decides. Within a field, unset
		// sorts before set because Boolean false is less than true: if this has success and other
		// does not, the result is 1. Only when both are set are the values compared with
		// TBaseHelper.
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSysException()).compareTo(other.isSetSysException());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSysException()) {
			lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(other.isSetLogicException());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLogicException()) {
			lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for an id that maps to no field.
	 */
	public BSUsers$get_word_update_md5_by_book_result$_Fields fieldForId(int fieldId) {
		return BSUsers$get_word_update_md5_by_book_result$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints every field, writing null for unset ones; an empty result prints as
		// get_word_update_md5_by_book_result(success:null, sysException:null,
		// logicException:null).
		StringBuilder sb = new StringBuilder("get_word_update_md5_by_book_result(");
		boolean first = true;

		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("sysException:");
		if (this.sysException == null) {
			sb.append("null");
		} else {
			sb.append(this.sysException);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("logicException:");
		if (this.logicException == null) {
			sb.append("null");
		} else {
			sb.append(this.logicException);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required, so no check is made here.
	 */
	public void validate() {
	}

	/**
	 * Java serialization writes the compact-protocol encoding instead of the default
	 * field-by-field form, and any TException is wrapped in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Must mirror writeObject: it reads back the compact-protocol bytes through the same scheme
	 * dispatch.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
