/*
 * Holds the single integer argument word_level_id of the get_daka_share_info call as a Thrift
 * struct, together with a one-bit flag recording whether it was assigned. read and write pick a
 * serializer (field-tagged standard or compact tuple) by the protocol's scheme class through the
 * static schemes map, and Java serialization goes through the same read and write over a compact
 * protocol. The constructors, setters and clear keep the value and the flag in step. compareTo and
 * setFieldValue use that flag, while equals and toString look only at the value.
 */
package com.cyvofen.online.bs_users;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

/**
 * ---- 打卡分享
 */
public class BSUsers$get_daka_share_info_args implements org.apache.thrift.TBase<BSUsers$get_daka_share_info_args, BSUsers$get_daka_share_info_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$get_daka_share_info_args> {
  /**
   * Descriptor that names this struct when it is written to a protocol.
   */
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("get_daka_share_info_args");

  // field type 8 is a 32-bit integer
  static final org.apache.thrift.protocol.TField WORD_LEVEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("word_level_id", TType.I32, (short)1);

  /**
   * Keyed by scheme class; read and write look up the class returned by getScheme(), so a protocol whose
   * class is not a key gives a null entry and a NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    // Used when the protocol reports StandardScheme, where each field is written with its id and
    // type.
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSUsers$get_daka_share_info_args$get_daka_share_info_argsStandardSchemeFactory());
    // Used when the protocol reports TupleScheme, as TTupleProtocol does, where fields are written
    // without headers.
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSUsers$get_daka_share_info_args$get_daka_share_info_argsTupleSchemeFactory());
  }

  /**
   * Public, so a direct assignment leaves the isset bit unchanged, and isSetWord_level_id and
   * compareTo can then disagree with the stored value.
   */
  public int word_level_id;

  // isset id assignments
  private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
  /**
   * Bit 0 (__WORD_LEVEL_ID_ISSET_ID) records whether word_level_id has been assigned; the other
   * seven bits are unused.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$get_daka_share_info_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Keyed by _Fields; it is then wrapped unmodifiable and registered under this class so Thrift
    // metadata lookups by class find it.
    Map<BSUsers$get_daka_share_info_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSUsers$get_daka_share_info_args$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSUsers$get_daka_share_info_args$_Fields.class);
    tmpMap.put(BSUsers$get_daka_share_info_args$_Fields.WORD_LEVEL_ID, new org.apache.thrift.meta_data.FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSUsers$get_daka_share_info_args.class, metaDataMap);
  }

  /**
   * Leaves the value at 0 with the flag clear; readers start from this state and fill the field
   * in.
   */
  public BSUsers$get_daka_share_info_args() {
  }

  public BSUsers$get_daka_share_info_args(
    int word_level_id)
  {
    this();
    this.word_level_id = word_level_id;
    // Marks the field as assigned even when the value passed is 0.
    setWord_level_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_daka_share_info_args(BSUsers$get_daka_share_info_args other) {
    // Copies the flag byte whole so the copy's isset state matches; both fields are primitives, so
    // the copy shares nothing with the source.
    __isset_bitfield = other.__isset_bitfield;
    this.word_level_id = other.word_level_id;
  }

  public BSUsers$get_daka_share_info_args deepCopy() {
    return new BSUsers$get_daka_share_info_args(this);
  }

  public void clear() {
    // Returns to the unassigned state: flag off and value 0.
    setWord_level_idIsSet(false);
    this.word_level_id = 0;
  }

  public int getWord_level_id() {
    return this.word_level_id;
  }

  /**
   * Returns this for chaining; for example, setWord_level_id(5) stores 5 and sets bit 0.
   */
  public BSUsers$get_daka_share_info_args setWord_level_id(int word_level_id) {
    this.word_level_id = word_level_id;
    setWord_level_idIsSet(true);
    return this;
  }

  public void unsetWord_level_id() {
    // Clears bit 0, the same bit as __WORD_LEVEL_ID_ISSET_ID, and keeps the stored number as it
    // was.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field word_level_id is set (has been assigned a value) and false otherwise */
  public boolean isSetWord_level_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID);
  }

  public void setWord_level_idIsSet(boolean value) {
    // Changes only bit 0; for example, from 0 with value true the byte becomes 1, and with false
    // it goes back to 0.
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID, value);
  }

  public void setFieldValue(BSUsers$get_daka_share_info_args$_Fields field, java.lang.Object value) {
    switch (field) {
    case WORD_LEVEL_ID:
      // A null value unsets the field rather than storing 0; any other value must be an Integer,
      // or the cast throws ClassCastException.
      if (value == null) {
        unsetWord_level_id();
      } else {
        setWord_level_id((java.lang.Integer)value);
      }
      break;

    }
  }

  public java.lang.Object getFieldValue(BSUsers$get_daka_share_info_args$_Fields field) {
    switch (field) {
    case WORD_LEVEL_ID:
      // Boxes the value whether or not it is set, so an unset field reads as 0.
      return Integer.valueOf(getWord_level_id());

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$get_daka_share_info_args$_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch could throw.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case WORD_LEVEL_ID:
      return isSetWord_level_id();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$get_daka_share_info_args)
      return this.equals((BSUsers$get_daka_share_info_args)that);
    return false;
  }

  public boolean equals(BSUsers$get_daka_share_info_args that) {
    if (that == null)
      return false;

    // Both presence flags are fixed to true because an int cannot be null, so equality reduces to
    // comparing the values; isset bits play no part.
    boolean this_present_word_level_id = true;
    boolean that_present_word_level_id = true;
    if (this_present_word_level_id || that_present_word_level_id) {
      if (!(this_present_word_level_id && that_present_word_level_id))
        return false;
      if (this.word_level_id != that.word_level_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(BSUsers$get_daka_share_info_args other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one because false is less than true; for example, an unset
    // this against a set other gives a negative result.
    lastComparison = Boolean.valueOf(isSetWord_level_id()).compareTo(other.isSetWord_level_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both flags are equal, so the values are compared only when both are set.
    if (isSetWord_level_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.word_level_id, other.word_level_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$get_daka_share_info_args$_Fields fieldForId(int fieldId) {
    return BSUsers$get_daka_share_info_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints the value even when the field is unset.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("get_daka_share_info_args(");

    sb.append("word_level_id:");
    sb.append(this.word_level_id);
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // no required fields to check
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Replaces default Java serialization with the Thrift compact encoding written into the
      // object stream; readObject must decode it the same way.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps the TException so callers of Java serialization see an IOException.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // clear the isset flags before reading
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject used.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
