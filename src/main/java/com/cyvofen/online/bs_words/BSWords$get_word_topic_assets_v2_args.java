/*
 * Carries the two arguments of a word-topic asset request: an int level id and a list of int topic
 * ids. The int's presence is tracked in a bit flag, and the list counts as present whenever it is
 * non-null. Both read and write look up a scheme object in the static map, keyed by the protocol's
 * scheme class. Java serialization goes through the same path using the compact protocol.
 * Accessors, equals, compareTo and the generic field methods all rely on the same presence rules.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$get_word_topic_assets_v2_args implements org.apache.thrift.TBase<BSWords$get_word_topic_assets_v2_args, BSWords$get_word_topic_assets_v2_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSWords$get_word_topic_assets_v2_args> {
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("get_word_topic_assets_v2_args");

  /**
   * Field ids 1 and 2 and the wire types I32 and LIST are what put the two fields on the wire.
   */
  static final org.apache.thrift.protocol.TField WORD_LEVEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("word_level_id", TType.I32, (short)1);
  static final org.apache.thrift.protocol.TField TOPIC_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("topic_ids", TType.LIST, (short)2);

  /**
   * Keyed by IScheme class and read by read and write; with only two entries, a protocol reporting
   * any other scheme class gets null here and fails with a NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSWords$get_word_topic_assets_v2_args$get_word_topic_assets_v2_argsStandardSchemeFactory());
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSWords$get_word_topic_assets_v2_args$get_word_topic_assets_v2_argsTupleSchemeFactory());
  }

  /**
   * A primitive cannot be null, so whether it was assigned is kept separately in bit 0 of the
   * bitfield.
   */
  public int word_level_id;
  /**
   * Null here is the only marker of "unset"; there is no bit for this field.
   */
  public List<Integer> topic_ids;

  // isset id assignments
  private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
  /**
   * Only bit 0 (__WORD_LEVEL_ID_ISSET_ID) is used.
   */
  private byte __isset_bitfield = 0;
  /**
   * Both fields are declared REQUIRED; the map is also registered globally under this class so
   * metadata lookups by class find it.
   */
  public static final Map<BSWords$get_word_topic_assets_v2_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<BSWords$get_word_topic_assets_v2_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_topic_assets_v2_args$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSWords$get_word_topic_assets_v2_args$_Fields.class);
    tmpMap.put(BSWords$get_word_topic_assets_v2_args$_Fields.WORD_LEVEL_ID, new org.apache.thrift.meta_data.FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(BSWords$get_word_topic_assets_v2_args$_Fields.TOPIC_IDS, new org.apache.thrift.meta_data.FieldMetaData("topic_ids", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSWords$get_word_topic_assets_v2_args.class, metaDataMap);
  }

  public BSWords$get_word_topic_assets_v2_args() {
  }

  /**
   * The list is stored by reference, not copied, so later changes to the caller's list show up
   * here.
   */
  public BSWords$get_word_topic_assets_v2_args(
    int word_level_id,
    List<Integer> topic_ids)
  {
    this();
    this.word_level_id = word_level_id;
    setWord_level_idIsSet(true);
    this.topic_ids = topic_ids;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$get_word_topic_assets_v2_args(BSWords$get_word_topic_assets_v2_args other) {
    // Copying the bitfield carries over whether the level id was set, not just its value.
    __isset_bitfield = other.__isset_bitfield;
    this.word_level_id = other.word_level_id;
    if (other.isSetTopic_ids()) {
      // A new ArrayList isolates this copy's list, while the Integer elements themselves can be
      // shared because they are immutable; a null source list leaves this one null.
      List<Integer> __this__topic_ids = new ArrayList<Integer>(other.topic_ids);
      this.topic_ids = __this__topic_ids;
    }
  }

  public BSWords$get_word_topic_assets_v2_args deepCopy() {
    return new BSWords$get_word_topic_assets_v2_args(this);
  }

  /**
   * Returns to the default-constructed state: flag cleared, value 0, list unset.
   */
  public void clear() {
    setWord_level_idIsSet(false);
    this.word_level_id = 0;
    this.topic_ids = null;
  }

  public int getWord_level_id() {
    return this.word_level_id;
  }

  public BSWords$get_word_topic_assets_v2_args setWord_level_id(int word_level_id) {
    this.word_level_id = word_level_id;
    setWord_level_idIsSet(true);
    return this;
  }

  public void unsetWord_level_id() {
    // Only the flag is cleared; the stored int keeps its value, so getWord_level_id still returns
    // it.
    __isset_bitfield &= ~(1 << __WORD_LEVEL_ID_ISSET_ID);
  }

  /** Returns true if field word_level_id is set (has been assigned a value) and false otherwise */
  public boolean isSetWord_level_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID);
  }

  public void setWord_level_idIsSet(boolean value) {
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID, value);
  }

  /**
   * A null list reports size 0, but the iterator method below returns null instead of an empty
   * iterator.
   */
  public int getTopic_idsSize() {
    return (this.topic_ids == null) ? 0 : this.topic_ids.size();
  }

  public java.util.Iterator<Integer> getTopic_idsIterator() {
    return (this.topic_ids == null) ? null : this.topic_ids.iterator();
  }

  /**
   * Creates the list lazily, so the first add also turns the field from unset to set.
   */
  public void addToTopic_ids(int elem) {
    if (this.topic_ids == null) {
      this.topic_ids = new ArrayList<Integer>();
    }
    this.topic_ids.add(elem);
  }

  public List<Integer> getTopic_ids() {
    return this.topic_ids;
  }

  public BSWords$get_word_topic_assets_v2_args setTopic_ids(List<Integer> topic_ids) {
    this.topic_ids = topic_ids;
    return this;
  }

  public void unsetTopic_ids() {
    this.topic_ids = null;
  }

  /** Returns true if field topic_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetTopic_ids() {
    return this.topic_ids != null;
  }

  /**
   * Passing true does nothing, because the list counts as set only by being non-null.
   */
  public void setTopic_idsIsSet(boolean value) {
    if (!value) {
      this.topic_ids = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast, so an object of the wrong type throws
   * ClassCastException.
   */
  public void setFieldValue(BSWords$get_word_topic_assets_v2_args$_Fields field, Object value) {
    switch (field) {
    case WORD_LEVEL_ID:
      if (value == null) {
        unsetWord_level_id();
      } else {
        setWord_level_id((Integer)value);
      }
      break;

    case TOPIC_IDS:
      if (value == null) {
        unsetTopic_ids();
      } else {
        setTopic_ids((List<Integer>)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSWords$get_word_topic_assets_v2_args$_Fields field) {
    switch (field) {
    case WORD_LEVEL_ID:
      // Boxes the stored int even when its flag is clear.
      return Integer.valueOf(getWord_level_id());

    case TOPIC_IDS:
      return getTopic_ids();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$get_word_topic_assets_v2_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case WORD_LEVEL_ID:
      return isSetWord_level_id();
    case TOPIC_IDS:
      return isSetTopic_ids();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSWords$get_word_topic_assets_v2_args)
      return this.equals((BSWords$get_word_topic_assets_v2_args)that);
    return false;
  }

  /**
   * The level id is compared by value alone, because both presence flags are fixed at true: an
   * unset id holding 0 equals a set id of 0. The lists are equal when both are null, unequal when
   * only one is null, and otherwise compared element by element in order.
   */
  public boolean equals(BSWords$get_word_topic_assets_v2_args that) {
    if (that == null)
      return false;

    boolean this_present_word_level_id = true;
    boolean that_present_word_level_id = true;
    if (this_present_word_level_id || that_present_word_level_id) {
      if (!(this_present_word_level_id && that_present_word_level_id))
        return false;
      if (this.word_level_id != that.word_level_id)
        return false;
    }

    boolean this_present_topic_ids = true && this.isSetTopic_ids();
    boolean that_present_topic_ids = true && that.isSetTopic_ids();
    if (this_present_topic_ids || that_present_topic_ids) {
      if (!(this_present_topic_ids && that_present_topic_ids))
        return false;
      if (!this.topic_ids.equals(that.topic_ids))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash still agrees with equals, since equal objects always share it.
    return 0;
  }

  @Override
  public int compareTo(BSWords$get_word_topic_assets_v2_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BSWords$get_word_topic_assets_v2_args typedOther = (BSWords$get_word_topic_assets_v2_args)other;

    lastComparison = Boolean.valueOf(isSetWord_level_id()).compareTo(typedOther.isSetWord_level_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWord_level_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.word_level_id, typedOther.word_level_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTopic_ids()).compareTo(typedOther.isSetTopic_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTopic_ids()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.topic_ids, typedOther.topic_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSWords$get_word_topic_assets_v2_args$_Fields fieldForId(int fieldId) {
    return BSWords$get_word_topic_assets_v2_args$_Fields.findByThriftId(fieldId);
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
    // Prints the stored level id whether or not its flag is set.
    StringBuilder sb = new StringBuilder("get_word_topic_assets_v2_args(");

    sb.append("word_level_id:");
    sb.append(this.word_level_id);
    sb.append(", ");
    sb.append("topic_ids:");
    if (this.topic_ids == null) {
      sb.append("null");
    } else {
      sb.append(this.topic_ids);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only topic_ids is checked here; a missing list throws with the struct's text in the message.
   */
  public void validate() throws org.apache.thrift.protocol.TProtocolException {
    // check for required fields
    if (topic_ids == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'topic_ids' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization reuses the Thrift encoding, and TException is wrapped because writeObject
   * may only throw IOException.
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
      // reset the isset flags before reading the serialized state
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
