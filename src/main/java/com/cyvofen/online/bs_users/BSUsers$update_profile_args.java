/*
 * Holds the two arguments of the update_profile call, a numeric title_id and a nick_name string,
 * and converts them to and from Thrift protocols. read and write look up the protocol's scheme
 * class in the static schemes map and pass this object to a codec from the matching standard or
 * tuple scheme factory, so both scheme types must stay registered there. title_id's presence is
 * tracked by a bit in __isset_bitfield because an int cannot be null, while nick_name counts as
 * present whenever it is non-null. Java serialization goes through the same Thrift path using the
 * compact protocol.
 */
package com.cyvofen.online.bs_users;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$update_profile_args implements Serializable, Cloneable, Comparable<BSUsers$update_profile_args>, TBase<BSUsers$update_profile_args, BSUsers$update_profile_args$_Fields> {
  /**
   * These descriptors are written as struct and field headers; field ids 1 and 2 must match the
   * ids the readers switch on.
   */
  static final TStruct STRUCT_DESC = new TStruct("update_profile_args");

  static final TField TITLE_ID_FIELD_DESC = new TField("title_id", TType.I32, (short)1);
  static final TField NICK_NAME_FIELD_DESC = new TField("nick_name", TType.STRING, (short)2);

  /**
   * Keyed by the scheme class a protocol reports; if read or write gets a protocol whose scheme is
   * not registered here, the map returns null and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$update_profile_args$update_profile_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$update_profile_args$update_profile_argsTupleSchemeFactory());
  }

  public int title_id;
  public String nick_name;

  /**
   * Bit position 0 of __isset_bitfield records whether title_id was assigned; unsetTitle_id clears
   * the same bit with the mask ~1.
   */
  private static final int __TITLE_ID_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  /**
   * Both fields are marked REQUIRED here; the map is registered globally for this class and
   * wrapped unmodifiable so callers cannot alter it.
   */
  public static final Map<BSUsers$update_profile_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$update_profile_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$update_profile_args$_Fields, FieldMetaData>(BSUsers$update_profile_args$_Fields.class);
    tmpMap.put(BSUsers$update_profile_args$_Fields.TITLE_ID, new FieldMetaData("title_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$update_profile_args$_Fields.NICK_NAME, new FieldMetaData("nick_name", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$update_profile_args.class, metaDataMap);
  }

  /**
   * Leaves title_id at 0 with its isset bit clear and nick_name null, so validate rejects this
   * instance until nick_name is assigned.
   */
  public BSUsers$update_profile_args() {
  }

  public BSUsers$update_profile_args(
    int title_id,
    String nick_name)
  {
    // title_id's isset bit is set explicitly, but a null nick_name passed in stays unset.
    this();
    this.title_id = title_id;
    setTitle_idIsSet(true);
    this.nick_name = nick_name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$update_profile_args(BSUsers$update_profile_args other) {
    // Copying the whole bitfield carries title_id's presence over even when its value is 0;
    // sharing the String reference is enough because strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.title_id = other.title_id;
    if (other.isSetNick_name()) {
      this.nick_name = other.nick_name;
    }
  }

  public BSUsers$update_profile_args deepCopy() {
    return new BSUsers$update_profile_args(this);
  }

  @Override
  public void clear() {
    // Clears the presence bit as well as the value, so isSetTitle_id reports false afterwards
    // instead of treating 0 as an assigned value.
    setTitle_idIsSet(false);
    this.title_id = 0;
    this.nick_name = null;
  }

  public int getTitle_id() {
    return this.title_id;
  }

  /**
   * Returns this so setters can be chained, e.g. setTitle_id(3).setNick_name("x") on one instance.
   */
  public BSUsers$update_profile_args setTitle_id(int title_id) {
    this.title_id = title_id;
    setTitle_idIsSet(true);
    return this;
  }

  public void unsetTitle_id() {
    __isset_bitfield &= ~1;
  }

  /** Returns true if field title_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTitle_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TITLE_ID_ISSET_ID);
  }

  public void setTitle_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TITLE_ID_ISSET_ID, value);
  }

  public String getNick_name() {
    return this.nick_name;
  }

  /**
   * There is no bit to maintain here: passing null is the same as calling unsetNick_name.
   */
  public BSUsers$update_profile_args setNick_name(String nick_name) {
    this.nick_name = nick_name;
    return this;
  }

  public void unsetNick_name() {
    this.nick_name = null;
  }

  /** Returns true if field nick_name is set (has been assigned a value) and false otherwise */
  public boolean isSetNick_name() {
    return this.nick_name != null;
  }

  /**
   * Passing true does nothing, since nick_name counts as present only when it holds a non-null
   * value.
   */
  public void setNick_nameIsSet(boolean value) {
    if (!value) {
      this.nick_name = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast, so a wrong type raises
   * ClassCastException, and for title_id a null-free Integer is unboxed and marks the bit set.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(BSUsers$update_profile_args$_Fields field, Object value) {
    switch (field) {
    case TITLE_ID:
      if (value == null) {
        unsetTitle_id();
      } else {
        setTitle_id((Integer)value);
      }
      break;

    case NICK_NAME:
      if (value == null) {
        unsetNick_name();
      } else {
        setNick_name((String)value);
      }
      break;

    }
  }

  /**
   * title_id is boxed and returned even when its isset bit is clear, so an unset title_id reads as
   * 0 here.
   */
  @SuppressWarnings("unchecked")
  public Object getFieldValue(BSUsers$update_profile_args$_Fields field) {
    switch (field) {
    case TITLE_ID:
      return Integer.valueOf(getTitle_id());

    case NICK_NAME:
      return getNick_name();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$update_profile_args$_Fields field) {
    // A null field is rejected up front; the trailing IllegalStateException is reached only for a
    // constant with no case above.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TITLE_ID:
      return isSetTitle_id();
    case NICK_NAME:
      return isSetNick_name();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$update_profile_args)
      return this.equals((BSUsers$update_profile_args)that);
    return false;
  }

  /**
   * title_id is compared by value alone and treated as always present, so two instances holding 0
   * are equal whether or not either set the bit; nick_name must be null in both or equal strings
   * in both.
   */
  public boolean equals(BSUsers$update_profile_args that) {
    if (that == null)
      return false;

    boolean this_present_title_id = true;
    boolean that_present_title_id = true;
    if (this_present_title_id || that_present_title_id) {
      if (!(this_present_title_id && that_present_title_id))
        return false;
      if (this.title_id != that.title_id)
        return false;
    }

    boolean this_present_nick_name = true && this.isSetNick_name();
    boolean that_present_nick_name = true && that.isSetNick_name();
    if (this_present_nick_name || that_present_nick_name) {
      if (!(this_present_nick_name && that_present_nick_name))
        return false;
      if (!this.nick_name.equals(that.nick_name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$update_profile_args other) {
    // Orders by class name when classes differ, then field by field: an unset field sorts before a
    // set one, and values are compared only when both are set. Example: this title_id unset, other
    // set to 5 gives FALSE.compareTo(TRUE) = -1 without looking at nick_name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetTitle_id()).compareTo(other.isSetTitle_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle_id()) {
      lastComparison = TBaseHelper.compareTo(this.title_id, other.title_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNick_name()).compareTo(other.isSetNick_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNick_name()) {
      lastComparison = TBaseHelper.compareTo(this.nick_name, other.nick_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$update_profile_args$_Fields fieldForId(int fieldId) {
    return BSUsers$update_profile_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * Each call gets a fresh scheme object from the factory chosen solely by iprot.getScheme().
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // title_id is printed even when unset, showing 0; validate embeds this text in its error
    // message.
    StringBuilder sb = new StringBuilder("update_profile_args(");

    sb.append("title_id:");
    sb.append(this.title_id);
    sb.append(", ");
    sb.append("nick_name:");
    if (this.nick_name == null) {
      sb.append("null");
    } else {
      sb.append(this.nick_name);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only nick_name is checked; if it is missing, a TProtocolException carries the struct's text.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (nick_name == null) {
      throw new TProtocolException("Required field 'nick_name' was not present! Struct: " + toString());
    }
  }

  /**
   * Writes the struct with the compact protocol over the object stream, wrapping any TException in
   * IOException to fit the serialization signature.
   */
  private void writeObject(ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException {
    try {
      // Java deserialization does not run the constructor, so reset the bitfield here.
      __isset_bitfield = 0;
      // Uses the same compact protocol as writeObject, so the two must stay in step.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
