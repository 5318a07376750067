/*
 * Carries the arguments of a Thrift call as a struct: an int book_id and a list of
 * BBDoneWordStatLog records, both declared required. An int cannot be null, so book_id's presence
 * is kept in bit 0 of __isset_bitfield. stat_logs counts as set whenever the list reference is
 * non-null. read and write hand off to the standard or tuple scheme chosen by the protocol's
 * scheme class. Java serialization reuses that path over the compact protocol.
 */
package com.cyvofen.online.bs_users;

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

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TProtocolException;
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

public class BSUsers$done_word_stat_args implements Serializable, Cloneable, Comparable<BSUsers$done_word_stat_args>,
		TBase<BSUsers$done_word_stat_args, BSUsers$done_word_stat_args$_Fields> {
	static final TStruct STRUCT_DESC = new TStruct("done_word_stat_args");
	/**
	 * Ids 1 and 2 and their wire types must match what the schemes read; the standard scheme
	 * writes these descriptors before each value.
	 */
	static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short) 1);
	static final TField STAT_LOGS_FIELD_DESC = new TField("stat_logs", TType.LIST, (short) 2);
	/**
	 * Keyed by scheme class and filled in the static block; read and write look up the factory for
	 * the protocol's scheme class here.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
	public static final Map<BSUsers$done_word_stat_args$_Fields, FieldMetaData> metaDataMap;
	/**
	 * Bit index for book_id in __isset_bitfield; the accessors below use literal bit 0, the same
	 * position.
	 */
	private static final int __BOOK_ID_ISSET_ID = 0;
	/**
	 * One bit per primitive field; only bit 0, for book_id, is used.
	 */
	private byte __isset_bitfield = 0;
	public int book_id;
	public List<BBDoneWordStatLog> stat_logs;

	static {
		schemes.put(StandardScheme.class, new BSUsers$done_word_stat_args$done_word_stat_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new BSUsers$done_word_stat_args$done_word_stat_argsTupleSchemeFactory());
		Map map = new EnumMap(BSUsers$done_word_stat_args$_Fields.class);
		// Both fields are marked REQUIRED, and stat_logs is described as a list of
		// BBDoneWordStatLog structs for generic Thrift code.
		map.put(BSUsers$done_word_stat_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED,
				new FieldValueMetaData(TType.I32)));
		map.put(
				BSUsers$done_word_stat_args$_Fields.STAT_LOGS,
				new FieldMetaData("stat_logs", TFieldRequirementType.REQUIRED, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
						BBDoneWordStatLog.class))));
		metaDataMap = Collections.unmodifiableMap(map);
		FieldMetaData.addStructMetaDataMap(BSUsers$done_word_stat_args.class, metaDataMap);
	}

	public BSUsers$done_word_stat_args() {
	}

	public BSUsers$done_word_stat_args(BSUsers$done_word_stat_args other) {
		// Copying the isset bits keeps an unset book_id unset in the copy.
		this.__isset_bitfield = other.__isset_bitfield;
		this.book_id = other.book_id;
		// stat_logs is rebuilt element by element from BBDoneWordStatLog copies, so the two lists
		// share no elements.
		if (other.isSetStat_logs()) {
			List __this__stat_logs = new ArrayList(other.stat_logs.size());
			for (BBDoneWordStatLog other_element : other.stat_logs) {
				__this__stat_logs.add(new BBDoneWordStatLog(other_element));
			}
			this.stat_logs = __this__stat_logs;
		}
	}

	public BSUsers$done_word_stat_args(int book_id, List<BBDoneWordStatLog> stat_logs) {
		this();
		this.book_id = book_id;
		// book_id is marked set even when it is 0, since 0 is still an explicit value; stat_logs
		// is stored by reference, not copied.
		setBook_idIsSet(true);
		this.stat_logs = stat_logs;
	}

	public BSUsers$done_word_stat_args deepCopy() {
		return new BSUsers$done_word_stat_args(this);
	}

	public void clear() {
		// Both the bit and the value are reset: clearing only the value to 0 would leave book_id
		// reading as set.
		setBook_idIsSet(false);
		this.book_id = 0;
		this.stat_logs = null;
	}

	public int getBook_id() {
		return this.book_id;
	}

	public BSUsers$done_word_stat_args setBook_id(int book_id) {
		this.book_id = book_id;
		setBook_idIsSet(true);
		return this;
	}

	public void unsetBook_id() {
		// The mask ~1 clears bit 0 and keeps every other bit; the stored book_id value is left as
		// it was.
		this.__isset_bitfield &= ~1;
	}

	public boolean isSetBook_id() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	public void setBook_idIsSet(boolean value) {
		// setBit returns an int, hence the cast back to byte.
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
	}

	public int getStat_logsSize() {
		// A null list reports size 0, so callers need not null-check before asking.
		return this.stat_logs == null ? 0 : this.stat_logs.size();
	}

	public Iterator<BBDoneWordStatLog> getStat_logsIterator() {
		// Returns null, not an empty iterator, when the list is absent.
		return this.stat_logs == null ? null : this.stat_logs.iterator();
	}

	public void addToStat_logs(BBDoneWordStatLog elem) {
		// The list is created on the first add, which also makes stat_logs count as set.
		if (this.stat_logs == null) {
			this.stat_logs = new ArrayList();
		}
		this.stat_logs.add(elem);
	}

	public List<BBDoneWordStatLog> getStat_logs() {
		return this.stat_logs;
	}

	public BSUsers$done_word_stat_args setStat_logs(List<BBDoneWordStatLog> stat_logs) {
		this.stat_logs = stat_logs;
		return this;
	}

	public void unsetStat_logs() {
		this.stat_logs = null;
	}

	public boolean isSetStat_logs() {
		return this.stat_logs != null;
	}

	public void setStat_logsIsSet(boolean value) {
		// Passing true has no effect, because set-ness follows from the list being non-null.
		if (!value)
			this.stat_logs = null;
	}

	public void setFieldValue(BSUsers$done_word_stat_args$_Fields field, Object value) {
		switch (field) {
		case BOOK_ID:
			if (value == null)
				unsetBook_id();
			else {
				// The value must be an Integer; any other type fails the cast with
				// ClassCastException.
				setBook_id((Integer) value);
			}
			break;
		case STAT_LOGS:
			if (value == null)
				unsetStat_logs();
			else
				setStat_logs((List) value);
			break;
		}
	}

	public Object getFieldValue(BSUsers$done_word_stat_args$_Fields field) {
		switch (field) {
		case BOOK_ID:
			return Integer.valueOf(getBook_id());
		case STAT_LOGS:
			return getStat_logs();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(BSUsers$done_word_stat_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case BOOK_ID:
			return isSetBook_id();
		case STAT_LOGS:
			return isSetStat_logs();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		return (that != null) && ((that instanceof BSUsers$done_word_stat_args))
				&& (equals((BSUsers$done_word_stat_args) that));
	}

	/**
	 * book_id is compared by value alone, without its isset bit, so an unset book_id of 0 equals a
	 * set one of 0; stat_logs are compared element by element, in order, through List.equals.
	 */
	public boolean equals(BSUsers$done_word_stat_args that) {
		if (that == null)
			return false;
		boolean this_present_book_id = true;
		boolean that_present_book_id = true;
		if ((this_present_book_id) || (that_present_book_id)) {
			if ((!this_present_book_id) || (!that_present_book_id)) {
				return false;
			}
			if (this.book_id != that.book_id) {
				return false;
			}
		}

		boolean this_present_stat_logs = isSetStat_logs();
		boolean that_present_stat_logs = that.isSetStat_logs();
		if ((this_present_stat_logs) || (that_present_stat_logs)) {
			if ((!this_present_stat_logs) || (!that_present_stat_logs)) {
				return false;
			}
			if (!this.stat_logs.equals(that.stat_logs))
				return false;
		}
		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Compares in this order, and the first difference decides: book_id presence, the book_id
	 * value, stat_logs presence, then the lists through TBaseHelper. For example, book_id 3 sorts
	 * before 5 whatever the logs hold.
	 */
	public int compareTo(BSUsers$done_word_stat_args other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetBook_id()).compareTo(Boolean.valueOf(other.isSetBook_id()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBook_id()) {
			lastComparison = TBaseHelper.compareTo(this.book_id, other.book_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStat_logs()).compareTo(Boolean.valueOf(other.isSetStat_logs()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStat_logs()) {
			lastComparison = TBaseHelper.compareTo(this.stat_logs, other.stat_logs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public BSUsers$done_word_stat_args$_Fields fieldForId(int fieldId) {
		return BSUsers$done_word_stat_args$_Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("done_word_stat_args(");

		sb.append("book_id:");
		sb.append(this.book_id);
		sb.append(", ");
		sb.append("stat_logs:");
		if (this.stat_logs == null)
			sb.append("null");
		else {
			sb.append(this.stat_logs);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TProtocolException {
		// Only stat_logs is checked here; the presence of book_id is checked by the standard
		// scheme's read.
		if (this.stat_logs == null)
			throw new TProtocolException("Required field 'stat_logs' was not present! Struct: " + toString());
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// Java serialization writes the struct with the compact protocol; TException is
			// wrapped because writeObject may only throw IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java deserialization does not run field initializers for this Serializable class, so
			// the bits are reset explicitly before read sets them.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
