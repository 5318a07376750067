/*
 * Holds the single integer argument of a Thrift call request and moves it to and from the wire. A
 * one-bit isset flag, kept in a byte, tracks whether the value was assigned, separately from the
 * int itself. The setters, clear, the copy constructor and compareTo all keep the flag and the
 * value in step. read and write look up a scheme factory by the protocol's scheme class in a
 * static map, so the actual encoding is done by the standard or tuple scheme classes. Java
 * serialization goes through the same Thrift write and read path, using the compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class BSUsers$get_word_friends_info_args implements Serializable, Cloneable, Comparable<BSUsers$get_word_friends_info_args>, TBase<BSUsers$get_word_friends_info_args, BSUsers$get_word_friends_info_args$_Fields> {
	/**
	 * Bit position of word_level_id inside __isset_bitfield; the accessors below use the literal
	 * bit 0 and the mask 1, which match it.
	 */
	private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
	private byte __isset_bitfield = 0;
	static final TStruct STRUCT_DESC = new TStruct("get_word_friends_info_args");

	static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short) 1);

	/**
	 * Maps a scheme class to the factory that builds that scheme; it is filled once in the static
	 * block and is only looked up afterwards, by read and write.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

	public int word_level_id;
	public static final Map<BSUsers$get_word_friends_info_args$_Fields, FieldMetaData> metaDataMap;

	static {
		schemes.put(StandardScheme.class, new BSUsers$get_word_friends_info_args$get_word_friends_info_argsStandardSchemeFactory());

		schemes.put(TupleScheme.class, new BSUsers$get_word_friends_info_args$get_word_friends_info_argsTupleSchemeFactory());

		// Marks the field REQUIRED with an I32 type; the map is wrapped as unmodifiable and
		// registered with FieldMetaData, so generic Thrift code can find this struct's fields by
		// class.
		Map tmpMap = new EnumMap(BSUsers$get_word_friends_info_args$_Fields.class);
		tmpMap.put(BSUsers$get_word_friends_info_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(BSUsers$get_word_friends_info_args.class, metaDataMap);
	}

	public BSUsers$get_word_friends_info_args() {
	}

	/**
	 * Assigning through this constructor marks the field as set, unlike the no-argument
	 * constructor, which leaves the value at 0 and the bit clear.
	 */
	public BSUsers$get_word_friends_info_args(int wordLevelId) {
		this();
		this.word_level_id = wordLevelId;
		setWord_level_idIsSet(true);
	}

	/**
	 * Copies both the isset byte and the value, so a copy of an unset instance stays unset even
	 * though it still holds an int.
	 */
	public BSUsers$get_word_friends_info_args(BSUsers$get_word_friends_info_args other) {
		this.__isset_bitfield = other.__isset_bitfield;
		this.word_level_id = other.word_level_id;
	}

	public BSUsers$get_word_friends_info_args deepCopy() {
		return new BSUsers$get_word_friends_info_args(this);
	}

	/**
	 * Returns the instance to the no-argument constructor's state: the bit is cleared and the
	 * value is 0.
	 */
	public void clear() {
		setWord_level_idIsSet(false);
		this.word_level_id = 0;
	}

	public int getWord_level_id() {
		return this.word_level_id;
	}

	public BSUsers$get_word_friends_info_args setWord_level_id(int word_level_id) {
		this.word_level_id = word_level_id;
		setWord_level_idIsSet(true);
		return this;
	}

	public void unsetWord_level_id() {
		// clears the word_level_id isset bit
		this.__isset_bitfield &= ~1;
	}

	public boolean isSetWord_level_id() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	public void setWord_level_idIsSet(boolean value) {
		this.__isset_bitfield = ((byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value));
	}

	/**
	 * A null value unsets the field without touching the stored int; any non-null value must be an
	 * Integer, or the cast throws ClassCastException.
	 */
	public void setFieldValue(BSUsers$get_word_friends_info_args$_Fields field, Object value) {
		switch (field) {
			case WORD_LEVEL_ID:
				if (value == null)
					unsetWord_level_id();
				else
					setWord_level_id(((Integer) value).intValue());
				break;
			}
	}

	/**
	 * Boxes the current int whether or not the field is set, so an unset field reads as its stored
	 * value, which is 0 after clear.
	 */
	public Object getFieldValue(BSUsers$get_word_friends_info_args$_Fields field) {
		switch (field) {
		case WORD_LEVEL_ID:
			return Integer.valueOf(getWord_level_id());
		}

		throw new IllegalStateException();
	}

	public boolean isSet(BSUsers$get_word_friends_info_args$_Fields field)
	{
		// A null field throws IllegalArgumentException before the switch is reached.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case WORD_LEVEL_ID:
			return isSetWord_level_id();
		}

		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof BSUsers$get_word_friends_info_args)) {
			return equals((BSUsers$get_word_friends_info_args)that);
		}
		return false;
	}

	/**
	 * Both presence flags are fixed at true, so equality comes down to comparing the two ints; the
	 * isset bit is ignored, and an unset 0 equals a set 0.
	 */
	public boolean equals(BSUsers$get_word_friends_info_args that)
	{
		if (that == null) {
			return false;
		}

		boolean this_present_word_level_id = true;
		boolean that_present_word_level_id = true;
		if ((this_present_word_level_id) || (that_present_word_level_id)) {
			if ((!this_present_word_level_id) || (!that_present_word_level_id)) {
				return false;
			}
			if (this.word_level_id != that.word_level_id) {
				return false;
			}
		}

		return true;
	}

	public int hashCode()
	{
		return 0;
	}

	/**
	 * Orders by class name when the classes differ, then by the isset bit, then by value only when
	 * the field is set. Unset sorts first because Boolean false is below true: unset against a set
	 * 5 gives a negative result, and set 3 against set 5 is also negative.
	 */
	public int compareTo(BSUsers$get_word_friends_info_args other)
	{
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetWord_level_id()).compareTo(Boolean.valueOf(other.isSetWord_level_id()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWord_level_id()) {
			lastComparison = TBaseHelper.compareTo(this.word_level_id, other.word_level_id);

			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public BSUsers$get_word_friends_info_args$_Fields fieldForId(int fieldId)
	{
		return BSUsers$get_word_friends_info_args$_Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException
	{
		// The protocol names its scheme class; the matching factory builds a new scheme, which
		// fills this instance from the stream.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("get_word_friends_info_args(");

		sb.append("word_level_id:");
		sb.append(this.word_level_id);
		sb.append(")");
		return sb.toString();
	}

	public void validate()
	{
	}

	/**
	 * Java serialization writes the struct with the Thrift compact protocol over the object
	 * stream; a TException is wrapped because this method may only throw IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java deserialization does not run this class's constructors or field initializers,
			// so the bit is cleared explicitly and only what read sets counts.
			this.__isset_bitfield = 0;
			read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
