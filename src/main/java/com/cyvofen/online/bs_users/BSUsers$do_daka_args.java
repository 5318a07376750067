/*
 * Holds the two int arguments of the do_daka call, plus a byte of isset bits that records which
 * arguments have been assigned. Setters store the value and set its bit, while the unset methods
 * clear only the bit. getFieldValue, setFieldValue and isSet dispatch on the _Fields enum to those
 * same accessors. read and write choose a scheme factory from the static registry by the
 * protocol's scheme class, so the wire format lives in the scheme classes. Java serialization
 * reuses this path through a compact protocol.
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
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$do_daka_args implements Serializable, Cloneable, Comparable<BSUsers$do_daka_args>, TBase<BSUsers$do_daka_args, BSUsers$do_daka_args$_Fields> {
	/**
	 * These are bit positions in __isset_bitfield: bit 0 is mask 1 and bit 1 is mask 2, and the
	 * unset methods use those masks directly.
	 */
	private static final int __DAKA_DAYS_ISSET_ID = 0;
	private static final int __TODAY_NEW_LEARNED_COUNT_ISSET_ID = 1;
	/**
	 * Example: after both fields are set the byte is 3, and unsetting today_new_learned_count
	 * clears mask 2, leaving 1.
	 */
	private byte __isset_bitfield = 0;
	public int daka_days;
	public int today_new_learned_count;
	public static final Map<BSUsers$do_daka_args$_Fields, FieldMetaData> metaDataMap;
	static final TStruct STRUCT_DESC = new TStruct("do_daka_args");
	static final TField DAKA_DAYS_FIELD_DESC = new TField(
			"daka_days", TType.I32, (short) 1);
	static final TField TODAY_NEW_LEARNED_COUNT_FIELD_DESC = new TField(
			"today_new_learned_count", TType.I32, (short) 2);
	/**
	 * Maps a protocol's scheme class to the factory that encodes this struct; read and write look
	 * up the factory here.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

	/**
	 * Boxes the stored int whether or not its isset bit is on, so an unset field still returns its
	 * stored value.
	 */
	public Object getFieldValue(BSUsers$do_daka_args$_Fields field) {
		switch (field) {
		case DAKA_DAYS:
			return Integer.valueOf(getDaka_days());

		case TODAY_NEW_LEARNED_COUNT:
			return Integer.valueOf(getToday_new_learned_count());
		}
		throw new IllegalStateException();
	}

	/**
	 * Rejects a null field up front, then reports the isset bit rather than whether the value is
	 * nonzero.
	 */
	public boolean isSet(BSUsers$do_daka_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case DAKA_DAYS:
			return isSetDaka_days();

		case TODAY_NEW_LEARNED_COUNT:
			return isSetToday_new_learned_count();
		}
		throw new IllegalStateException();
	}

	public BSUsers$do_daka_args() {
	}

	/**
	 * Marks both fields set, so a value of 0 still counts as assigned.
	 */
	public BSUsers$do_daka_args(int daka_days, int today_new_learned_count) {
		this();
		this.daka_days = daka_days;
		setDaka_daysIsSet(true);
		this.today_new_learned_count = today_new_learned_count;
		setToday_new_learned_countIsSet(true);
	}

	/**
	 * Copies the isset byte as well as the values, so the copy reports the same fields as set.
	 */
	public BSUsers$do_daka_args(BSUsers$do_daka_args other) {
		this.__isset_bitfield = other.__isset_bitfield;
		this.daka_days = other.daka_days;

		this.today_new_learned_count = other.today_new_learned_count;
	}

	public BSUsers$do_daka_args deepCopy() {
		return new BSUsers$do_daka_args(this);
	}

	/**
	 * Returns both values to 0 and clears both bits, matching a freshly constructed instance.
	 */
	public void clear() {
		setDaka_daysIsSet(false);

		this.daka_days = 0;

		setToday_new_learned_countIsSet(false);
		this.today_new_learned_count = 0;
	}

	public int getDaka_days() {
		return this.daka_days;
	}

	public BSUsers$do_daka_args setDaka_days(int daka_days) {
		this.daka_days = daka_days;
		setDaka_daysIsSet(true);
		return this;
	}

	public void unsetDaka_days() {
		this.__isset_bitfield &= ~1;
	}

	public boolean isSetDaka_days() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	public void setDaka_daysIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
	}

	public int getToday_new_learned_count() {
		return this.today_new_learned_count;
	}

	public BSUsers$do_daka_args setToday_new_learned_count(
			int today_new_learned_count) {
		this.today_new_learned_count = today_new_learned_count;
		setToday_new_learned_countIsSet(true);
		return this;
	}

	public void unsetToday_new_learned_count() {
		this.__isset_bitfield &= ~2;
	}

	public boolean isSetToday_new_learned_count() {
		return EncodingUtils.testBit(this.__isset_bitfield, 1);
	}

	public void setToday_new_learned_countIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 1, value);
	}

	/**
	 * A null value clears only the isset bit and leaves the old int in place; a value that is not
	 * an Integer fails the cast.
	 */
	public void setFieldValue(BSUsers$do_daka_args$_Fields field, Object value) {
		switch (field) {
		case DAKA_DAYS:
			if (value == null)
				unsetDaka_days();
			else {
				setDaka_days(((Integer) value).intValue());
			}

			break;
		case TODAY_NEW_LEARNED_COUNT:
			if (value == null)
				unsetToday_new_learned_count();
			else
				setToday_new_learned_count(((Integer) value).intValue());
			break;
		}
	}

	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof BSUsers$do_daka_args))) {
			return false;
		}
		return equals((BSUsers$do_daka_args) that);
	}

	/**
	 * Compares the two int values only; the isset bits play no part.
	 */
	public boolean equals(BSUsers$do_daka_args that) {
		if (that == null) {
			return false;
		}

		if (this.daka_days != that.daka_days) {
			return false;
		}

		if (this.today_new_learned_count != that.today_new_learned_count) {
			return false;
		}

		return true;
	}

	// Constant hash code, still consistent with equals
	public int hashCode() {
		return 0;
	}

	/**
	 * Compares the fields in id order, first by isset bit and then by value when the field is set;
	 * an unset field sorts before a set one because false compares below true. Example: if this
	 * has daka_days unset and other has it set, the result is -1 without looking at either value.
	 */
	public int compareTo(BSUsers$do_daka_args other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetDaka_days()).compareTo(
				Boolean.valueOf(other.isSetDaka_days()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDaka_days()) {
			lastComparison = TBaseHelper.compareTo(this.daka_days, other.daka_days);

			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetToday_new_learned_count())
				.compareTo(Boolean.valueOf(other.isSetToday_new_learned_count()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetToday_new_learned_count()) {
			lastComparison = TBaseHelper
					.compareTo(this.today_new_learned_count,
							other.today_new_learned_count);

			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public BSUsers$do_daka_args$_Fields fieldForId(int fieldId) {
		return BSUsers$do_daka_args$_Fields.findByThriftId(fieldId);
	}

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol picks the scheme: TCompactProtocol reports StandardScheme, while
        // TTupleProtocol reports TupleScheme.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

	@Override
	public String toString() {
		// Prints both stored values even when their isset bits are off.
		StringBuilder sb = new StringBuilder("do_daka_args(");

		sb.append("daka_days:");
		sb.append(this.daka_days);
		sb.append(", ");
		sb.append("today_new_learned_count:");
		sb.append(this.today_new_learned_count);
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	// Java serialization goes through the Thrift protocol
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// The compact protocol selects the standard scheme from the registry, so the stream
			// holds Thrift field ids and types rather than Java field data.
			write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Clears the bits first so that only fields found in the stream end up marked set.
			this.__isset_bitfield = 0;
			read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Both factories must be registered before any read or write, and the static initializer
		// ensures that.
		schemes.put(StandardScheme.class,
				new BSUsers$do_daka_args$do_daka_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new BSUsers$do_daka_args$do_daka_argsTupleSchemeFactory());

		Map tmpMap = new EnumMap(BSUsers$do_daka_args$_Fields.class);

		tmpMap.put(BSUsers$do_daka_args$_Fields.DAKA_DAYS, new FieldMetaData("daka_days",
				TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

		tmpMap.put(BSUsers$do_daka_args$_Fields.TODAY_NEW_LEARNED_COUNT, new FieldMetaData(
				"today_new_learned_count", TFieldRequirementType.REQUIRED, new FieldValueMetaData(
						TType.I32)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Also publishes the metadata in Thrift's global registry, keyed by this class.
		FieldMetaData.addStructMetaDataMap(BSUsers$do_daka_args.class, metaDataMap);
	}
}
