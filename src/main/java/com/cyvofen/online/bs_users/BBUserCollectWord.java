/*
 * Holds one record of three required numbers, topic_id, book_id and created_at, as a Thrift struct
 * with a presence bit per field. The setters, the constructors, clear and the generic
 * setFieldValue all keep the values and the bits in step. read and write look up the given
 * protocol's wire format in the schemes table and hand the object to the matching scheme.
 * Equality, ordering and printing are built on the same fields. Java serialization is routed
 * through Thrift's compact encoding.
 */
package com.cyvofen.online.bs_users;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BBUserCollectWord implements Serializable, Cloneable, Comparable<BBUserCollectWord>, TBase<BBUserCollectWord,BBUserCollectWord$_Fields>  {
	/**
	 * Bit positions inside __isset_bitfield: topic_id uses bit 0, book_id bit 1 and created_at bit
	 * 2. For example, after setTopic_id and setCreated_at the byte holds binary 101, that is 5.
	 */
	private static final int __BOOK_ID_ISSET_ID = 1;
	private static final int __CREATED_AT_ISSET_ID = 2;
	private static final int __TOPIC_ID_ISSET_ID = 0;
	/**
	 * The primitive fields cannot be null, so this byte is the only record of which ones were
	 * assigned. It starts at 0, meaning nothing is set.
	 */
	private byte __isset_bitfield = 0;
	static final TStruct STRUCT_DESC = new TStruct("BBUserCollectWord");
	static final TField TOPIC_ID_FIELD_DESC = new TField("topic_id", TType.I32, (short)1);
	static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short)2);
	static final TField CREATED_AT_FIELD_DESC = new TField("created_at", TType.I64, (short)3);
	/**
	 * Keyed by the scheme class a protocol reports. Only the field-tagged and tuple schemes are
	 * registered, so read and write support just those two.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new BBUserCollectWord$BBUserCollectWordStandardSchemeFactory());
		schemes.put(TupleScheme.class, new BBUserCollectWord$BBUserCollectWordTupleSchemeFactory());
	}

	public int topic_id;
	public int book_id;
	public long created_at;
	public static final Map<BBUserCollectWord$_Fields, FieldMetaData> metaDataMap;
	/**
	 * Returns a fresh instance through the copy constructor. All instance fields are primitives,
	 * so nothing is shared with the source.
	 */
	public TBase deepCopy() {
		return this.copy();
	}
	public BBUserCollectWord$_Fields fieldForId(int fieldId) {
		return this.findField(fieldId);
	}
	public BBUserCollectWord() {
		
	}
	public BBUserCollectWord(
			int topic_id,
			int book_id,
			long created_at)
	{
		this();
		this.topic_id = topic_id;
		setTopic_idIsSet(true);
		this.book_id = book_id;
		setBook_idIsSet(true);
		this.created_at = created_at;
		setCreated_atIsSet(true);
	}
	/**
	 * Copies the set bits along with the values, so an unset field stays unset in the copy.
	 */
	public BBUserCollectWord(BBUserCollectWord other) {
		__isset_bitfield = other.__isset_bitfield;
		this.topic_id = other.topic_id;
		this.book_id = other.book_id;
		this.created_at = other.created_at;
	}
	public BBUserCollectWord copy() {
		return new BBUserCollectWord(this);
	}
	/**
	 * Zeroes each value and drops its set bit, leaving the object as a fresh no-argument instance
	 * would be.
	 */
	public void clear() {
		setTopic_idIsSet(false);
		this.topic_id = 0;
		setBook_idIsSet(false);
		this.book_id = 0;
		setCreated_atIsSet(false);
		this.created_at = 0L;
	}
	public int getTopic_id() {
		return this.topic_id;
	}
	
	public BBUserCollectWord setTopic_id(int topic_id) {
		this.topic_id = topic_id;
		setTopic_idIsSet(true);
		return this;
	}
	public void unsetTopic_id() {
		// The mask ~1 clears bit 0, the position __TOPIC_ID_ISSET_ID names; the stored value
		// itself is left in place.
		__isset_bitfield &= ~1;
	}
	/** Returns true if field topic_id is set (has been assigned a value) and false otherwise */
	public boolean isSetTopic_id() {
		return EncodingUtils.testBit(__isset_bitfield, __TOPIC_ID_ISSET_ID);
	}
	public void setTopic_idIsSet(boolean __value) {
		// setBit works on a wider integer, so the result is narrowed back to the byte. Only bits 0
		// to 2 are ever used, so nothing is lost.
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __TOPIC_ID_ISSET_ID, __value);
	}
	public int getBook_id() {
		return this.book_id;
	}
	
	public BBUserCollectWord setBook_id(int book_id) {
		this.book_id = book_id;
		setBook_idIsSet(true);
		return this;
	}
	public void unsetBook_id() {
		// The mask ~2 clears bit 1, the position __BOOK_ID_ISSET_ID names; the value is kept.
		__isset_bitfield &= ~2;
	}
	/** Returns true if field book_id is set (has been assigned a value) and false otherwise */
	public boolean isSetBook_id() {
		return EncodingUtils.testBit(__isset_bitfield, __BOOK_ID_ISSET_ID);
	}
	public void setBook_idIsSet(boolean __value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __BOOK_ID_ISSET_ID, __value);
	}
	public long getCreated_at() {
		return this.created_at;
	}
	
	public BBUserCollectWord setCreated_at(long created_at) {
		this.created_at = created_at;
		setCreated_atIsSet(true);
		return this;
	}
	public void unsetCreated_at() {
		// The mask ~4 clears bit 2, the position __CREATED_AT_ISSET_ID names; the value is kept.
		__isset_bitfield &= ~4;
	}
	/** Returns true if field created_at is set (has been assigned a value) and false otherwise */
	public boolean isSetCreated_at() {
		return EncodingUtils.testBit(__isset_bitfield, __CREATED_AT_ISSET_ID);
	}
	public void setCreated_atIsSet(boolean __value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __CREATED_AT_ISSET_ID, __value);
	}
	
	public BBUserCollectWord$_Fields findField(int fieldId) {
		return BBUserCollectWord$_Fields.findByThriftId(fieldId);
	}
	
	/**
	 * A null value unsets the field. Any other value is cast to the field's boxed type, so passing
	 * an Integer for CREATED_AT fails with a ClassCastException instead of widening.
	 */
	public void setFieldValue(BBUserCollectWord$_Fields field, Object value) {
		switch (field) {
		case TOPIC_ID:
			{
				if (value == null) {
					unsetTopic_id();
					break;
				} else {
					setTopic_id((Integer)value);
				}
				break;
			}
		case BOOK_ID:
			{
				if (value == null) {
					unsetBook_id();
					break;
				} else {
					setBook_id((Integer)value);
				}
				break;
			}
		case CREATED_AT:
			{
				if (value == null) {
					unsetCreated_at();
					break;
				} else {
					setCreated_at((Long)value);
				}
				break;
			}
		}
	}
	
	/**
	 * Returns the boxed current value whether or not the field is set, so an unset field reads as
	 * 0. A null field fails at the switch with a NullPointerException.
	 */
	public Object getFieldValue(BBUserCollectWord$_Fields field) {
		switch (field) {
		case TOPIC_ID:
			
			return getTopic_id();
			
		case BOOK_ID:
			
			return getBook_id();
			
		case CREATED_AT:
			
			return getCreated_at();
			
		}
		throw new IllegalStateException();
	}
	
	/**
	 * Unlike getFieldValue, this method rejects a null field explicitly with an
	 * IllegalArgumentException.
	 */
	public boolean isSet(BBUserCollectWord$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		
		switch (field) {
		case TOPIC_ID:
			
			return isSetTopic_id();
		case BOOK_ID:
			
			return isSetBook_id();
		case CREATED_AT:
			
			return isSetCreated_at();
		}
		throw new IllegalStateException();
	}
	
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof BBUserCollectWord)
			return this.equals((BBUserCollectWord)that);
		return false;
	}
	
	/**
	 * The presence flags are all constant true, so each block reduces to comparing the two values.
	 * Two objects are equal exactly when all three numbers match, regardless of their set bits.
	 */
	public boolean equals(BBUserCollectWord that) {
		if (that == null)
			return false;
		
		boolean this_present_topic_id = true;
		boolean that_present_topic_id = true;
		if (this_present_topic_id || that_present_topic_id) {
			if (!(this_present_topic_id && that_present_topic_id))
				return false;
			if (this.topic_id != that.topic_id)
				return false;
		}
		
		boolean this_present_book_id = true;
		boolean that_present_book_id = true;
		if (this_present_book_id || that_present_book_id) {
			if (!(this_present_book_id && that_present_book_id))
				return false;
			if (this.book_id != that.book_id)
				return false;
		}
		
		boolean this_present_created_at = true;
		boolean that_present_created_at = true;
		if (this_present_created_at || that_present_created_at) {
			if (!(this_present_created_at && that_present_created_at))
				return false;
			if (this.created_at != that.created_at)
				return false;
		}
		
		return true;
	}
	
	@Override
	public int hashCode() {
		return 0;
	}
	
	/**
	 * When the classes differ, orders by class name. Otherwise it compares field by field in id
	 * order: an unset field sorts before a set one, because false compares below true, and values
	 * are compared only when both are set. Unlike equals, this looks at the set bits, so two
	 * objects whose values are all 0 compare as non-zero when only one has topic_id set.
	 */
	public int compareTo(BBUserCollectWord other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		
		int lastComparison = 0;
		BBUserCollectWord typedOther = (BBUserCollectWord)other;
	
		lastComparison = Boolean.valueOf(isSetTopic_id()).compareTo(typedOther.isSetTopic_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTopic_id()) {
			lastComparison = TBaseHelper.compareTo(this.topic_id, typedOther.topic_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBook_id()).compareTo(typedOther.isSetBook_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBook_id()) {
			lastComparison = TBaseHelper.compareTo(this.book_id, typedOther.book_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreated_at()).compareTo(typedOther.isSetCreated_at());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreated_at()) {
			lastComparison = TBaseHelper.compareTo(this.created_at, typedOther.created_at);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}
	
	public void read(TProtocol iprot) throws TException {
		// The protocol names its scheme class, which picks the factory here. The field-tagged
		// scheme enforces the required fields on read, while the tuple scheme does not.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}
	
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}
	
	@Override
	public String toString() {
		// Prints all three values as they are, set or not. Because first is cleared before each
		// check, a comma separates every pair.
		StringBuilder sb = new StringBuilder("BBUserCollectWord(");
		boolean first = true;
		
		sb.append("topic_id:");
		sb.append(this.topic_id);
		first = false;
		if (!first) sb.append(", ");
		sb.append("book_id:");
		sb.append(this.book_id);
		first = false;
		if (!first) sb.append(", ");
		sb.append("created_at:");
		sb.append(this.created_at);
		first = false;
		sb.append(")");
		return sb.toString();
	}
	
	public void validate() {
	
	}
	
	/**
	 * Java serialization writes the struct through TCompactProtocol, which reports the
	 * field-tagged scheme, and wraps any TException in an IOException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
		try {
			// Deserialization skips the constructor and field initializers, so the bits are
			// cleared here before read sets them from the stream. read then fails unless all three
			// fields are present.
			__isset_bitfield = 0;
			read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}
	static {
		// Records all three fields as REQUIRED with their wire types, and registers the read-only
		// map under this class with FieldMetaData.
		metaDataMap = Collections.unmodifiableMap(new EnumMap<BBUserCollectWord$_Fields, FieldMetaData>(BBUserCollectWord$_Fields.class) {{
			put(BBUserCollectWord$_Fields.TOPIC_ID, new FieldMetaData("topic_id", TFieldRequirementType.REQUIRED,
					new FieldValueMetaData(TType.I32)));
			put(BBUserCollectWord$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED,
					new FieldValueMetaData(TType.I32)));
			put(BBUserCollectWord$_Fields.CREATED_AT, new FieldMetaData("created_at", TFieldRequirementType.REQUIRED,
					new FieldValueMetaData(TType.I64)));
		}});
		FieldMetaData.addStructMetaDataMap(BBUserCollectWord.class, metaDataMap);
	}
	
}
