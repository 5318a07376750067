/*
 * Holds the record reset_done_score_data_args, one required i32 word_level_id with Thrift field id
 * 1, and moves it through Thrift protocols and Java serialization. Presence of the int is kept as
 * bit 0 of __isset_bitfield: the setters and the value constructor set it, and unsetWord_level_id
 * and clear reset it. read and write pick a StandardScheme or TupleScheme implementation through
 * the static schemes map by the protocol's scheme class, and the field-tagged one rejects input
 * that lacks word_level_id. Java serialization goes through the same write and read with a compact
 * protocol.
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
import org.apache.thrift.TFieldIdEnum;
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

public class BSUsers$reset_done_score_data_args
implements Serializable, Cloneable, Comparable<BSUsers$reset_done_score_data_args>, TBase<BSUsers$reset_done_score_data_args, BSUsers$reset_done_score_data_args$_Fields>
{
	/**
	 * Bit index of word_level_id in __isset_bitfield; the accessors test bit 0 and clear it with
	 * the mask ~1.
	 */
	private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
	static final TStruct STRUCT_DESC = new TStruct("reset_done_score_data_args");
	static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)1);
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
	public static final Map<BSUsers$reset_done_score_data_args$_Fields, FieldMetaData> metaDataMap;

	/**
	 * An int has no null, so without bit 0 an unset word_level_id and a value of 0 would be
	 * indistinguishable.
	 */
	private byte __isset_bitfield = 0;
	public int word_level_id;

	public TBase deepCopy()
	{
		return typedDeepCopy();
	}

	public BSUsers$reset_done_score_data_args$_Fields fieldForId(int fieldId)
	{
		return typedFieldForId(fieldId);
	}

	public BSUsers$reset_done_score_data_args()
	{
	}

	/**
	 * Copies the value and its isset bit together, so a copy of an unset instance stays unset.
	 */
	public BSUsers$reset_done_score_data_args(BSUsers$reset_done_score_data_args other)
	{
		this.__isset_bitfield = other.__isset_bitfield;
		this.word_level_id = other.word_level_id;
	}

	/**
	 * Marks the field set even when the value is 0.
	 */
	public BSUsers$reset_done_score_data_args(int word_level_id)
	{
		this();
		this.word_level_id = word_level_id;
		setWord_level_idIsSet(true);
	}

	public BSUsers$reset_done_score_data_args typedDeepCopy()
	{
		return new BSUsers$reset_done_score_data_args(this);
	}

	/**
	 * Returns to the no-arg state: bit cleared and value 0.
	 */
	public void clear() {
		setWord_level_idIsSet(false);
		this.word_level_id = 0;
	}

	public int getWord_level_id() {
		return this.word_level_id;
	}

	public BSUsers$reset_done_score_data_args setWord_level_id(int word_level_id) {
		this.word_level_id = word_level_id;
		setWord_level_idIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit; word_level_id keeps its old value.
	 */
	public void unsetWord_level_id() {
		this.__isset_bitfield &= ~1;
	}

	public boolean isSetWord_level_id()
	{
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	public void setWord_level_idIsSet(boolean value) {
		this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
	}

	/**
	 * null unsets the field; otherwise the value must be an Integer. For example, Integer 3 sets
	 * word_level_id to 3 and marks it set.
	 */
	public void setFieldValue(BSUsers$reset_done_score_data_args$_Fields field, Object value)
	{
		switch (field)
		{
		case WORD_LEVEL_ID:
			if (value == null)
			{
				unsetWord_level_id();
			}
			else
				setWord_level_id(((Integer)value).intValue());
			break;
		}
	}

	public Object getFieldValue(BSUsers$reset_done_score_data_args$_Fields field)
	{
		switch (field)
		{
		case WORD_LEVEL_ID:
			return Integer.valueOf(getWord_level_id());
		}
		throw new IllegalStateException();
	}

	public boolean isSet(BSUsers$reset_done_score_data_args$_Fields field)
	{
		if (field == null) {
			throw new IllegalArgumentException();
		}
		// Any constant other than WORD_LEVEL_ID throws; WORD_LEVEL_ID leaves the empty case and
		// reaches the return below.
		switch (field) {
		default:
			throw new IllegalStateException();
		case WORD_LEVEL_ID:
		}
		return isSetWord_level_id();
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		if ((other instanceof BSUsers$reset_done_score_data_args))
			return equals((BSUsers$reset_done_score_data_args)other);
		return false;
	}

	/**
	 * Compares word_level_id by value alone; presence bits take no part.
	 */
	public boolean equals(BSUsers$reset_done_score_data_args other)
	{
		if (other == null)
			return false;
		if (this.word_level_id != other.word_level_id)
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	/**
	 * Objects of different classes sort by class name; after that, unset sorts before set, then
	 * values are compared. For example, a set 2 against a set 5 returns a negative number.
	 */
	@Override
	public int compareTo(BSUsers$reset_done_score_data_args other)
	{
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int result = 0;

		result = Boolean.valueOf(isSetWord_level_id()).compareTo(Boolean.valueOf(other.isSetWord_level_id()));
		if (result != 0) {
			return result;
		}
		if (isSetWord_level_id()) {
			result = TBaseHelper.compareTo(this.word_level_id, other.word_level_id);
			if (result != 0)
				return result;
		}
		return 0;
	}

	public BSUsers$reset_done_score_data_args$_Fields typedFieldForId(int fieldId)
	{
		return BSUsers$reset_done_score_data_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol protocol) throws TException {
		// Only StandardScheme and TupleScheme keys are registered. Any other key from protocol.getScheme()
		// gives null and a NullPointerException.
		schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
	}

	/**
	 * Uses the same lookup as read, so here too the protocol's scheme key must be StandardScheme
	 * or TupleScheme.
	 */
	@Override
	public void write(TProtocol protocol) throws TException {
		schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
	}

	@Override
	public String toString()
	{
		// Prints the value whatever its isset bit, e.g.
		// reset_done_score_data_args(word_level_id:4).
		StringBuilder builder = new StringBuilder("reset_done_score_data_args(");
		builder.append("word_level_id:");
		builder.append(this.word_level_id);
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Empty; the required-field check is done in the field-tagged scheme's read instead.
	 */
	public void validate()
			{
	}

	/**
	 * Serialization hook that writes through the compact protocol and rethrows a TException
	 * wrapped in IOException.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws IOException
			{
		try
		{
			write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(stream)));
		} catch (TException e) {
			throw new IOException(e);
		}
			}

	private void readObject(ObjectInputStream stream)
			throws IOException
			{
		try
		{
			// Starts with no field marked set, so presence comes only from what read finds.
			this.__isset_bitfield = 0;
			read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(stream)));
		} catch (TException e) {
			throw new IOException(e);
		}
			}

	/**
	 * Registers both scheme factories, then builds the metadata with word_level_id marked REQUIRED
	 * and typed I32. The metadata is published as an unmodifiable map and registered with
	 * FieldMetaData under this class.
	 */
	static
	{
		schemes.put(StandardScheme.class, new BSUsers$reset_done_score_data_args$reset_done_score_data_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new BSUsers$reset_done_score_data_args$reset_done_score_data_argsTupleSchemeFactory());

		Map<BSUsers$reset_done_score_data_args$_Fields, FieldMetaData> fieldMap = new EnumMap<BSUsers$reset_done_score_data_args$_Fields, FieldMetaData>(BSUsers$reset_done_score_data_args$_Fields.class);

		fieldMap.put(BSUsers$reset_done_score_data_args$_Fields.WORD_LEVEL_ID,
				new FieldMetaData("word_level_id",
						TFieldRequirementType.REQUIRED,
						new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(fieldMap);

		FieldMetaData.addStructMetaDataMap(BSUsers$reset_done_score_data_args.class, metaDataMap);
	}
}
