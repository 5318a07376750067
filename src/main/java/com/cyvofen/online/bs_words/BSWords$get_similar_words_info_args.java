/*
 * Carries the two arguments of the get_similar_words_info call: book_id, a Thrift I32 with field
 * id 1, and arr_topic_ids, a list of I32 with field id 2. Encoding is not done here. read and
 * write ask the protocol for its scheme class and hand the work to the factory registered for it
 * in the static map. book_id's presence is kept as bit 0 of a byte bitfield, because 0 is a valid
 * value. arr_topic_ids counts as present exactly when it is non-null. Java serialization goes
 * through the same Thrift path, using the compact protocol.
 */
package com.cyvofen.online.bs_words;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSWords$get_similar_words_info_args implements Serializable, Cloneable, Comparable<BSWords$get_similar_words_info_args>, TBase<BSWords$get_similar_words_info_args, BSWords$get_similar_words_info_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("get_similar_words_info_args");

  static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short)1);
  static final TField ARR_TOPIC_IDS_FIELD_DESC = new TField("arr_topic_ids", TType.LIST, (short)2);

  /**
   * Only StandardScheme and TupleScheme are registered, so read and write can serve only protocols
   * whose getScheme reports one of these two classes.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSWords$get_similar_words_info_args$get_similar_words_info_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$get_similar_words_info_args$get_similar_words_info_argsTupleSchemeFactory());
  }

  /**
   * Being a primitive, book_id cannot show absence by its value; isSetBook_id reads the bitfield
   * instead.
   */
  public int book_id; // required
  /**
   * No flag backs this field: null means unset, and every isset query tests for null.
   */
  public List<Integer> arr_topic_ids; // required

  // isset id assignments
  private static final int __BOOK_ID_ISSET_ID = 0;
  /**
   * One byte leaves room for eight flags; only bit __BOOK_ID_ISSET_ID (0) is used.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSWords$get_similar_words_info_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // Both fields are declared REQUIRED here. The map is made unmodifiable and then registered
    // under this class, so callers can look up its metadata by class alone.
    Map<BSWords$get_similar_words_info_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_similar_words_info_args$_Fields, FieldMetaData>(BSWords$get_similar_words_info_args$_Fields.class);
    tmpMap.put(BSWords$get_similar_words_info_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSWords$get_similar_words_info_args$_Fields.ARR_TOPIC_IDS, new FieldMetaData("arr_topic_ids", TFieldRequirementType.REQUIRED, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSWords$get_similar_words_info_args.class, metaDataMap);
  }

  public BSWords$get_similar_words_info_args() {
  }

  /**
   * The list is stored by reference, not copied, so later changes the caller makes to it show up
   * in this struct.
   */
  public BSWords$get_similar_words_info_args(
    int book_id,
    List<Integer> arr_topic_ids)
  {
    this();
    this.book_id = book_id;
    setBook_idIsSet(true);
    this.arr_topic_ids = arr_topic_ids;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$get_similar_words_info_args(BSWords$get_similar_words_info_args other) {
    // The bitfield is copied along with the value so the copy keeps book_id's set or unset state.
    // The list is rebuilt as a new ArrayList, so adding or removing ids on one object does not
    // affect the other. If the source list is null, the copy's list stays null too.
    __isset_bitfield = other.__isset_bitfield;
    this.book_id = other.book_id;
    if (other.isSetArr_topic_ids()) {
      List<Integer> __this__arr_topic_ids = new ArrayList<Integer>(other.arr_topic_ids);
      this.arr_topic_ids = __this__arr_topic_ids;
    }
  }

  public BSWords$get_similar_words_info_args deepCopy() {
    return new BSWords$get_similar_words_info_args(this);
  }

  @Override
  public void clear() {
    // Clears both the flag and the value, so a later isSetBook_id is false and getBook_id returns
    // 0.
    setBook_idIsSet(false);
    this.book_id = 0;
    this.arr_topic_ids = null;
  }

  public int getBook_id() {
    return this.book_id;
  }

  public BSWords$get_similar_words_info_args setBook_id(int book_id) {
    this.book_id = book_id;
    setBook_idIsSet(true);
    return this;
  }

  public void unsetBook_id() {
    // Only the flag is cleared; book_id keeps its old number. Example: the mask ~(1 << 0) clears
    // bit 0 and leaves the other seven bits alone.
    __isset_bitfield &= ~(1 << __BOOK_ID_ISSET_ID);
  }

  /** Returns true if field book_id is set (has been assigned a value) and false otherwise */
  public boolean isSetBook_id() {
    return EncodingUtils.testBit(__isset_bitfield, __BOOK_ID_ISSET_ID);
  }

  public void setBook_idIsSet(boolean value) {
    // setBit works on a wider integer type, so the result is cast back to byte to fit the field.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __BOOK_ID_ISSET_ID, value);
  }

  public int getArr_topic_idsSize() {
    // An unset list reports size 0 here, but getArr_topic_idsIterator returns null for it rather
    // than an empty iterator.
    return (this.arr_topic_ids == null) ? 0 : this.arr_topic_ids.size();
  }

  public Iterator<Integer> getArr_topic_idsIterator() {
    return (this.arr_topic_ids == null) ? null : this.arr_topic_ids.iterator();
  }

  public void addToArr_topic_ids(int elem) {
    // The first add creates the list, which also makes the field count as set.
    if (this.arr_topic_ids == null) {
      this.arr_topic_ids = new ArrayList<Integer>();
    }
    this.arr_topic_ids.add(elem);
  }

  public List<Integer> getArr_topic_ids() {
    return this.arr_topic_ids;
  }

  /**
   * Passing null unsets the field, because presence is decided by the null check alone.
   */
  public BSWords$get_similar_words_info_args setArr_topic_ids(List<Integer> arr_topic_ids) {
    this.arr_topic_ids = arr_topic_ids;
    return this;
  }

  public void unsetArr_topic_ids() {
    this.arr_topic_ids = null;
  }

  /** Returns true if field arr_topic_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetArr_topic_ids() {
    return this.arr_topic_ids != null;
  }

  public void setArr_topic_idsIsSet(boolean value) {
    // Passing true has no effect, since no list is made here; give a list through setArr_topic_ids
    // or addToArr_topic_ids.
    if (!value) {
      this.arr_topic_ids = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(BSWords$get_similar_words_info_args$_Fields field, Object value) {
    switch (field) {
    case BOOK_ID:
      if (value == null) {
        unsetBook_id();
      } else {
        setBook_id((Integer)value);
      }
      break;

    case ARR_TOPIC_IDS:
      if (value == null) {
        unsetArr_topic_ids();
      } else {
        setArr_topic_ids((List<Integer>)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSWords$get_similar_words_info_args$_Fields field) {
    switch (field) {
    case BOOK_ID:
      // The value is returned boxed even when book_id is unset, in which case it is whatever the
      // field holds, 0 after clear.
      return Integer.valueOf(getBook_id());

    case ARR_TOPIC_IDS:
      return getArr_topic_ids();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$get_similar_words_info_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BOOK_ID:
      return isSetBook_id();
    case ARR_TOPIC_IDS:
      return isSetArr_topic_ids();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSWords$get_similar_words_info_args)
      return this.equals((BSWords$get_similar_words_info_args)that);
    return false;
  }

  public boolean equals(BSWords$get_similar_words_info_args that) {
    if (that == null)
      return false;

    // book_id's presence flags are fixed to true, so two args are compared on the book_id value
    // alone, whatever their isset bits say.
    boolean this_present_book_id = true;
    boolean that_present_book_id = true;
    if (this_present_book_id || that_present_book_id) {
      if (!(this_present_book_id && that_present_book_id))
        return false;
      if (this.book_id != that.book_id)
        return false;
    }

    boolean this_present_arr_topic_ids = true && this.isSetArr_topic_ids();
    boolean that_present_arr_topic_ids = true && that.isSetArr_topic_ids();
    // Two null lists count as equal and one null list makes the pair unequal. Otherwise
    // List.equals decides, so the order of the ids matters.
    if (this_present_arr_topic_ids || that_present_arr_topic_ids) {
      if (!(this_present_arr_topic_ids && that_present_arr_topic_ids))
        return false;
      if (!this.arr_topic_ids.equals(that.arr_topic_ids))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSWords$get_similar_words_info_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set, so an object without book_id sorts ahead of one that
    // has it, before any values are compared.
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
    lastComparison = Boolean.valueOf(isSetArr_topic_ids()).compareTo(other.isSetArr_topic_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArr_topic_ids()) {
      // Lists are compared by size first and then element by element. Example: [1, 2, 3] sorts
      // after [5], because size 3 is greater than size 1.
      lastComparison = TBaseHelper.compareTo(this.arr_topic_ids, other.arr_topic_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSWords$get_similar_words_info_args$_Fields fieldForId(int fieldId) {
    return BSWords$get_similar_words_info_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // book_id is always printed, even when unset; the list prints as "null" when absent.
    StringBuilder sb = new StringBuilder("get_similar_words_info_args(");

    sb.append("book_id:");
    sb.append(this.book_id);
    sb.append(", ");
    sb.append("arr_topic_ids:");
    if (this.arr_topic_ids == null) {
      sb.append("null");
    } else {
      sb.append(this.arr_topic_ids);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only arr_topic_ids is tested here: a null list throws TProtocolException, with the struct's
   * text in the message.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (arr_topic_ids == null) {
      throw new TProtocolException("Required field 'arr_topic_ids' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct's Thrift compact encoding into the object stream
      // rather than its fields.
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Java deserialization doesn't run the constructor, so the bitfield is reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // A Thrift failure is wrapped so it surfaces as the IOException that readObject is allowed
      // to throw.
      throw new java.io.IOException(te);
    }
  }

}
