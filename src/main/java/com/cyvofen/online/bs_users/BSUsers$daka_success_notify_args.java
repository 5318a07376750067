/*
 * Holds the single i32 argument daka_id of the daka_success_notify call and moves it through
 * Thrift protocols. Because an int cannot be null, a bit in __isset_bitfield records whether
 * daka_id was assigned, and the constructors, setters, clear and unset keep that bit and the value
 * in step. read and write use the protocol's scheme class to look up a factory in the schemes map,
 * then pass this object to the scheme that factory returns. Java serialization goes through the
 * same write and read over a compact protocol. metaDataMap describes the field for generic Thrift
 * code and is registered under this class once, when the class loads.
 */
package com.cyvofen.online.bs_users;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

/**
 * Arguments of the daka_success_notify call.
 */
public class BSUsers$daka_success_notify_args implements org.apache.thrift.TBase<BSUsers$daka_success_notify_args, BSUsers$daka_success_notify_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$daka_success_notify_args> {
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("daka_success_notify_args");

  // field type 8 (i32), field id 1
  static final org.apache.thrift.protocol.TField DAKA_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("daka_id", TType.I32, (short)1);

  /**
   * Maps a scheme class to its factory. read and write look up the key returned by the protocol's
   * getScheme(), so a key missing here makes get return null and the call throws NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<>();
  static {
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSUsers$daka_success_notify_args$daka_success_notify_argsStandardSchemeFactory());
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSUsers$daka_success_notify_args$daka_success_notify_argsTupleSchemeFactory());
  }

  /**
   * The field is public, so assigning it directly changes the value without setting the isset bit;
   * setDaka_id and the one-argument constructor set both.
   */
  public int daka_id;

  // isset id assignments
  private static final int __DAKA_ID_ISSET_ID = 0;
  /**
   * Bit 0 (__DAKA_ID_ISSET_ID) becomes 1 once daka_id is assigned. It starts at 0, so a new object
   * reads as unset even though daka_id also holds 0.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$daka_success_notify_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$daka_success_notify_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSUsers$daka_success_notify_args$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSUsers$daka_success_notify_args$_Fields.class);
    tmpMap.put(BSUsers$daka_success_notify_args$_Fields.DAKA_ID, new org.apache.thrift.meta_data.FieldMetaData("daka_id", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class, so Thrift metadata lookups by class find the
    // description of daka_id.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSUsers$daka_success_notify_args.class, metaDataMap);
  }

  public BSUsers$daka_success_notify_args() {
  }

  public BSUsers$daka_success_notify_args(
    int daka_id)
  {
    this();
    this.daka_id = daka_id;
    setDaka_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$daka_success_notify_args(BSUsers$daka_success_notify_args other) {
    // Both fields are primitives, so copying them gives an independent object with the same value
    // and the same isset state.
    __isset_bitfield = other.__isset_bitfield;
    this.daka_id = other.daka_id;
  }

  public BSUsers$daka_success_notify_args deepCopy() {
    return new BSUsers$daka_success_notify_args(this);
  }

  public void clear() {
    setDaka_idIsSet(false);
    this.daka_id = 0;
  }

  public int getDaka_id() {
    return this.daka_id;
  }

  public BSUsers$daka_success_notify_args setDaka_id(int daka_id) {
    this.daka_id = daka_id;
    setDaka_idIsSet(true);
    return this;
  }

  public void unsetDaka_id() {
    // Clears only bit 0, the bit of __DAKA_ID_ISSET_ID, and leaves daka_id untouched; for example
    // a bitfield of 1 becomes 0.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field daka_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDaka_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DAKA_ID_ISSET_ID);
  }

  public void setDaka_idIsSet(boolean value) {
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DAKA_ID_ISSET_ID, value);
  }

  public void setFieldValue(BSUsers$daka_success_notify_args$_Fields field, Object value) {
    switch (field) {
    case DAKA_ID:
      // A null value unsets the field but keeps its old number. Any non-null value must be an
      // Integer, otherwise the cast throws ClassCastException.
      if (value == null) {
        unsetDaka_id();
      } else {
        setDaka_id((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$daka_success_notify_args$_Fields field) {
    switch (field) {
    case DAKA_ID:
      // Returns the boxed value whether or not the field is set, so an unset field comes back as
      // its current number, which is 0 after construction.
      return Integer.valueOf(getDaka_id());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$daka_success_notify_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DAKA_ID:
      return isSetDaka_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$daka_success_notify_args)
      return this.equals((BSUsers$daka_success_notify_args)that);
    return false;
  }

  public boolean equals(BSUsers$daka_success_notify_args that) {
    if (that == null)
      return false;

    boolean this_present_daka_id = true;
    boolean that_present_daka_id = true;
    // Both presence flags are always true here, so the check falls through to comparing the two
    // daka_id values; isset flags play no part in equality.
    if (this_present_daka_id || that_present_daka_id) {
      if (!(this_present_daka_id && that_present_daka_id))
        return false;
      if (this.daka_id != that.daka_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$daka_success_notify_args other) {
    // Instances of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field before a set one, and the values are compared only when
    // both sides are set.
    lastComparison = Boolean.valueOf(isSetDaka_id()).compareTo(other.isSetDaka_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaka_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daka_id, other.daka_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$daka_success_notify_args$_Fields fieldForId(int fieldId) {
    return BSUsers$daka_success_notify_args$_Fields.findByThriftId(fieldId);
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
  public String toString() {
    StringBuilder sb = new StringBuilder("daka_success_notify_args(");

    sb.append("daka_id:");
    // Prints the stored number even when the field is unset.
    sb.append(this.daka_id);
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Writes the struct in the compact protocol. A TException is checked and writeObject
      // declares only IOException, so it is wrapped.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization does not run the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads back what writeObject wrote, so both methods must use the same protocol.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
