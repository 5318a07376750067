/*
 * Holds the two required integer arguments of the get_search_word_package call and moves them
 * through Thrift protocols. Each int has a matching bit in one byte that records whether it was
 * assigned. Setters, the value constructor and both codecs set these bits, and the unset methods
 * clear them. read and write fetch the codec factory registered for the protocol's scheme class,
 * and Java serialization goes through the same path over the compact protocol. Field metadata is
 * registered with FieldMetaData so that reflective Thrift helpers can inspect the struct.
 */
package com.cyvofen.online.bs_words;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$get_search_word_package_args implements org.apache.thrift.TBase<BSWords$get_search_word_package_args, BSWords$get_search_word_package_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSWords$get_search_word_package_args> {
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("get_search_word_package_args");

  /**
   * Ids 1 and 2 here must match the ids that the _Fields enum and both codecs switch on; the
   * standard codec writes these descriptors as field headers.
   */
  static final org.apache.thrift.protocol.TField PREFER_WORD_LEVEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("prefer_word_level_id", TType.I32, (short)1);
  static final org.apache.thrift.protocol.TField TOPIC_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("topic_id", TType.I32, (short)2);

  /**
   * Only the standard and tuple scheme classes have entries; read and write look up the factory by
   * the protocol's scheme class.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSWords$get_search_word_package_args$get_search_word_package_argsStandardSchemeFactory());
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSWords$get_search_word_package_args$get_search_word_package_argsTupleSchemeFactory());
  }

  /**
   * Assigning these public ints directly leaves their isset bits unchanged. That affects isSet and
   * compareTo, but not write, since both codecs emit the values regardless.
   */
  public int prefer_word_level_id; // required
  public int topic_id; // required

  // isset id assignments
  private static final int __PREFER_WORD_LEVEL_ID_ISSET_ID = 0;
  private static final int __TOPIC_ID_ISSET_ID = 1;
  /**
   * Bit 0 tracks prefer_word_level_id and bit 1 tracks topic_id. With both set the byte is 3;
   * unsetTopic_id then clears bit 1 and leaves 1.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSWords$get_search_word_package_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps its entries in field-id order, and it is wrapped as
    // unmodifiable before being shared and registered.
    Map<BSWords$get_search_word_package_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSWords$get_search_word_package_args$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSWords$get_search_word_package_args$_Fields.class);
    tmpMap.put(BSWords$get_search_word_package_args$_Fields.PREFER_WORD_LEVEL_ID, new org.apache.thrift.meta_data.FieldMetaData("prefer_word_level_id", TFieldRequirementType.REQUIRED, 
            new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(BSWords$get_search_word_package_args$_Fields.TOPIC_ID, new org.apache.thrift.meta_data.FieldMetaData("topic_id", TFieldRequirementType.REQUIRED, 
            new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSWords$get_search_word_package_args.class, metaDataMap);
  }

  public BSWords$get_search_word_package_args() {
  }

  /**
   * Stores both values and marks both present, so the struct is ready to write; the no-arg
   * constructor instead leaves both at 0 and unset.
   */
  public BSWords$get_search_word_package_args(
    int prefer_word_level_id,
    int topic_id)
  {
    this();
    this.prefer_word_level_id = prefer_word_level_id;
    setPrefer_word_level_idIsSet(true);
    this.topic_id = topic_id;
    setTopic_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$get_search_word_package_args(BSWords$get_search_word_package_args other) {
    // Copying the whole bitfield carries over which fields were marked set; since both fields are
    // primitives, this is a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.prefer_word_level_id = other.prefer_word_level_id;
    this.topic_id = other.topic_id;
  }

  public BSWords$get_search_word_package_args deepCopy() {
    return new BSWords$get_search_word_package_args(this);
  }

  public void clear() {
    setPrefer_word_level_idIsSet(false);
    this.prefer_word_level_id = 0;
    setTopic_idIsSet(false);
    this.topic_id = 0;
  }

  public int getPrefer_word_level_id() {
    return this.prefer_word_level_id;
  }

  public BSWords$get_search_word_package_args setPrefer_word_level_id(int prefer_word_level_id) {
    this.prefer_word_level_id = prefer_word_level_id;
    setPrefer_word_level_idIsSet(true);
    return this;
  }

  public void unsetPrefer_word_level_id() {
    // Clears only the presence bit. The stored int keeps its last value, which
    // getPrefer_word_level_id still returns and write still emits.
    __isset_bitfield &= ~(1 << __PREFER_WORD_LEVEL_ID_ISSET_ID);
  }

  /** Returns true if field prefer_word_level_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPrefer_word_level_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PREFER_WORD_LEVEL_ID_ISSET_ID);
  }

  public void setPrefer_word_level_idIsSet(boolean value) {
    // Updates only this field's bit in the shared byte and leaves the other field's bit as it was.
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PREFER_WORD_LEVEL_ID_ISSET_ID, value);
  }

  public int getTopic_id() {
    return this.topic_id;
  }

  public BSWords$get_search_word_package_args setTopic_id(int topic_id) {
    this.topic_id = topic_id;
    setTopic_idIsSet(true);
    return this;
  }

  public void unsetTopic_id() {
    __isset_bitfield &= ~(1 << __TOPIC_ID_ISSET_ID);
  }

  /** Returns true if field topic_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTopic_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOPIC_ID_ISSET_ID);
  }

  public void setTopic_idIsSet(boolean value) {
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOPIC_ID_ISSET_ID, value);
  }

  /**
   * Generic setter for reflective Thrift code. A null value unsets the field; any other value must
   * be an Integer, or the cast throws ClassCastException.
   */
  public void setFieldValue(BSWords$get_search_word_package_args$_Fields field, Object value) {
    switch (field) {
    case PREFER_WORD_LEVEL_ID:
      if (value == null) {
        unsetPrefer_word_level_id();
      } else {
        setPrefer_word_level_id((Integer)value);
      }
      break;

    case TOPIC_ID:
      if (value == null) {
        unsetTopic_id();
      } else {
        setTopic_id((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not the field is set, so an unset field reads as its stored
   * int, such as 0.
   */
  public Object getFieldValue(BSWords$get_search_word_package_args$_Fields field) {
    switch (field) {
    case PREFER_WORD_LEVEL_ID:
      return Integer.valueOf(getPrefer_word_level_id());

    case TOPIC_ID:
      return Integer.valueOf(getTopic_id());

    }
    // Every current constant returns above, so this point is reached only if _Fields gains a
    // constant with no case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$get_search_word_package_args$_Fields field) {
    // A null field is rejected here with IllegalArgumentException, whereas the switch in
    // getFieldValue would throw NullPointerException on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PREFER_WORD_LEVEL_ID:
      return isSetPrefer_word_level_id();
    case TOPIC_ID:
      return isSetTopic_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSWords$get_search_word_package_args)
      return this.equals((BSWords$get_search_word_package_args)that);
    return false;
  }

  public boolean equals(BSWords$get_search_word_package_args that) {
    if (that == null)
      return false;

    // Both fields are required, so presence is taken as true on each side and equality reduces to
    // the two int values; the isset bits play no part.
    boolean this_present_prefer_word_level_id = true;
    boolean that_present_prefer_word_level_id = true;
    if (this_present_prefer_word_level_id || that_present_prefer_word_level_id) {
      if (!(this_present_prefer_word_level_id && that_present_prefer_word_level_id))
        return false;
      if (this.prefer_word_level_id != that.prefer_word_level_id)
        return false;
    }

    boolean this_present_topic_id = true;
    boolean that_present_topic_id = true;
    if (this_present_topic_id || that_present_topic_id) {
      if (!(this_present_topic_id && that_present_topic_id))
        return false;
      if (this.topic_id != that.topic_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Different classes are ordered by class name. Otherwise the fields are compared in id order: an
   * unset field sorts before a set one, and two set fields compare by value. For example,
   * prefer_word_level_id 2 against 5 gives a negative result before topic_id is examined.
   */
  public int compareTo(BSWords$get_search_word_package_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetPrefer_word_level_id()).compareTo(other.isSetPrefer_word_level_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrefer_word_level_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prefer_word_level_id, other.prefer_word_level_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTopic_id()).compareTo(other.isSetTopic_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTopic_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.topic_id, other.topic_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSWords$get_search_word_package_args$_Fields fieldForId(int fieldId) {
    return BSWords$get_search_word_package_args$_Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatches to the codec registered for the protocol's scheme class, either StandardScheme or
    // TupleScheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints both values unconditionally, for example
    // get_search_word_package_args(prefer_word_level_id:3, topic_id:7).
    StringBuilder sb = new StringBuilder("get_search_word_package_args(");
    boolean first = true;

    sb.append("prefer_word_level_id:");
    sb.append(this.prefer_word_level_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("topic_id:");
    sb.append(this.topic_id);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream. Any
   * TException is wrapped in IOException so the serialization API can propagate it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Starting from a cleared bitfield means only the fields actually found in the stream end up
      // marked set, so the standard read's required-field checks apply.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
