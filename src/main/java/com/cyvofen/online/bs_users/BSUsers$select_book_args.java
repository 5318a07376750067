/*
 * Holds the two arguments of a Thrift call, an int book_id and a long end_time, plus a byte of
 * isset bits that records which of them have been assigned. The value constructor and the setters
 * set the matching bit, while unset and clear drop it. The generic setFieldValue, getFieldValue
 * and isSet route a _Fields constant to those accessors. read and write look up a standard or
 * tuple scheme by the protocol's scheme class and let it move the fields. Java serialization goes
 * through the same write and read over a compact protocol.
 */
package com.cyvofen.online.bs_users;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$select_book_args implements org.apache.thrift.TBase<BSUsers$select_book_args, BSUsers$select_book_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$select_book_args> {
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("select_book_args");

  /**
   * Each descriptor gives a field's wire name, Thrift type and field id (book_id is I32 with id 1,
   * end_time is I64 with id 2).
   */
  static final org.apache.thrift.protocol.TField BOOK_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("book_id", TType.I32, (short)1);
  static final org.apache.thrift.protocol.TField END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("end_time", TType.I64, (short)2);

  /**
   * Keyed by scheme class, so read and write can find the factory matching whatever
   * iprot.getScheme() or oprot.getScheme() reports.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSUsers$select_book_args$select_book_argsStandardSchemeFactory());
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSUsers$select_book_args$select_book_argsTupleSchemeFactory());
  }

  public int book_id; // required
  public long end_time; // required

  // isset id assignments
  private static final int __BOOK_ID_ISSET_ID = 0;
  private static final int __END_TIME_ISSET_ID = 1;
  /**
   * Bit 0 tracks book_id and bit 1 tracks end_time. After the two-argument constructor the byte is
   * 3, and a later unsetBook_id clears bit 0, leaving 2.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$select_book_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields marks both fields REQUIRED with their wire types; it is wrapped
    // unmodifiable and registered under this class so metadata lookups by class can find it.
    Map<BSUsers$select_book_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSUsers$select_book_args$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSUsers$select_book_args$_Fields.class);
    tmpMap.put(BSUsers$select_book_args$_Fields.BOOK_ID, new org.apache.thrift.meta_data.FieldMetaData("book_id", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$select_book_args$_Fields.END_TIME, new org.apache.thrift.meta_data.FieldMetaData("end_time", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSUsers$select_book_args.class, metaDataMap);
  }

  public BSUsers$select_book_args() {
  }

  public BSUsers$select_book_args(
    int book_id,
    long end_time)
  {
    this();
    this.book_id = book_id;
    setBook_idIsSet(true);
    this.end_time = end_time;
    setEnd_timeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$select_book_args(BSUsers$select_book_args other) {
    // Copying the bitfield keeps the isset state; both fields are primitives, so plain assignment
    // already makes an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.book_id = other.book_id;
    this.end_time = other.end_time;
  }

  public BSUsers$select_book_args deepCopy() {
    return new BSUsers$select_book_args(this);
  }

  @Override
  public void clear() {
    // Clears each bit and zeroes each value, so isSet reports false and getters return 0
    // afterwards.
    setBook_idIsSet(false);
    this.book_id = 0;
    setEnd_timeIsSet(false);
    this.end_time = 0;
  }

  public int getBook_id() {
    return this.book_id;
  }

  public BSUsers$select_book_args setBook_id(int book_id) {
    this.book_id = book_id;
    setBook_idIsSet(true);
    return this;
  }

  public void unsetBook_id() {
    // Clears only bit 0; the stored book_id stays as it was and is still returned by getBook_id.
    __isset_bitfield &= ~(1 << __BOOK_ID_ISSET_ID);
  }

  /** Returns true if field book_id is set (has been assigned a value) and false otherwise */
  public boolean isSetBook_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BOOK_ID_ISSET_ID);
  }

  public void setBook_idIsSet(boolean value) {
    // EncodingUtils.setBit returns an int, so it is cast back to byte; only bits 0 and 1 are used,
    // so nothing is lost.
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BOOK_ID_ISSET_ID, value);
  }

  public long getEnd_time() {
    return this.end_time;
  }

  public BSUsers$select_book_args setEnd_time(long end_time) {
    this.end_time = end_time;
    setEnd_timeIsSet(true);
    return this;
  }

  public void unsetEnd_time() {
    __isset_bitfield &= ~(1 << __END_TIME_ISSET_ID);
  }

  /** Returns true if field end_time is set (has been assigned a value) and false otherwise */
  public boolean isSetEnd_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __END_TIME_ISSET_ID);
  }

  public void setEnd_timeIsSet(boolean value) {
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __END_TIME_ISSET_ID, value);
  }

  public void setFieldValue(BSUsers$select_book_args$_Fields field, Object value) {
    switch (field) {
    case BOOK_ID:
      // A null value unsets the field; any other value is cast and unboxed, so passing a value of
      // the wrong boxed type throws ClassCastException.
      if (value == null) {
        unsetBook_id();
      } else {
        setBook_id((Integer)value);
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

  public Object getFieldValue(BSUsers$select_book_args$_Fields field) {
    switch (field) {
    case BOOK_ID:
      // Returns the stored value boxed even when the field is unset, so an unset book_id comes
      // back as 0.
      return Integer.valueOf(getBook_id());

    case END_TIME:
      return Long.valueOf(getEnd_time());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$select_book_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BOOK_ID:
      return isSetBook_id();
    case END_TIME:
      return isSetEnd_time();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$select_book_args)
      return this.equals((BSUsers$select_book_args)that);
    return false;
  }

  public boolean equals(BSUsers$select_book_args that) {
    if (that == null)
      return false;

    // Both present flags are fixed at true because primitive fields always hold a value, so
    // equality compares values alone and ignores isset bits.
    boolean this_present_book_id = true;
    boolean that_present_book_id = true;
    if (this_present_book_id || that_present_book_id) {
      if (!(this_present_book_id && that_present_book_id))
        return false;
      if (this.book_id != that.book_id)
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
  public int compareTo(BSUsers$select_book_args other) {
    // Before values are compared, isset state is checked for each field in turn. If this has
    // book_id set and other does not, Boolean true compared to false gives 1, so this sorts after.
    // If both are set, the values decide, so book_id 5 against 9 gives a negative result. If both
    // are unset, the values are skipped and the next field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetBook_id()).compareTo(other.isSetBook_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBook_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.book_id, other.book_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnd_time()).compareTo(other.isSetEnd_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.end_time, other.end_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$select_book_args$_Fields fieldForId(int fieldId) {
    return BSUsers$select_book_args$_Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme factory registered for the protocol's scheme class and delegates the actual
    // field decoding to it.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints both values whether or not they are set, for example select_book_args(book_id:7,
    // end_time:0).
    StringBuilder sb = new StringBuilder("select_book_args(");
    boolean first = true;

    sb.append("book_id:");
    sb.append(this.book_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("end_time:");
    sb.append(this.end_time);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol is written straight onto the object stream, and a TException is
      // wrapped in IOException to fit the serialization contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // reset the isset flags before reading the stored values
      __isset_bitfield = 0;
      // The scheme read sets the isset bits of the fields it receives, so the reset above ensures
      // only the fields in the stream end up marked.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
