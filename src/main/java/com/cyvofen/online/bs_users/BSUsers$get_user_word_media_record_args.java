/*
 * Holds the single argument of get_user_word_media_record, a 32-bit word level id, and moves it to
 * and from Thrift protocols. Presence of the int is tracked in bit 0 of a byte bitfield, which the
 * setters, clear, unset and the copy constructor keep in step with the value. read and write pick
 * a scheme object from the static map by the protocol's scheme kind. Java serialization goes
 * through the same path over a compact protocol. Field metadata is built and registered once, in a
 * static block, when the class loads.
 */
package com.cyvofen.online.bs_users;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class BSUsers$get_user_word_media_record_args implements Serializable, Cloneable, Comparable<BSUsers$get_user_word_media_record_args>, TBase<BSUsers$get_user_word_media_record_args,BSUsers$get_user_word_media_record_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("get_user_word_media_record_args");
  // Field id 1 with wire type I32 identifies this value in field-tagged encodings, so peers must
  // use the same id and type.
  static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)1);

  // read and write look up a factory by what the protocol's getScheme() returns; a kind not listed here
  // gives null and fails with NullPointerException.
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsTupleSchemeFactory());
  }

  // The field is public and primitive, so a direct assignment bypasses the isset bit;
  // setWord_level_id keeps the value and its presence flag together.
  public int word_level_id;

  // isset id assignments
  private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
  // Bit 0 records whether word_level_id was assigned, because a primitive int cannot be null to
  // show absence.
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$get_user_word_media_record_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$get_user_word_media_record_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_user_word_media_record_args$_Fields, FieldMetaData>(BSUsers$get_user_word_media_record_args$_Fields.class);
    // The field is declared REQUIRED with type I32. The map is wrapped unmodifiable and registered
    // globally under this class, so metadata lookups by class find it.
    tmpMap.put(BSUsers$get_user_word_media_record_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_user_word_media_record_args.class, metaDataMap);
  }

  public BSUsers$get_user_word_media_record_args() {
  }

  // Sets the value and marks it present, so even an argument of 0 counts as set.
  public BSUsers$get_user_word_media_record_args(
    int word_level_id)
  {
    this();
    this.word_level_id = word_level_id;
    setWord_level_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_user_word_media_record_args(BSUsers$get_user_word_media_record_args other) {
    // Copies the flag byte as well as the value, so an unset source yields an unset copy.
    __isset_bitfield = other.__isset_bitfield;
    this.word_level_id = other.word_level_id;
  }

  public BSUsers$get_user_word_media_record_args deepCopy() {
    return new BSUsers$get_user_word_media_record_args(this);
  }

  public void clear() {
    setWord_level_idIsSet(false);
    this.word_level_id = 0;
  }

  public int getWord_level_id() {
    return this.word_level_id;
  }

  public BSUsers$get_user_word_media_record_args setWord_level_id(int word_level_id) {
    this.word_level_id = word_level_id;
    setWord_level_idIsSet(true);
    return this;
  }

  public void unsetWord_level_id() {
    // Masks off bit 0 only and leaves the stored int as it was, so getWord_level_id still returns
    // the old value.
    __isset_bitfield &= ~(1 << __WORD_LEVEL_ID_ISSET_ID);
  }

  /** Returns true if field word_level_id is set (has been assigned a value) and false otherwise */
  public boolean isSetWord_level_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID);
  }

  public void setWord_level_idIsSet(boolean value) {
    // Sets or clears bit 0 without touching the value; for example, true turns a flag byte of 0
    // into 1.
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID, value);
  }

  public void setFieldValue(BSUsers$get_user_word_media_record_args$_Fields field, Object value) {
    switch (field) {
    case WORD_LEVEL_ID:
      // A null value only clears the flag. Any non-null value must be an Integer, or the cast
      // throws ClassCastException.
      if (value == null) {
        unsetWord_level_id();
      } else {
        setWord_level_id((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$get_user_word_media_record_args$_Fields field) {
    switch (field) {
    case WORD_LEVEL_ID:
      // Boxes the current int whether or not the flag is set, so an unset field reads as its
      // stored number rather than null.
      return Integer.valueOf(getWord_level_id());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$get_user_word_media_record_args$_Fields field) {
    // A null field is rejected up front, because a switch on a null enum would throw
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case WORD_LEVEL_ID:
      return isSetWord_level_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$get_user_word_media_record_args)
      return this.equals((BSUsers$get_user_word_media_record_args)that);
    return false;
  }

  // Compares only the stored ints and ignores the isset flags, so an unset 0 equals a set 0.
  public boolean equals(BSUsers$get_user_word_media_record_args that) {
    if (that == null)
      return false;

    if (this.word_level_id != that.word_level_id)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_user_word_media_record_args other) {
    // An object of a different runtime class is ordered by its class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first: an unset struct sorts before a set one, since false compares
    // below true. The values are compared only when both are set; for example, 3 against 7 gives a
    // negative result.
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
    return 0;
  }

  public BSUsers$get_user_word_media_record_args$_Fields fieldForId(int fieldId) {
    return BSUsers$get_user_word_media_record_args$_Fields.findByThriftId(fieldId);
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
    StringBuilder sb = new StringBuilder("get_user_word_media_record_args(");

    sb.append("word_level_id:");
    sb.append(this.word_level_id);
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization reuses the Thrift path over a compact protocol, which reports the
      // standard scheme kind, so the field-tagged encoding ends up in the stream.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization skips the constructors, so the isset flags are reset here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      // A protocol error surfaces as an IOException with the TException as its cause.
      throw new java.io.IOException(te);
    }
  }

}
