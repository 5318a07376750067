/*
 * Holds the one required int argument, current_word_level_id, for the roadmap_by_word_level call,
 * tracking separately whether it has been assigned. A one-bit flag in __isset_bitfield records
 * assignment, and setters, copy, clear, comparison and both schemes keep it in step with the
 * value. read and write pick a scheme factory by the protocol's scheme class, standard or tuple,
 * and delegate to it. Field metadata is built once in a static block and registered by class. Java
 * serialization is routed through the same Thrift encoding.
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

public class BSUsers$roadmap_by_word_level_args implements Serializable, Cloneable, Comparable<BSUsers$roadmap_by_word_level_args>, TBase<BSUsers$roadmap_by_word_level_args,BSUsers$roadmap_by_word_level_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("roadmap_by_word_level_args");

  /**
   * Name, type I32 and id 1 identify this argument in field-tagged encodings.
   */
  static final TField CURRENT_WORD_LEVEL_ID_FIELD_DESC = new TField("current_word_level_id", TType.I32, (short)1);

  /**
   * Keyed by scheme class; read and write look up the class returned by getScheme(), and a protocol
   * reporting a class not registered here finds no factory.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsTupleSchemeFactory());
  }

  /**
   * Assigning this public field directly leaves the isset bit untouched, so
   * isSetCurrent_word_level_id() stays false until setCurrent_word_level_idIsSet(true) is called.
   */
  public int current_word_level_id;

  // isset id assignments
  private static final int __CURRENT_WORD_LEVEL_ID_ISSET_ID = 0;
  /**
   * Bit 0 records whether current_word_level_id was assigned; since 0 is a legal value, the bit is
   * what tells an unset field from a zero one.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$roadmap_by_word_level_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$roadmap_by_word_level_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$roadmap_by_word_level_args$_Fields, FieldMetaData>(BSUsers$roadmap_by_word_level_args$_Fields.class);
    // Marked REQUIRED in the metadata, which is registered globally by class just below for
    // generic Thrift lookups.
    tmpMap.put(BSUsers$roadmap_by_word_level_args$_Fields.CURRENT_WORD_LEVEL_ID, new FieldMetaData("current_word_level_id", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$roadmap_by_word_level_args.class, metaDataMap);
  }

  public BSUsers$roadmap_by_word_level_args() {
  }

  public BSUsers$roadmap_by_word_level_args(
    int current_word_level_id)
  {
    this();
    this.current_word_level_id = current_word_level_id;
    setCurrent_word_level_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$roadmap_by_word_level_args(BSUsers$roadmap_by_word_level_args other) {
    // Copying the bitfield carries the set or unset state; the int is copied by value, so the copy
    // is independent.
    __isset_bitfield = other.__isset_bitfield;
    this.current_word_level_id = other.current_word_level_id;
  }

  public BSUsers$roadmap_by_word_level_args deepCopy() {
    return new BSUsers$roadmap_by_word_level_args(this);
  }

  public void clear() {
    // Resets both the presence bit and the value, so a cleared object looks freshly constructed.
    setCurrent_word_level_idIsSet(false);
    this.current_word_level_id = 0;
  }

  public int getCurrent_word_level_id() {
    return this.current_word_level_id;
  }

  public BSUsers$roadmap_by_word_level_args setCurrent_word_level_id(int current_word_level_id) {
    this.current_word_level_id = current_word_level_id;
    setCurrent_word_level_idIsSet(true);
    return this;
  }

  public void unsetCurrent_word_level_id() {
    // Clears bit 0, the same bit as __CURRENT_WORD_LEVEL_ID_ISSET_ID; the stored value is left as
    // it was.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field current_word_level_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrent_word_level_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CURRENT_WORD_LEVEL_ID_ISSET_ID);
  }

  public void setCurrent_word_level_idIsSet(boolean value) {
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CURRENT_WORD_LEVEL_ID_ISSET_ID, value);
  }

  public void setFieldValue(BSUsers$roadmap_by_word_level_args$_Fields field, Object value) {
    switch (field) {
    case CURRENT_WORD_LEVEL_ID:
      // A null value unsets the field instead of storing anything; a non-Integer value fails the
      // cast with ClassCastException.
      if (value == null) {
        unsetCurrent_word_level_id();
      } else {
        setCurrent_word_level_id((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$roadmap_by_word_level_args$_Fields field) {
    switch (field) {
    case CURRENT_WORD_LEVEL_ID:
      // Boxes the current value whatever the isset state, so an unset field reports 0.
      return Integer.valueOf(getCurrent_word_level_id());

    }
    // Reached only for a constant the switch does not handle; a null field fails earlier in the
    // switch with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$roadmap_by_word_level_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CURRENT_WORD_LEVEL_ID:
      return isSetCurrent_word_level_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$roadmap_by_word_level_args)
      return this.equals((BSUsers$roadmap_by_word_level_args)that);
    return false;
  }

  public boolean equals(BSUsers$roadmap_by_word_level_args that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true, so equality compares only the int value and ignores
    // isset state: an unset 0 equals a set 0.
    boolean this_present_current_word_level_id = true;
    boolean that_present_current_word_level_id = true;
    if (this_present_current_word_level_id || that_present_current_word_level_id) {
      if (!(this_present_current_word_level_id && that_present_current_word_level_id))
        return false;
      if (this.current_word_level_id != that.current_word_level_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which agrees with equals for any pair of equal objects.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$roadmap_by_word_level_args other) {
    if (!getClass().equals(other.getClass())) {
      // Objects of different runtime classes are ordered by class name before any field is
      // compared.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, with unset sorting before set; only when both are set are the
    // values compared, e.g. 3 against 5 gives a negative result.
    lastComparison = Boolean.valueOf(isSetCurrent_word_level_id()).compareTo(other.isSetCurrent_word_level_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrent_word_level_id()) {
      lastComparison = TBaseHelper.compareTo(this.current_word_level_id, other.current_word_level_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$roadmap_by_word_level_args$_Fields fieldForId(int fieldId) {
    return BSUsers$roadmap_by_word_level_args$_Fields.findByThriftId(fieldId);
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
    StringBuilder sb = new StringBuilder("roadmap_by_word_level_args(");

    sb.append("current_word_level_id:");
    // Prints the stored value even when the field is unset.
    sb.append(this.current_word_level_id);
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with Thrift's compact protocol over the object
      // stream, and any TException is rethrown wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
