/*
 * Holds the three integer arguments topic_id, book_id and tag_id of the word_share_notify_v2 call
 * as a Thrift struct, and tracks in a one-byte bit field which of them have been assigned. The
 * field descriptors and the metadata map tie each field to its wire id 1, 2 or 3. read and write
 * take a scheme factory from the schemes map by the protocol's scheme class. Each setter stores
 * the value and sets its bit, unset clears only the bit, and clear zeroes both values and bits.
 * Java serialization is routed through Thrift's compact protocol by writeObject and readObject.
 */
package com.cyvofen.online.bs_words;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TBase;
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

public class BSWords$word_share_notify_v2_args implements Serializable, Cloneable, Comparable<BSWords$word_share_notify_v2_args>, TBase<BSWords$word_share_notify_v2_args, BSWords$word_share_notify_v2_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("word_share_notify_v2_args");

  /**
   * Wire ids 1 to 3 here must match the _Fields constants and the ids the scheme classes switch
   * on, or fields land in the wrong slot or get skipped.
   */
  static final TField TOPIC_ID_FIELD_DESC = new TField("topic_id", TType.I32, (short)1);
  static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short)2);
  static final TField TAG_ID_FIELD_DESC = new TField("tag_id", TType.I32, (short)3);

  /**
   * Keyed by the scheme class a protocol reports. Only the standard and tuple classes are
   * registered, so read and write on a protocol reporting any other scheme class get null from the
   * lookup.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSWords$word_share_notify_v2_args$word_share_notify_v2_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$word_share_notify_v2_args$word_share_notify_v2_argsTupleSchemeFactory());
  }

  public int topic_id; // required
  public int book_id; // required
  public int tag_id; // required

  // isset id assignments
  private static final int __TOPIC_ID_ISSET_ID = 0;
  private static final int __BOOK_ID_ISSET_ID = 1;
  private static final int __TAG_ID_ISSET_ID = 2;
  /**
   * Bit 0 marks topic_id, bit 1 book_id and bit 2 tag_id. With all three assigned the byte is 7,
   * and after unsetBook_id it is 5.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSWords$word_share_notify_v2_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order. The map is wrapped unmodifiable and registered with
    // FieldMetaData so generic Thrift code can look up this struct's field metadata by class.
    Map<BSWords$word_share_notify_v2_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$word_share_notify_v2_args$_Fields, FieldMetaData>(BSWords$word_share_notify_v2_args$_Fields.class);
    // requirement type 1, value type 8 (i32)
    tmpMap.put(BSWords$word_share_notify_v2_args$_Fields.TOPIC_ID, new FieldMetaData("topic_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSWords$word_share_notify_v2_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSWords$word_share_notify_v2_args$_Fields.TAG_ID, new FieldMetaData("tag_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSWords$word_share_notify_v2_args.class, metaDataMap);
  }

  public BSWords$word_share_notify_v2_args() {
  }

  /**
   * Assigns each value and marks it set, so a struct built here reports all three fields as
   * present, while the no-argument constructor starts with every bit at 0.
   */
  public BSWords$word_share_notify_v2_args(
      int topic_id,
      int book_id,
      int tag_id)
  {
    this();
    this.topic_id = topic_id;
    setTopic_idIsSet(true);
    this.book_id = book_id;
    setBook_idIsSet(true);
    this.tag_id = tag_id;
    setTag_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$word_share_notify_v2_args(BSWords$word_share_notify_v2_args other) {
    // All fields are primitives, so copying the bit byte and the three ints gives an independent
    // copy with the same set and unset state.
    __isset_bitfield = other.__isset_bitfield;
    this.topic_id = other.topic_id;
    this.book_id = other.book_id;
    this.tag_id = other.tag_id;
  }

  public BSWords$word_share_notify_v2_args deepCopy() {
    return new BSWords$word_share_notify_v2_args(this);
  }

  @Override
  public void clear() {
    // Each bit is cleared and its value zeroed, so after clear every isSet check returns false and
    // every getter returns 0.
    setTopic_idIsSet(false);
    this.topic_id = 0;
    setBook_idIsSet(false);
    this.book_id = 0;
    setTag_idIsSet(false);
    this.tag_id = 0;
  }

  public int getTopic_id() {
    return this.topic_id;
  }

  public BSWords$word_share_notify_v2_args setTopic_id(int topic_id) {
    this.topic_id = topic_id;
    setTopic_idIsSet(true);
    return this;
  }

  public void unsetTopic_id() {
    // Only the flag changes; topic_id keeps its old value, which getTopic_id and toString still
    // show.
    __isset_bitfield &= ~(1 << __TOPIC_ID_ISSET_ID);
  }

  /** Returns true if field topic_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTopic_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TOPIC_ID_ISSET_ID);
  }

  public void setTopic_idIsSet(boolean value) {
    // The result of setBit is cast back to byte to fit the bit field; only bits 0 to 2 are ever
    // touched.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __TOPIC_ID_ISSET_ID, value);
  }

  public int getBook_id() {
    return this.book_id;
  }

  public BSWords$word_share_notify_v2_args setBook_id(int book_id) {
    this.book_id = book_id;
    setBook_idIsSet(true);
    return this;
  }

  public void unsetBook_id() {
    __isset_bitfield &= ~(1 << __BOOK_ID_ISSET_ID);
  }

  /** Returns true if field book_id is set (has been assigned a value) and false otherwise */
  public boolean isSetBook_id() {
    return EncodingUtils.testBit(__isset_bitfield, __BOOK_ID_ISSET_ID);
  }

  public void setBook_idIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __BOOK_ID_ISSET_ID, value);
  }

  public int getTag_id() {
    return this.tag_id;
  }

  public BSWords$word_share_notify_v2_args setTag_id(int tag_id) {
    this.tag_id = tag_id;
    setTag_idIsSet(true);
    return this;
  }

  public void unsetTag_id() {
    __isset_bitfield &= ~(1 << __TAG_ID_ISSET_ID);
  }

  /** Returns true if field tag_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTag_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TAG_ID_ISSET_ID);
  }

  public void setTag_idIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __TAG_ID_ISSET_ID, value);
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(BSWords$word_share_notify_v2_args$_Fields field, Object value) {
    // A null value unsets the field instead of storing 0. A non-null value must be an Integer, or
    // the cast throws ClassCastException.
    switch (field) {
    case TOPIC_ID:
      if (value == null) {
        unsetTopic_id();
      } else {
        setTopic_id((Integer)value);
      }
      break;

    case BOOK_ID:
      if (value == null) {
        unsetBook_id();
      } else {
        setBook_id((Integer)value);
      }
      break;

    case TAG_ID:
      if (value == null) {
        unsetTag_id();
      } else {
        setTag_id((Integer)value);
      }
      break;

    }
  }

  /**
   * Values are boxed whether or not the field is set, so an unset field reads as its last stored
   * value or 0. A null field makes the switch throw NullPointerException.
   */
  public Object getFieldValue(BSWords$word_share_notify_v2_args$_Fields field) {
    switch (field) {
    case TOPIC_ID:
      return Integer.valueOf(getTopic_id());

    case BOOK_ID:
      return Integer.valueOf(getBook_id());

    case TAG_ID:
      return Integer.valueOf(getTag_id());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$word_share_notify_v2_args$_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TOPIC_ID:
      return isSetTopic_id();
    case BOOK_ID:
      return isSetBook_id();
    case TAG_ID:
      return isSetTag_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSWords$word_share_notify_v2_args)
      return this.equals((BSWords$word_share_notify_v2_args)that);
    return false;
  }

  public boolean equals(BSWords$word_share_notify_v2_args that) {
    if (that == null)
      return false;

    // The present flags are constant true, so only the three int values decide equality and the
    // set bits are never compared.
    boolean this_present_topic_id = true;
    boolean that_present_topic_id = true;
    if (this_present_topic_id || that_present_topic_id) {
      if (!(this_present_topic_id && that_present_topic_id))
        return false;
      if (this.topic_id != that.topic_id)
        return false;
    }

    boolean this_present_book_id = true;
    boolean that_present_book_id = true;
    if (this_present_book_id || that_present_book_id) {
      if (!(this_present_book_id && that_present_book_id))
        return false;
      if (this.book_id != that.book_id)
        return false;
    }

    boolean this_present_tag_id = true;
    boolean that_present_tag_id = true;
    if (this_present_tag_id || that_present_tag_id) {
      if (!(this_present_tag_id && that_present_tag_id))
        return false;
      if (this.tag_id != that.tag_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash agrees with equals, because structs that are equal always hash alike.
    return 0;
  }

  @Override
  public int compareTo(BSWords$word_share_notify_v2_args other) {
    // Instances of different runtime classes are ordered by class name, which keeps the comparison
    // total when a subclass instance is passed.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. An unset field sorts before a set one because false
    // compares below true, and values are compared only when both sides are set. Example: if this
    // has topic_id unset and other has it set, the method returns -1 at once, whatever the other
    // fields hold.
    lastComparison = Boolean.valueOf(isSetTopic_id()).compareTo(other.isSetTopic_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTopic_id()) {
      lastComparison = TBaseHelper.compareTo(this.topic_id, other.topic_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBook_id()).compareTo(other.isSetBook_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBook_id()) {
      lastComparison = TBaseHelper.compareTo(this.book_id, other.book_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTag_id()).compareTo(other.isSetTag_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTag_id()) {
      lastComparison = TBaseHelper.compareTo(this.tag_id, other.tag_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSWords$word_share_notify_v2_args$_Fields fieldForId(int fieldId) {
    return BSWords$word_share_notify_v2_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the factory, and a freshly created scheme reads straight
    // into this struct.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // All three values are printed even when their bits are clear, so the output does not show
    // which fields are set.
    StringBuilder sb = new StringBuilder("word_share_notify_v2_args(");
    boolean first = true;

    sb.append("topic_id:");
    sb.append(this.topic_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("book_id:");
    sb.append(this.book_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tag_id:");
    sb.append(this.tag_id);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Wraps the object stream in a Thrift transport and writes compact-protocol bytes.
      // TException is rethrown as IOException because writeObject declares only IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must use the same compact protocol as writeObject, because the stream holds Thrift bytes
      // rather than default Java field data.
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
