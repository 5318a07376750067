/*
 * Carries the single argument of the delete_done_score_data call, the i32 word_level_id, as a
 * Thrift struct. Because an int cannot be null, whether it was assigned is tracked in bit 0 of
 * __isset_bitfield, and the metadata marks it REQUIRED, which the standard scheme enforces on
 * read. read() and write() hand off, through the static schemes map keyed by the protocol's scheme
 * class, to the standard or tuple scheme, and Java serialization is routed into the same path over
 * TCompactProtocol.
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
public class BSUsers$delete_done_score_data_args implements Serializable, Cloneable, Comparable<BSUsers$delete_done_score_data_args>, TBase<BSUsers$delete_done_score_data_args, BSUsers$delete_done_score_data_args$_Fields> {
  // Name the standard scheme passes to writeStructBegin; word_level_id goes on the wire as field
  // id 1, the id the standard scheme's read switches on, so the two must stay in step.
  static final TStruct STRUCT_DESC = new TStruct("delete_done_score_data_args");

  // field type code 8 = i32
  static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)1);

  // Only the standard and tuple scheme classes are put here; read() and write() look up the
  // protocol's scheme class in this map.
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$delete_done_score_data_args$delete_done_score_data_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$delete_done_score_data_args$delete_done_score_data_argsTupleSchemeFactory());
  }

  public int word_level_id;

  // isset id assignments
  private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
  // Only bit 0 is used: 1 means word_level_id has been assigned, 0 means unset, as after the
  // no-arg constructor or clear().
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$delete_done_score_data_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$delete_done_score_data_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$delete_done_score_data_args$_Fields, FieldMetaData>(BSUsers$delete_done_score_data_args$_Fields.class);
    // Marked REQUIRED; the standard scheme rejects serialized data that lacks it, and the tuple
    // scheme always writes it.
    tmpMap.put(BSUsers$delete_done_score_data_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$delete_done_score_data_args.class, metaDataMap);
  }

  public BSUsers$delete_done_score_data_args() {
  }

  public BSUsers$delete_done_score_data_args(
    int word_level_id)
  {
    this();
    this.word_level_id = word_level_id;
    // Marks the id present even when 0 is passed, so 0 counts as a real id here.
    setWord_level_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$delete_done_score_data_args(BSUsers$delete_done_score_data_args other) {
    // Copying the bitfield keeps an unset id unset in the copy; a plain int needs no deeper copy.
    __isset_bitfield = other.__isset_bitfield;
    this.word_level_id = other.word_level_id;
  }

  public BSUsers$delete_done_score_data_args deepCopy() {
    return new BSUsers$delete_done_score_data_args(this);
  }

  public void clear() {
    // Unsets the flag and zeroes the value, matching a newly built instance.
    setWord_level_idIsSet(false);
    this.word_level_id = 0;
  }

  public int getWord_level_id() {
    return this.word_level_id;
  }

  public BSUsers$delete_done_score_data_args setWord_level_id(int word_level_id) {
    this.word_level_id = word_level_id;
    setWord_level_idIsSet(true);
    return this;
  }

  public void unsetWord_level_id() {
    // Only the flag is cleared; getWord_level_id() still returns the old value, e.g. 42 after
    // setWord_level_id(42) then unsetWord_level_id().
    __isset_bitfield &= ~(1 << __WORD_LEVEL_ID_ISSET_ID);
  }

  /** Returns true if field word_level_id is set (has been assigned a value) and false otherwise */
  public boolean isSetWord_level_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID);
  }

  public void setWord_level_idIsSet(boolean value) {
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID, value);
  }

  public void setFieldValue(BSUsers$delete_done_score_data_args$_Fields field, Object value) {
    switch (field) {
    case WORD_LEVEL_ID:
      if (value == null) {
        unsetWord_level_id();
      } else {
        // A value that is not an Integer throws ClassCastException; null unsets the field instead
        // of storing 0.
        setWord_level_id((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$delete_done_score_data_args$_Fields field) {
    switch (field) {
    case WORD_LEVEL_ID:
      // Returns the stored int even when it is unset.
      return Integer.valueOf(getWord_level_id());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$delete_done_score_data_args$_Fields field) {
    // Null is rejected here, whereas a null field passed to getFieldValue or setFieldValue fails
    // in the switch with a NullPointerException.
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
    if (that instanceof BSUsers$delete_done_score_data_args)
      return this.equals((BSUsers$delete_done_score_data_args)that);
    return false;
  }

  public boolean equals(BSUsers$delete_done_score_data_args that) {
    if (that == null)
      return false;

    // Compares values only, not isset bits, so an unset 0 equals a set 0.
    if (this.word_level_id != that.word_level_id)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(BSUsers$delete_done_score_data_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset id sorts before a set one (false < true gives -1); the ints are compared only when
    // both are set, so two unset instances compare as 0 whatever values they hold.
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

  public BSUsers$delete_done_score_data_args$_Fields fieldForId(int fieldId) {
    return BSUsers$delete_done_score_data_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to a fresh scheme object for the protocol's scheme class; the standard scheme
    // throws TProtocolException when word_level_id is missing.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("delete_done_score_data_args(");

    sb.append("word_level_id:");
    // Prints the raw value whether or not the isset bit is set.
    sb.append(this.word_level_id);
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through write(); a TException is wrapped because writeObject may only
      // throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // Decodes with TCompactProtocol to mirror writeObject; Java deserialization runs no
      // constructor or field initializer of this class, hence the explicit flag reset, and the
      // read rejects a stream that lacks word_level_id.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
