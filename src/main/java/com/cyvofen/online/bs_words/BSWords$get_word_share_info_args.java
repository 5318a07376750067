/*
 * Holds the two int arguments of a get_word_share_info call, a topic id and a book id, and
 * converts them to and from the Thrift wire format;
 * BSWords$AsyncClient$get_word_share_info_call.write_args fills one with both setters and then
 * writes it. Each value sits in a public field, while one bit of __isset_bitfield records whether
 * it has been set; the setters, unsetters, clear and the copy constructor update that bit. read
 * and write hand the work to a scheme chosen by the protocol's scheme class. Java serialization is
 * routed through the compact protocol.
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSWords$get_word_share_info_args implements TBase<BSWords$get_word_share_info_args, BSWords$get_word_share_info_args$_Fields>, Serializable, Cloneable, Comparable<BSWords$get_word_share_info_args> {
  /**
   * The struct name and field descriptors are written around the values; ids 1 and 2 with type I32
   * identify each field on the wire, so they must match the peer's definition.
   */
  static final TStruct STRUCT_DESC = new TStruct("get_word_share_info_args");
  static final TField TOPIC_ID_FIELD_DESC = new TField("topic_id", TType.I32, (short)1);
  static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short)2);

  /**
   * Maps each scheme class to the factory that builds it; read and write look up the entry by the
   * protocol's getScheme result, which is standard for field-tagged protocols and tuple for the
   * tuple protocol.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSWords$get_word_share_info_args$get_word_share_info_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$get_word_share_info_args$get_word_share_info_argsTupleSchemeFactory());
  }

  /**
   * Public, so writing it directly bypasses the isset bit; use setTopic_id when the field should
   * count as set.
   */
  public int topic_id; // required
  public int book_id; // required

  // isset id assignments
  private static final int __TOPIC_ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: the topic id uses bit 0 and the book id bit 1, so with
   * both set the byte is 3.
   */
  private static final int __BOOK_ID_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  /**
   * Both fields are recorded as REQUIRED I32 values; the map is unmodifiable and is registered
   * with FieldMetaData under this class.
   */
  public static final Map<BSWords$get_word_share_info_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSWords$get_word_share_info_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_share_info_args$_Fields, FieldMetaData>(BSWords$get_word_share_info_args$_Fields.class);
    tmpMap.put(BSWords$get_word_share_info_args$_Fields.TOPIC_ID, new FieldMetaData("topic_id", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSWords$get_word_share_info_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSWords$get_word_share_info_args.class, metaDataMap);
  }

  public BSWords$get_word_share_info_args() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$get_word_share_info_args(BSWords$get_word_share_info_args other) {
    // Copying the bit byte keeps each field's set or unset state; both fields are primitives, so
    // the copy shares nothing with other.
    __isset_bitfield = other.__isset_bitfield;
    this.topic_id = other.topic_id;
    this.book_id = other.book_id;
  }

  public BSWords$get_word_share_info_args deepCopy() {
    return new BSWords$get_word_share_info_args(this);
  }

  /**
   * Returns the struct to its freshly constructed state: both bits cleared and both values 0.
   */
  public void clear() {
    setTopic_idIsSet(false);
    this.topic_id = 0;
    setBook_idIsSet(false);
    this.book_id = 0;
  }

  public int getTopic_id() {
    return this.topic_id;
  }

  /**
   * Returns this so setters can be chained, as in setTopic_id(4).setBook_id(9), which leaves both
   * bits set.
   */
  public BSWords$get_word_share_info_args setTopic_id(int topic_id) {
    this.topic_id = topic_id;
    setTopic_idIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; topic_id keeps its old value, which getTopic_id still returns.
   */
  public void unsetTopic_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOPIC_ID_ISSET_ID);
  }

  public boolean isSetTopic_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TOPIC_ID_ISSET_ID);
  }

  public void setTopic_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOPIC_ID_ISSET_ID, value);
  }

  public int getBook_id() {
    return this.book_id;
  }

  public BSWords$get_word_share_info_args setBook_id(int book_id) {
    this.book_id = book_id;
    setBook_idIsSet(true);
    return this;
  }

  public void unsetBook_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BOOK_ID_ISSET_ID);
  }

  public boolean isSetBook_id() {
    return EncodingUtils.testBit(__isset_bitfield, __BOOK_ID_ISSET_ID);
  }

  public void setBook_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BOOK_ID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value must be an Integer, or the cast throws
   * ClassCastException.
   */
  public void setFieldValue(BSWords$get_word_share_info_args$_Fields field, Object value) {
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

    }
  }

  /**
   * Returns the boxed value whether or not the field is set, so an unset field reads as its stored
   * number, which is 0 after clear.
   */
  public Object getFieldValue(BSWords$get_word_share_info_args$_Fields field) {
    switch (field) {
    case TOPIC_ID:
      return getTopic_id();

    case BOOK_ID:
      return getBook_id();

    }
    throw new IllegalStateException();
  }

  /**
   * Rejects a null field with IllegalArgumentException; the trailing throw covers any enum
   * constant the switch does not list.
   */
  public boolean isSet(BSWords$get_word_share_info_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case TOPIC_ID:
      return isSetTopic_id();
    case BOOK_ID:
      return isSetBook_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSWords$get_word_share_info_args)
      return this.equals((BSWords$get_word_share_info_args)that);
    return false;
  }

  /**
   * Compares the two values only and does not consult the isset bits, so an unset field that
   * equals a set one in value still matches.
   */
  public boolean equals(BSWords$get_word_share_info_args that) {
    if (that == null)
      return false;

    if (this.topic_id != that.topic_id)
      return false;

    if (this.book_id != that.book_id)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSWords$get_word_share_info_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set: Boolean false compares below true, so an instance without topic_id
    // ranks first.
    lastComparison = Boolean.valueOf(isSetTopic_id()).compareTo(other.isSetTopic_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTopic_id()) {
      // Reached only when both sides have the bit set; for topic ids 3 and 5 this returns a
      // negative value and stops.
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
    return 0;
  }

  public BSWords$get_word_share_info_args$_Fields fieldForId(int fieldId) {
    return BSWords$get_word_share_info_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // If the protocol's getScheme result has no entry in schemes, get returns null and this line
    // fails.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("get_word_share_info_args(");
    sb.append("topic_id:").append(this.topic_id);
    sb.append(", book_id:").append(this.book_id);
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct in Thrift compact encoding; a TException is wrapped
      // so the method can throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The bits are reset first so read starts from an all-unset state, and then the
      // compact-encoded stream is decoded into this object.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
