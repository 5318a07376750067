/*
 * Carries the outcome of a user_operation_stat call, an int success value and an optional
 * BESystemException, and converts it to and from Apache Thrift protocols. read and write pick a
 * scheme factory from a static map keyed by the protocol's scheme class and let that scheme fill
 * or emit the fields. An int cannot be null, so whether success was set is tracked in a one-byte
 * bit field, while sysException counts as set when non-null. Java serialization goes through the
 * same read and write with a compact protocol.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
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

@SuppressWarnings("all") public class BSUsers$user_operation_stat_result implements Serializable, Cloneable, Comparable<BSUsers$user_operation_stat_result>, TBase<BSUsers$user_operation_stat_result, BSUsers$user_operation_stat_result$_Fields>{

	static final TStruct STRUCT_DESC = new TStruct("user_operation_stat_result");
	/**
	 * success uses field id 0 and sysException id 1; StandardScheme writes these headers and
	 * matches the same ids when reading.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
	static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	public static final Map<BSUsers$user_operation_stat_result$_Fields, FieldMetaData> metaDataMap;

	public int success;
	public BESystemException sysException;

	/**
	 * Bit position of success's presence flag inside __isset_bitfield.
	 */
	private static final int __SUCCESS_ISSET_ID = 0;
	/**
	 * Only bit 0 is used; setSuccess, setSuccessIsSet, unsetSuccess and clear change it, and the
	 * copy constructor copies the whole byte.
	 */
	private byte __isset_bitfield = 0;

	public BSUsers$user_operation_stat_result(){

	}

	/**
	 * Marks success as set even when it is 0; sysException is stored as given, so a null exception
	 * leaves it unset.
	 */
	public BSUsers$user_operation_stat_result(
			int success,
			BESystemException sysException)
	{
		this();
		this.success = success;
		setSuccessIsSet(true);
		this.sysException = sysException;
	}

	public BSUsers$user_operation_stat_result(BSUsers$user_operation_stat_result other){

		// Copying the raw byte carries the success flag over unchanged; the exception is rebuilt
		// through BESystemException's copy constructor so the two results do not share it.
		__isset_bitfield = other.__isset_bitfield;
		this.success = other.success;
		if (other.isSetSysException()) {
			this.sysException = new BESystemException(other.sysException);
		}
	}

	@Override
	public BSUsers$user_operation_stat_result deepCopy(){

		return new BSUsers$user_operation_stat_result(this);
	}

	@Override
	public void clear(){

		// Clears the flag and zeroes the value, so a cleared result matches a new one.
		setSuccessIsSet(false);
		this.success = 0;
		this.sysException = null;
	}

	@SuppressWarnings("unused")
	public int getSuccess(){

		return this.success;
	}

	public BSUsers$user_operation_stat_result setSuccess(int success){

		this.success = success;
		setSuccessIsSet(true);
		return this;
	}

	public void unsetSuccess(){

		// Clears bit 0, the same bit as __SUCCESS_ISSET_ID, but keeps the stored value: with
		// success 7 set, the byte goes from 1 to 0 and getSuccess still returns 7.
		__isset_bitfield &= ~1;
	}

	/** Returns true if field success is set (has been assigned a value) and false otherwise */
	@SuppressWarnings("unused")
	public boolean isSetSuccess(){

		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
	}

	public void setSuccessIsSet(boolean value){

		// Sets or clears only the bit at __SUCCESS_ISSET_ID and leaves success itself untouched.
		__isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
	}

	@SuppressWarnings("unused")
	public BESystemException getSysException(){

		return this.sysException;
	}

	public BSUsers$user_operation_stat_result setSysException(BESystemException sysException){

		this.sysException = sysException;
		return this;
	}

	public void unsetSysException(){

		this.sysException = null;
	}

	/** Returns true if field sysException is set (has been assigned a value) and false otherwise */
	@SuppressWarnings("unused")
	public boolean isSetSysException(){

		return this.sysException != null;
	}

	public void setSysExceptionIsSet(boolean value){

		// true has no effect because presence follows the reference; only false clears the
		// exception.
		if (!value) {
			this.sysException = null;
		}
	}

	public void setFieldValue(BSUsers$user_operation_stat_result$_Fields field, Object value){

		switch (field) {
		case SUCCESS:
			// A null value unsets success; any other value must be an Integer, which is unboxed,
			// or a ClassCastException is thrown.
			if (value == null) {
				unsetSuccess();
			}
			else {
				setSuccess((Integer)value);
			}
			break;
		case SYS_EXCEPTION:
			if (value == null) {
				unsetSysException();
			}
			else {
				setSysException((BESystemException)value);
			}
			break;
		}
	}

	public Object getFieldValue(BSUsers$user_operation_stat_result$_Fields field){

		switch (field) {
		case SUCCESS:
			// Boxes the stored int even when the flag is clear, so an unset success reads as its
			// last value, which is 0 on a new object.
			return getSuccess();
		case SYS_EXCEPTION:
			return getSysException();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(BSUsers$user_operation_stat_result$_Fields field){

		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case SUCCESS:
			return isSetSuccess();
		case SYS_EXCEPTION:
			return isSetSysException();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that){

		if (that == null)
			return false;
		if (that instanceof BSUsers$user_operation_stat_result) {
			return this.equals((BSUsers$user_operation_stat_result)that);
		}
		return false;
	}

	public boolean equals(BSUsers$user_operation_stat_result that){

		if (that == null) {
			return false;
		}

		// success is always compared by value and its flag is ignored, so an unset 0 equals a set
		// 0; the exception is compared by presence first and then with its own equals.
		boolean this_present_success = true;
		boolean that_present_success = true;
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success)) {
				return false;
			}
			if (this.success != that.success) {
				return false;
			}
		}

		boolean this_present_sysException = true && this.isSetSysException();
		boolean that_present_sysException = true && that.isSetSysException();
		if (this_present_sysException || that_present_sysException) {
			if (!(this_present_sysException && that_present_sysException)) {
				return false;
			}
			if (!this.sysException.equals(that.sysException)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode(){

		return 0;
	}

	@Override
	public int compareTo(BSUsers$user_operation_stat_result other){

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		BSUsers$user_operation_stat_result typedOther = (BSUsers$user_operation_stat_result)other;

		// Unlike equals, ordering checks the success flag first: an unset success sorts before a
		// set one, and values are compared only when both are set; the exception is then handled
		// the same way.
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success, typedOther.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSysException()).compareTo(typedOther.isSetSysException());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSysException()) {
			lastComparison = TBaseHelper.compareTo(this.sysException, typedOther.sysException);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public BSUsers$user_operation_stat_result$_Fields fieldForId(int fieldId){

		return BSUsers$user_operation_stat_result$_Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException{

		// Only the StandardScheme and TupleScheme classes are registered in the static block.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException{

		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString(){

		StringBuilder sb = new StringBuilder("user_operation_stat_result(");

		sb.append("success:");
		// Prints success even when its flag is clear.
		sb.append(this.success);
		sb.append(", ");
		sb.append("sysException:");
		if (this.sysException == null) {
			sb.append("null");
		}
		else {
			sb.append(this.sysException);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required, so this never fails; StandardScheme still calls it before writing and
	 * after reading.
	 */
	public void validate(){

	}

	private void writeObject(ObjectOutputStream out) throws IOException{

		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		}
		catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException{

		try {
			// Resets the flag before reading, so success counts as set only if the stream carries
			// it.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		}
		catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Both fields have DEFAULT requirement; the map is made unmodifiable and registered with
		// FieldMetaData under this class.
		schemes.put(StandardScheme.class, new BSUsers$user_operation_stat_result$user_operation_stat_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new BSUsers$user_operation_stat_result$user_operation_stat_resultTupleSchemeFactory());
		Map<BSUsers$user_operation_stat_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$user_operation_stat_result$_Fields, FieldMetaData>(BSUsers$user_operation_stat_result$_Fields.class);
		tmpMap.put(BSUsers$user_operation_stat_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
		tmpMap.put(BSUsers$user_operation_stat_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(BSUsers$user_operation_stat_result.class, metaDataMap);
	}
}
