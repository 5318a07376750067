/*
 * Holds the two 32-bit integer arguments of the word_share_notify call, topic_id and book_id, as a
 * Thrift struct, with a one-byte bitfield that records which of them has been assigned. The read
 * and write methods look up a scheme factory in the static schemes map, keyed by the protocol's
 * scheme class, so the standard and tuple encodings both fill and emit the same fields. Java
 * serialization reuses this path by wrapping the object streams in a compact protocol. The static
 * block fills the scheme map and registers field metadata that marks both fields as required.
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

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$word_share_notify_args implements Serializable, Cloneable, Comparable<BSWords$word_share_notify_args>, TBase<BSWords$word_share_notify_args, BSWords$word_share_notify_args$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("word_share_notify_args");
  static final TField TOPIC_ID_FIELD_DESC = new TField("topic_id", TType.I32, (short)1);
  static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short)2);

  /**
   * Maps a scheme class (StandardScheme or TupleScheme) to the factory that serializes this
   * struct; it is filled only in the static block and read on every read and write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public int topic_id;
  public int book_id;
  /**
   * Bit positions inside __isset_bitfield: bit 0 tracks topic_id and bit 1 tracks book_id, because
   * a primitive int cannot express "not assigned".
   */
  private static final int __TOPIC_ID_ISSET_ID = 0;
  private static final int __BOOK_ID_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  public static final Map<BSWords$word_share_notify_args$_Fields, FieldMetaData> metaDataMap;

  public BSWords$word_share_notify_args()
  {
  }

  /**
   * Assigns both values and marks both as set, so for example (7, 3) leaves the bitfield at binary
   * 11, that is 3.
   */
  public BSWords$word_share_notify_args(int topic_id, int book_id)
  {
    this();
    this.topic_id = topic_id;
    setTopic_idIsSet(true);
    this.book_id = book_id;
    setBook_idIsSet(true);
  }

  /**
   * Copies the bitfield along with the values so the set or unset state carries over; both fields
   * are primitives, so the copy shares nothing with the source.
   */
  public BSWords$word_share_notify_args(BSWords$word_share_notify_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.topic_id = other.topic_id;
    this.book_id = other.book_id;
  }

  public BSWords$word_share_notify_args deepCopy()
  {
    return new BSWords$word_share_notify_args(this);
  }

  /**
   * Resets each value to 0 and clears its bit, so the getters return 0 while isSetTopic_id and
   * isSetBook_id report false.
   */
  public void clear()
  {
    setTopic_idIsSet(false);
    this.topic_id = 0;
    setBook_idIsSet(false);
    this.book_id = 0;
  }

  public int getTopic_id()
  {
    return this.topic_id;
  }

  /**
   * Marks the field as set and returns this so calls can be chained.
   */
  public BSWords$word_share_notify_args setTopic_id(int topic_id) {
    this.topic_id = topic_id;
    setTopic_idIsSet(true);
    return this;
  }

  public void unsetTopic_id() {
    // Masking with ~1 clears only bit 0 and leaves the stored value in place; a bitfield of 3
    // becomes 2.
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetTopic_id()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setTopic_idIsSet(boolean value) {
    // EncodingUtils.setBit returns an int, so the result is narrowed back to the byte field.
    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public int getBook_id()
  {
    return this.book_id;
  }

  public BSWords$word_share_notify_args setBook_id(int book_id) {
    this.book_id = book_id;
    setBook_idIsSet(true);
    return this;
  }

  public void unsetBook_id() {
    // Masking with ~2 clears only bit 1, so a bitfield of 3 becomes 1.
    this.__isset_bitfield &= ~2;
  }

  public boolean isSetBook_id()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public void setBook_idIsSet(boolean value) {
    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  /**
   * A null value unsets the field; any other value must be an Integer, which is unboxed, or the
   * cast throws ClassCastException.
   */
  public void setFieldValue(BSWords$word_share_notify_args$_Fields field, Object value)
  {
    switch (field)
    {
    case TOPIC_ID:
      if (value == null)
        unsetTopic_id();
      else {
        setTopic_id((Integer)value);
      }
      break;
    case BOOK_ID:
      if (value == null)
        unsetBook_id();
      else
        setBook_id((Integer)value);
      break;
    default:
      break;
    }
  }

  /**
   * Boxes the current value even when the field is unset; a null field makes the enum switch throw
   * NullPointerException.
   */
  public Object getFieldValue(BSWords$word_share_notify_args$_Fields field)
  {
    switch (field)
    {
    case TOPIC_ID:
      return Integer.valueOf(getTopic_id());
    case BOOK_ID:
      return Integer.valueOf(getBook_id());
    default:
      break;
    }

    throw new IllegalStateException();
  }

  public boolean isSet(BSWords$word_share_notify_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case TOPIC_ID:
      return isSetTopic_id();
    case BOOK_ID:
      return isSetBook_id();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof BSWords$word_share_notify_args))
      return equals((BSWords$word_share_notify_args)that);
    return false;
  }

  /**
   * Compares topic_id and then book_id by value; the presence flags are constant true, so the
   * isset bits never affect the result.
   */
  public boolean equals(BSWords$word_share_notify_args that) {
    if (that == null) {
      return false;
    }
    boolean this_present_topic_id = true;
    boolean that_present_topic_id = true;
    if ((this_present_topic_id) || (that_present_topic_id)) {
      if ((!this_present_topic_id) || (!that_present_topic_id)) {
        return false;
      }

      if (this.topic_id != that.topic_id) {
        return false;
      }

    }

    boolean this_present_book_id = true;
    boolean that_present_book_id = true;
    if ((this_present_book_id) || (that_present_book_id)) {
      if ((!this_present_book_id) || (!that_present_book_id)) {
        return false;
      }

      if (this.book_id != that.book_id) {
        return false;
      }

    }

    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Orders by class name when the classes differ, then field by field: an unset field sorts before
   * a set one (false before true), and two set fields compare by value. For example, this topic_id
   * unset and the other's set gives a negative result before book_id is looked at.
   */
  public int compareTo(BSWords$word_share_notify_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetTopic_id()).compareTo(Boolean.valueOf(other.isSetTopic_id()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTopic_id()) {
      lastComparison = TBaseHelper.compareTo(this.topic_id, other.topic_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBook_id()).compareTo(Boolean.valueOf(other.isSetBook_id()));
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

  public BSWords$word_share_notify_args$_Fields fieldForId(int fieldId) { return BSWords$word_share_notify_args$_Fields.findByThriftId(fieldId); }

  /**
   * Chooses the scheme by the protocol's scheme class, so a tuple protocol reads through the tuple
   * scheme and the others use the standard scheme.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Prints both values whatever their set state, for example "word_share_notify_args(topic_id:7,
   * book_id:3)".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("word_share_notify_args(");
    boolean first = true;

    sb.append("topic_id:");
    sb.append(this.topic_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("book_id:");
    sb.append(this.book_id);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
  }

  /**
   * Java serialization stores the Thrift compact encoding in place of the default field-by-field
   * form, and wraps any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Clears the bits first so that after reading, only fields actually found in the stream are
      // marked as set.
      this.__isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    // Registers one factory per encoding; these are the only keys that read and write can find.
    schemes.put(StandardScheme.class, new BSWords$word_share_notify_args$word_share_notify_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$word_share_notify_args$word_share_notify_argsTupleSchemeFactory());

    // Fills an EnumMap with metadata for both fields, then wraps it so it cannot be modified and
    // registers it under this class, where Thrift's FieldMetaData can look it up.
    Map tmpMap = new EnumMap(BSWords$word_share_notify_args$_Fields.class);
    tmpMap.put(BSWords$word_share_notify_args$_Fields.TOPIC_ID, new FieldMetaData("topic_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(BSWords$word_share_notify_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSWords$word_share_notify_args.class, metaDataMap);
  }
}
