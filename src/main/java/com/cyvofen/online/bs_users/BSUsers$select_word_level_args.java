/*
 * Holds the two arguments of the select_word_level call, an i32 word_level_id and an i64 end_time,
 * as a Thrift struct with public fields. A one-byte bitfield records which field has been given a
 * value, and the setters, unsetters, clear, equality and ordering all use it. Protocol reads and
 * writes go through the standard or tuple scheme factory registered in the static map, chosen by
 * the protocol's scheme class. Java serialization is routed through the compact protocol, so the
 * same Thrift encoding is used there too.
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

public class BSUsers$select_word_level_args implements Serializable, Cloneable, Comparable<BSUsers$select_word_level_args>, TBase<BSUsers$select_word_level_args, com.cyvofen.online.bs_users.BSUsers$select_word_level_args$_Fields>  {
  /**
   * The struct name that goes into the protocol's struct header.
   */
  static final TStruct STRUCT_DESC = new TStruct("select_word_level_args");

  // field types: 8 = i32, 10 = i64
  static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)1);
  static final TField END_TIME_FIELD_DESC = new TField("end_time", TType.I64, (short)2);

  /**
   * The map is keyed by scheme class so that read and write can look up a factory with the
   * protocol's getScheme(); a protocol that reports any other scheme class gets null back from the
   * map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$select_word_level_args$select_word_level_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$select_word_level_args$select_word_level_argsTupleSchemeFactory());
  }

  /**
   * The public fields can be assigned directly, but a direct assignment leaves the matching isset
   * bit unchanged, while the setters update both.
   */
  public int word_level_id; // required
  public long end_time; // required

  // isset id assignments
  private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
  private static final int __END_TIME_ISSET_ID = 1;
  /**
   * Bit 0 marks word_level_id as set and bit 1 marks end_time; primitive fields cannot be null, so
   * these bits are the only record of assignment.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$select_word_level_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the metadata in the enum's declaration order; it is wrapped read-only and
    // then registered with Thrift's global metadata table under this class.
    Map<BSUsers$select_word_level_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$select_word_level_args$_Fields, FieldMetaData>(BSUsers$select_word_level_args$_Fields.class);
    tmpMap.put(BSUsers$select_word_level_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$select_word_level_args$_Fields.END_TIME, new FieldMetaData("end_time", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$select_word_level_args.class, metaDataMap);
  }

  public BSUsers$select_word_level_args() {
  }

  /**
   * Both fields are marked set, so a struct built this way reports every field present.
   */
  public BSUsers$select_word_level_args(
    int word_level_id,
    long end_time)
  {
    this();
    this.word_level_id = word_level_id;
    setWord_level_idIsSet(true);
    this.end_time = end_time;
    setEnd_timeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$select_word_level_args(BSUsers$select_word_level_args other) {
    // Both fields are primitives, so copying the bitfield and the two values gives a full,
    // independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.word_level_id = other.word_level_id;
    this.end_time = other.end_time;
  }

  public BSUsers$select_word_level_args deepCopy() {
    return new BSUsers$select_word_level_args(this);
  }

  @Override
  public void clear() {
    // Each value is reset to 0 and its bit is cleared, so isSet then reports false even though 0
    // is a valid value.
    setWord_level_idIsSet(false);
    this.word_level_id = 0;
    setEnd_timeIsSet(false);
    this.end_time = 0;
  }

  public int getWord_level_id() {
    return this.word_level_id;
  }

  /**
   * Returns this so that setter calls can be chained.
   */
  public BSUsers$select_word_level_args setWord_level_id(int word_level_id) {
    this.word_level_id = word_level_id;
    setWord_level_idIsSet(true);
    return this;
  }

  public void unsetWord_level_id() {
    // Only the bit is cleared and the stored value stays; for example, a bitfield of 0b11 becomes
    // 0b10.
    __isset_bitfield &= ~(1 << __WORD_LEVEL_ID_ISSET_ID);
  }

  /** Returns true if field word_level_id is set (has been assigned a value) and false otherwise */
  public boolean isSetWord_level_id() {
    return EncodingUtils.testBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID);
  }

  public void setWord_level_idIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID, value);
  }

  public long getEnd_time() {
    return this.end_time;
  }

  public BSUsers$select_word_level_args setEnd_time(long end_time) {
    this.end_time = end_time;
    setEnd_timeIsSet(true);
    return this;
  }

  public void unsetEnd_time() {
    __isset_bitfield &= ~(1 << __END_TIME_ISSET_ID);
  }

  /** Returns true if field end_time is set (has been assigned a value) and false otherwise */
  public boolean isSetEnd_time() {
    return EncodingUtils.testBit(__isset_bitfield, __END_TIME_ISSET_ID);
  }

  public void setEnd_timeIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __END_TIME_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Any other value is cast to Integer or Long, so a value of the
   * wrong boxed type throws ClassCastException.
   */
  public void setFieldValue(BSUsers$select_word_level_args$_Fields field, Object value) {
    switch (field) {
    case WORD_LEVEL_ID:
      if (value == null) {
        unsetWord_level_id();
      } else {
        setWord_level_id((Integer)value);
      }
      break;

    case END_TIME:
      if (value == null) {
        unsetEnd_time();
      } else {
        setEnd_time((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed current value whether or not the field is set; an unset field reads as its
   * last or default value. A null field throws NullPointerException from the switch.
   */
  public Object getFieldValue(BSUsers$select_word_level_args$_Fields field) {
    switch (field) {
    case WORD_LEVEL_ID:
      return Integer.valueOf(getWord_level_id());

    case END_TIME:
      return Long.valueOf(getEnd_time());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$select_word_level_args$_Fields field) {
    // A null field is rejected here, before the switch would fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case WORD_LEVEL_ID:
      return isSetWord_level_id();
    case END_TIME:
      return isSetEnd_time();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$select_word_level_args)
      return this.equals((BSUsers$select_word_level_args)that);
    return false;
  }

  public boolean equals(BSUsers$select_word_level_args that) {
    if (that == null)
      return false;

    // Both fields are primitives and are treated as always present, so equality compares the raw
    // values only and ignores the isset bits.
    boolean this_present_word_level_id = true;
    boolean that_present_word_level_id = true;
    if (this_present_word_level_id || that_present_word_level_id) {
      if (!(this_present_word_level_id && that_present_word_level_id))
        return false;
      if (this.word_level_id != that.word_level_id)
        return false;
    }

    boolean this_present_end_time = true;
    boolean that_present_end_time = true;
    if (this_present_end_time || that_present_end_time) {
      if (!(this_present_end_time && that_present_end_time))
        return false;
      if (this.end_time != that.end_time)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$select_word_level_args other) {
    // Instances of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field (false) before a set one (true); the values are
    // compared only when both sides are set.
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
    lastComparison = Boolean.valueOf(isSetEnd_time()).compareTo(other.isSetEnd_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_time()) {
      lastComparison = TBaseHelper.compareTo(this.end_time, other.end_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$select_word_level_args$_Fields fieldForId(int fieldId) {
    return BSUsers$select_word_level_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the standard or tuple encoding from the registered
    // factories.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Both values are printed even when unset, so an unset field shows its stored value, for
    // example word_level_id:0.
    StringBuilder sb = new StringBuilder("select_word_level_args(");
    boolean first = true;

    sb.append("word_level_id:");
    sb.append(this.word_level_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("end_time:");
    sb.append(this.end_time);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No checks are made here.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct in Thrift's compact protocol over the object stream
      // rather than using default field serialization.
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
