/*
 * Holds the five arguments of an update_online_topic call as a Thrift struct: four int ids and a
 * signed_key string, kept in public fields with fluent setters. Whether each int is set is tracked
 * in one byte of bit flags, while signed_key counts as set whenever it is non-null. read and write
 * pick a codec from the schemes map by the protocol's scheme class. Java serialization goes
 * through the same path using the compact protocol. equals, compareTo, toString and the reflective
 * setFieldValue, getFieldValue and isSet calls all work from these fields and flags.
 */
package com.cyvofen.online.bs_words;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$update_online_topic_args implements Serializable, Cloneable, Comparable<BSWords$update_online_topic_args>, TBase<BSWords$update_online_topic_args, BSWords$update_online_topic_args$_Fields> {
	/**
	 * The struct and field descriptors feed the field-tagged writer. The short ids 1 to 5 are the
	 * wire ids and must stay in step with the _Fields enum and with any peer that reads this call.
	 */
	static final TStruct STRUCT_DESC = new TStruct("update_online_topic_args");

	static final TField TOPIC_ID_FIELD_DESC = new TField("topic_id", TType.I32, (short)1);
	static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)2);
	static final TField TAG_ID_FIELD_DESC = new TField("tag_id", TType.I32, (short)3);
	static final TField VERSION_FIELD_DESC = new TField("version", TType.I32, (short)4);
	static final TField SIGNED_KEY_FIELD_DESC = new TField("signed_key", TType.STRING, (short)5);

	/**
	 * Maps a scheme class to its factory. read and write look up the protocol's getScheme() here,
	 * so a protocol that reports any scheme other than the two registered gets a null lookup and a
	 * NullPointerException.
	 */
	private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new BSWords$update_online_topic_args$update_online_topic_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new BSWords$update_online_topic_args$update_online_topic_argsTupleSchemeFactory());
	}

	/**
	 * The public fields can be assigned directly, but doing so for an int skips its isset bit, so
	 * isSetTopic_id and compareTo would still treat the field as unset.
	 */
	public int topic_id; // required
	public int word_level_id; // required
	public int tag_id; // required
	public int version; // required
	public String signed_key; // required

	// isset id assignments
	private static final int __TOPIC_ID_ISSET_ID = 0;
	private static final int __WORD_LEVEL_ID_ISSET_ID = 1;
	private static final int __TAG_ID_ISSET_ID = 2;
	private static final int __VERSION_ISSET_ID = 3;
	/**
	 * Bits 0 to 3 of this byte flag topic_id, word_level_id, tag_id and version. For example, with
	 * only tag_id and version set the byte is binary 1100, which is 12. signed_key has no bit.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * addStructMetaDataMap registers this read-only map under this class, so generic Thrift code
	 * can look up each field's name, requirement and wire type.
	 */
	public static final Map<BSWords$update_online_topic_args$_Fields, FieldMetaData> metaDataMap;
	static {
		Map<BSWords$update_online_topic_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$update_online_topic_args$_Fields, FieldMetaData>(BSWords$update_online_topic_args$_Fields.class);
		tmpMap.put(BSWords$update_online_topic_args$_Fields.TOPIC_ID, new FieldMetaData("topic_id", TFieldRequirementType.REQUIRED, 
			new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
		tmpMap.put(BSWords$update_online_topic_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, 
			new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
		tmpMap.put(BSWords$update_online_topic_args$_Fields.TAG_ID, new FieldMetaData("tag_id", TFieldRequirementType.REQUIRED, 
			new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
		tmpMap.put(BSWords$update_online_topic_args$_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.REQUIRED, 
			new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
		tmpMap.put(BSWords$update_online_topic_args$_Fields.SIGNED_KEY, new FieldMetaData("signed_key", TFieldRequirementType.REQUIRED, 
			new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(BSWords$update_online_topic_args.class, metaDataMap);
	}

	public BSWords$update_online_topic_args() {
	}

	/**
	 * Sets all four int bits. signed_key counts as set only if the string passed in is non-null.
	 */
	public BSWords$update_online_topic_args(
		int topic_id,
		int word_level_id,
		int tag_id,
		int version,
		String signed_key)
	{
		this();
		this.topic_id = topic_id;
		setTopic_idIsSet(true);
		this.word_level_id = word_level_id;
		setWord_level_idIsSet(true);
		this.tag_id = tag_id;
		setTag_idIsSet(true);
		this.version = version;
		setVersionIsSet(true);
		this.signed_key = signed_key;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public BSWords$update_online_topic_args(BSWords$update_online_topic_args other) {
		// Copying the flag byte carries over which ints were set, including ints that are unset
		// but still hold a value.
		__isset_bitfield = other.__isset_bitfield;
		this.topic_id = other.topic_id;
		this.word_level_id = other.word_level_id;
		this.tag_id = other.tag_id;
		this.version = other.version;
		// Strings are immutable, so sharing the reference keeps the copy independent. A null key
		// stays null.
		if (other.isSetSigned_key()) {
			this.signed_key = other.signed_key;
		}
	}

	public BSWords$update_online_topic_args deepCopy() {
		return new BSWords$update_online_topic_args(this);
	}

	/**
	 * Returns every field to its unset default: the ints go to 0 with their bits cleared, and
	 * signed_key goes to null.
	 */
	public void clear() {
		setTopic_idIsSet(false);
		this.topic_id = 0;
		setWord_level_idIsSet(false);
		this.word_level_id = 0;
		setTag_idIsSet(false);
		this.tag_id = 0;
		setVersionIsSet(false);
		this.version = 0;
		this.signed_key = null;
	}

	public int getTopic_id() {
		return this.topic_id;
	}

	public BSWords$update_online_topic_args setTopic_id(int topic_id) {
		this.topic_id = topic_id;
		setTopic_idIsSet(true);
		return this;
	}

	public void unsetTopic_id() {
		// Clears only the bit. The int keeps its old value, which still shows in toString and
		// equals.
		__isset_bitfield &= ~(1 << __TOPIC_ID_ISSET_ID);
	}

	/** Returns true if field topic_id is set (has been assigned a value) and false otherwise */
	public boolean isSetTopic_id() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOPIC_ID_ISSET_ID);
	}

	public void setTopic_idIsSet(boolean value) {
		// setBit returns an int, hence the cast back to byte. With ids 0 to 3 the flags stay in
		// the low four bits.
		__isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOPIC_ID_ISSET_ID, value);
	}

	public int getWord_level_id() {
		return this.word_level_id;
	}

	public BSWords$update_online_topic_args setWord_level_id(int word_level_id) {
		this.word_level_id = word_level_id;
		setWord_level_idIsSet(true);
		return this;
	}

	public void unsetWord_level_id() {
		__isset_bitfield &= ~(1 << __WORD_LEVEL_ID_ISSET_ID);
	}

	/** Returns true if field word_level_id is set (has been assigned a value) and false otherwise */
	public boolean isSetWord_level_id() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID);
	}

	public void setWord_level_idIsSet(boolean value) {
		__isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID, value);
	}

	public int getTag_id() {
		return this.tag_id;
	}

	public BSWords$update_online_topic_args setTag_id(int tag_id) {
		this.tag_id = tag_id;
		setTag_idIsSet(true);
		return this;
	}

	public void unsetTag_id() {
		__isset_bitfield &= ~(1 << __TAG_ID_ISSET_ID);
	}

	/** Returns true if field tag_id is set (has been assigned a value) and false otherwise */
	public boolean isSetTag_id() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TAG_ID_ISSET_ID);
	}

	public void setTag_idIsSet(boolean value) {
		__isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TAG_ID_ISSET_ID, value);
	}

	public int getVersion() {
		return this.version;
	}

	public BSWords$update_online_topic_args setVersion(int version) {
		this.version = version;
		setVersionIsSet(true);
		return this;
	}

	public void unsetVersion() {
		__isset_bitfield &= ~(1 << __VERSION_ISSET_ID);
	}

	/** Returns true if field version is set (has been assigned a value) and false otherwise */
	public boolean isSetVersion() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VERSION_ISSET_ID);
	}

	public void setVersionIsSet(boolean value) {
		__isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VERSION_ISSET_ID, value);
	}

	public String getSigned_key() {
		return this.signed_key;
	}

	public BSWords$update_online_topic_args setSigned_key(String signed_key) {
		this.signed_key = signed_key;
		return this;
	}

	public void unsetSigned_key() {
		this.signed_key = null;
	}

	/** Returns true if field signed_key is set (has been assigned a value) and false otherwise */
	public boolean isSetSigned_key() {
		// Presence of signed_key is the non-null test alone, so an empty string counts as set.
		return this.signed_key != null;
	}

	/**
	 * Only false has an effect, which nulls the key. true cannot mark a string as set without a
	 * value.
	 */
	public void setSigned_keyIsSet(boolean value) {
		if (!value) {
			this.signed_key = null;
		}
	}

	/**
	 * Reflective setter used by generic Thrift code. A null value unsets the field; any other
	 * value is cast, so a wrong type such as a Long for TOPIC_ID throws ClassCastException.
	 */
	public void setFieldValue(BSWords$update_online_topic_args$_Fields field, Object value) {
		switch (field) {
		case TOPIC_ID:
			if (value == null) {
				unsetTopic_id();
			} else {
				setTopic_id((Integer)value);
			}
			break;

		case WORD_LEVEL_ID:
			if (value == null) {
				unsetWord_level_id();
			} else {
				setWord_level_id((Integer)value);
			}
			break;

		case TAG_ID:
			if (value == null) {
				unsetTag_id();
			} else {
				setTag_id((Integer)value);
			}
			break;

		case VERSION:
			if (value == null) {
				unsetVersion();
			} else {
				setVersion((Integer)value);
			}
			break;

		case SIGNED_KEY:
			if (value == null) {
				unsetSigned_key();
			} else {
				setSigned_key((String)value);
			}
			break;

		}
	}

	/**
	 * Int fields come back boxed as Integer even when unset, for example 0 after clear().
	 */
	public Object getFieldValue(BSWords$update_online_topic_args$_Fields field) {
		switch (field) {
		case TOPIC_ID:
			return getTopic_id();

		case WORD_LEVEL_ID:
			return getWord_level_id();

		case TAG_ID:
			return getTag_id();

		case VERSION:
			return getVersion();

		case SIGNED_KEY:
			return getSigned_key();

		}
		// Reached only if the switch matches none of its cases.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(BSWords$update_online_topic_args$_Fields field) {
		// A null field is rejected up front rather than failing inside the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case TOPIC_ID:
			return isSetTopic_id();
		case WORD_LEVEL_ID:
			return isSetWord_level_id();
		case TAG_ID:
			return isSetTag_id();
		case VERSION:
			return isSetVersion();
		case SIGNED_KEY:
			return isSetSigned_key();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof BSWords$update_online_topic_args)
			return this.equals((BSWords$update_online_topic_args)that);
		return false;
	}

	/**
	 * The four ints are compared by value whatever their isset bits, so a cleared struct equals a
	 * freshly built one. signed_key must be null on both sides or hold equal strings.
	 */
	public boolean equals(BSWords$update_online_topic_args that) {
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

		boolean this_present_word_level_id = true;
		boolean that_present_word_level_id = true;
		if (this_present_word_level_id || that_present_word_level_id) {
			if (!(this_present_word_level_id && that_present_word_level_id))
				return false;
			if (this.word_level_id != that.word_level_id)
				return false;
		}

		boolean this_present_tag_id = true;
		boolean that_present_tag_id = true;
		if (this_present_tag_id || that_present_tag_id) {
			if (!(this_present_tag_id && that_present_tag_id))
				return false;
			if (this.tag_id != that.tag_id)
				return false;
		}

		boolean this_present_version = true;
		boolean that_present_version = true;
		if (this_present_version || that_present_version) {
			if (!(this_present_version && that_present_version))
				return false;
			if (this.version != that.version)
				return false;
		}

		boolean this_present_signed_key = true && this.isSetSigned_key();
		boolean that_present_signed_key = true && that.isSetSigned_key();
		if (this_present_signed_key || that_present_signed_key) {
			if (!(this_present_signed_key && that_present_signed_key))
				return false;
			if (!this.signed_key.equals(that.signed_key))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Compares field by field in id order. For each field an unset value sorts before a set one,
	 * because Boolean false is less than true, and then set values are compared. For example, if
	 * topic_id is set on both as 5 and 7, the result is negative and no later field is examined.
	 * Unlike equals, the isset bits matter here.
	 */
	@Override
	public int compareTo(BSWords$update_online_topic_args other) {
		// Differing runtime classes, such as subclasses, are ordered by class name.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetTopic_id()).compareTo(other.isSetTopic_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTopic_id()) {
			lastComparison = TBaseHelper.compareTo(this.topic_id, other.topic_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWord_level_id()).compareTo(other.isSetWord_level_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWord_level_id()) {
			lastComparison = TBaseHelper.compareTo(this.word_level_id, other.word_level_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTag_id()).compareTo(other.isSetTag_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTag_id()) {
			lastComparison = TBaseHelper.compareTo(this.tag_id, other.tag_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetVersion()).compareTo(other.isSetVersion());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVersion()) {
			lastComparison = TBaseHelper.compareTo(this.version, other.version);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSigned_key()).compareTo(other.isSetSigned_key());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSigned_key()) {
			lastComparison = TBaseHelper.compareTo(this.signed_key, other.signed_key);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public BSWords$update_online_topic_args$_Fields fieldForId(int fieldId) {
		return BSWords$update_online_topic_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Delegates to StandardScheme or TupleScheme depending on iprot, and the codec fills this
		// instance in place.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints every field regardless of its isset bit, for example
		// update_online_topic_args(topic_id:1, word_level_id:2, tag_id:3, version:4,
		// signed_key:null).
		StringBuilder sb = new StringBuilder("update_online_topic_args(");
		boolean first = true;

		sb.append("topic_id:");
		sb.append(this.topic_id);
		first = false;
		// first is always false at this point, so each later field gets a leading separator.
		if (!first) sb.append(", ");
		sb.append("word_level_id:");
		sb.append(this.word_level_id);
		first = false;
		if (!first) sb.append(", ");
		sb.append("tag_id:");
		sb.append(this.tag_id);
		first = false;
		if (!first) sb.append(", ");
		sb.append("version:");
		sb.append(this.version);
		first = false;
		if (!first) sb.append(", ");
		sb.append("signed_key:");
		if (this.signed_key == null) {
			sb.append("null");
		} else {
			sb.append(this.signed_key);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only signed_key is checked here, and the exception message embeds toString(). The int fields
	 * have no null state and are not consulted.
	 */
	public void validate() throws TProtocolException {
		if (signed_key == null) {
			throw new TProtocolException("Required field 'signed_key' was not present! Struct: " + toString());
		}
	}

	/**
	 * Java serialization goes through the same write path. writeObject may only throw IOException,
	 * so TException is wrapped with its cause kept.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// TCompactProtocol reports the standard scheme, so the object stream carries the
			// field-tagged compact encoding.
			write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// The flags are cleared before decoding so that the bits afterwards reflect only the
			// fields the stream supplied.
			__isset_bitfield = 0;
			read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
