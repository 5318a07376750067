/*
 * Holds the four arguments of the update_done_data call (a sync timestamp, a list of BBDoneRecord
 * entries, a word level id and a today-completed flag) and converts them to and from Thrift
 * protocols. read and write look up, in a static map, the scheme factory registered for the
 * protocol's scheme, and hand the whole job to it. Java serialization goes through the same write
 * and read with a compact protocol. A single bitfield byte records whether each of the three
 * primitive fields is present, while the list counts as present whenever it is non-null. Setters,
 * unset methods, clear, copying, compareTo and the schemes all read or update that shared state.
 */
package com.cyvofen.online.bs_users;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

public class BSUsers$update_done_data_args implements Serializable, Cloneable, Comparable<BSUsers$update_done_data_args>, TBase<BSUsers$update_done_data_args, BSUsers$update_done_data_args$_Fields>   {
  /**
   * Struct name written in the struct header by the standard scheme.
   */
  static final TStruct STRUCT_DESC = new TStruct("update_done_data_args");

  /**
   * Wire descriptors pair each field's name with its Thrift type and field id, 1 to 4. A peer
   * matches fields by these ids, so changing one breaks compatibility with already encoded data.
   */
  static final TField LAST_SYNC_AT_FIELD_DESC = new TField("last_sync_at", TType.I64, (short)1);
  static final TField ARR_DONE_RECORDS_FIELD_DESC = new TField("arr_done_records", TType.LIST, (short)2);
  static final TField CURRENT_WORD_LEVEL_ID_FIELD_DESC = new TField("current_word_level_id", TType.I32, (short)3);
  static final TField IS_TODAY_COMPLETED_FIELD_DESC = new TField("is_today_completed", TType.BOOL, (short)4);

  /**
   * Keyed by scheme class. read and write index it with the protocol's getScheme(), so a protocol
   * whose scheme is not registered here gets null and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both encodings are registered, and the protocol passed to read or write alone decides which
    // one is used.
    schemes.put(StandardScheme.class, new BSUsers$update_done_data_args$update_done_data_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$update_done_data_args$update_done_data_argsTupleSchemeFactory());
  }

  /**
   * 上次同步时间
   */
  public long last_sync_at; // required
  /**
   * Present only when non-null. It has no isset bit, and validate rejects a null list.
   */
  public List<BBDoneRecord> arr_done_records; // required
  /**
   * 当前单词层级的ID
   */
  public int current_word_level_id; // required
  public boolean is_today_completed; // required

  // isset id assignments
  private static final int __LAST_SYNC_AT_ISSET_ID = 0;
  private static final int __CURRENT_WORD_LEVEL_ID_ISSET_ID = 1;
  private static final int __IS_TODAY_COMPLETED_ISSET_ID = 2;
  /**
   * Starts at 0, so a fresh instance reports every primitive as unset even though the values read
   * as 0 or false.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$update_done_data_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // All four fields are marked REQUIRED, and the list entry records BBDoneRecord as its element
    // struct type.
    Map<BSUsers$update_done_data_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$update_done_data_args$_Fields, FieldMetaData>(BSUsers$update_done_data_args$_Fields.class);
    tmpMap.put(BSUsers$update_done_data_args$_Fields.LAST_SYNC_AT, new FieldMetaData("last_sync_at", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(BSUsers$update_done_data_args$_Fields.ARR_DONE_RECORDS, new FieldMetaData("arr_done_records", TFieldRequirementType.REQUIRED, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBDoneRecord.class))));
    tmpMap.put(BSUsers$update_done_data_args$_Fields.CURRENT_WORD_LEVEL_ID, new FieldMetaData("current_word_level_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$update_done_data_args$_Fields.IS_TODAY_COMPLETED, new FieldMetaData("is_today_completed", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so that Thrift lookups of struct metadata by class
    // can find it.
    FieldMetaData.addStructMetaDataMap(BSUsers$update_done_data_args.class, metaDataMap);
  }

  /**
   * Leaves the primitives at Java defaults with their bits clear and the list null.
   */
  public BSUsers$update_done_data_args() {
  }

  /**
   * Sets all four fields and marks the three primitives as set. The list reference is stored as
   * given, not copied, so later changes by the caller show through.
   */
  public BSUsers$update_done_data_args(
    long last_sync_at,
    List<BBDoneRecord> arr_done_records,
    int current_word_level_id,
    boolean is_today_completed)
  {
    this();
    this.last_sync_at = last_sync_at;
    setLast_sync_atIsSet(true);
    this.arr_done_records = arr_done_records;
    this.current_word_level_id = current_word_level_id;
    setCurrent_word_level_idIsSet(true);
    this.is_today_completed = is_today_completed;
    setIs_today_completedIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$update_done_data_args(BSUsers$update_done_data_args other) {
    // Copying the whole byte carries all three primitive isset bits over at once.
    __isset_bitfield = other.__isset_bitfield;
    this.last_sync_at = other.last_sync_at;
    if (other.isSetArr_done_records()) {
      // Builds a new list sized to the source and fills it with a new BBDoneRecord made by that
      // type's copy constructor for each element, so the copy shares no list with other. A null
      // source list stays null here.
      List<BBDoneRecord> __this__arr_done_records = new ArrayList<BBDoneRecord>(other.arr_done_records.size());
      for (BBDoneRecord other_element : other.arr_done_records) {
        __this__arr_done_records.add(new BBDoneRecord(other_element));
      }
      this.arr_done_records = __this__arr_done_records;
    }
    this.current_word_level_id = other.current_word_level_id;
    this.is_today_completed = other.is_today_completed;
  }

  public BSUsers$update_done_data_args deepCopy() {
    return new BSUsers$update_done_data_args(this);
  }

  @Override
  public void clear() {
    // Returns the struct to its no-argument state: each primitive has its flag cleared and its
    // value reset, and the list becomes null.
    setLast_sync_atIsSet(false);
    this.last_sync_at = 0;
    this.arr_done_records = null;
    setCurrent_word_level_idIsSet(false);
    this.current_word_level_id = 0;
    setIs_today_completedIsSet(false);
    this.is_today_completed = false;
  }

  /**
   * 上次同步时间
   */
  public long getLast_sync_at() {
    return this.last_sync_at;
  }

  /**
   * 上次同步时间
   */
  public BSUsers$update_done_data_args setLast_sync_at(long last_sync_at) {
    // Assigning a value also marks it set, and returning this lets setters be chained.
    this.last_sync_at = last_sync_at;
    setLast_sync_atIsSet(true);
    return this;
  }

  public void unsetLast_sync_at() {
    // Clears bit 0 only and leaves the stored value in place, so getLast_sync_at still returns it.
    // For example, a bitfield of 7 becomes 7 & ~1 = 6.
    __isset_bitfield &= ~(1 << __LAST_SYNC_AT_ISSET_ID);
  }

  /** Returns true if field last_sync_at is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_sync_at() {
    return EncodingUtils.testBit(__isset_bitfield, __LAST_SYNC_AT_ISSET_ID);
  }

  public void setLast_sync_atIsSet(boolean value) {
    // EncodingUtils.setBit returns the byte with the bit switched on or off, and the result must
    // be stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LAST_SYNC_AT_ISSET_ID, value);
  }

  public int getArr_done_recordsSize() {
    // A null list counts as size 0.
    return (this.arr_done_records == null) ? 0 : this.arr_done_records.size();
  }

  public Iterator<BBDoneRecord> getArr_done_recordsIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // null, so callers must check for null.
    return (this.arr_done_records == null) ? null : this.arr_done_records.iterator();
  }

  public void addToArr_done_records(BBDoneRecord elem) {
    // Creates the list on the first add, which also makes the field count as set.
    if (this.arr_done_records == null) {
      this.arr_done_records = new ArrayList<BBDoneRecord>();
    }
    this.arr_done_records.add(elem);
  }

  public List<BBDoneRecord> getArr_done_records() {
    return this.arr_done_records;
  }

  public BSUsers$update_done_data_args setArr_done_records(List<BBDoneRecord> arr_done_records) {
    // Stores the reference as given, and passing null unsets the field.
    this.arr_done_records = arr_done_records;
    return this;
  }

  public void unsetArr_done_records() {
    this.arr_done_records = null;
  }

  /** Returns true if field arr_done_records is set (has been assigned a value) and false otherwise */
  public boolean isSetArr_done_records() {
    return this.arr_done_records != null;
  }

  public void setArr_done_recordsIsSet(boolean value) {
    // Only false has an effect, dropping the list. true cannot create one, since presence just
    // means non-null.
    if (!value) {
      this.arr_done_records = null;
    }
  }

  /**
   * 当前单词层级的ID
   */
  public int getCurrent_word_level_id() {
    return this.current_word_level_id;
  }

  /**
   * 当前单词层级的ID
   */
  public BSUsers$update_done_data_args setCurrent_word_level_id(int current_word_level_id) {
    this.current_word_level_id = current_word_level_id;
    setCurrent_word_level_idIsSet(true);
    return this;
  }

  public void unsetCurrent_word_level_id() {
    // Clears bit 1 only, so a bitfield of 7 becomes 5 while the value stays unchanged.
    __isset_bitfield &= ~(1 << __CURRENT_WORD_LEVEL_ID_ISSET_ID);
  }

  /** Returns true if field current_word_level_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrent_word_level_id() {
    return EncodingUtils.testBit(__isset_bitfield, __CURRENT_WORD_LEVEL_ID_ISSET_ID);
  }

  public void setCurrent_word_level_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CURRENT_WORD_LEVEL_ID_ISSET_ID, value);
  }

  public boolean isIs_today_completed() {
    return this.is_today_completed;
  }

  public BSUsers$update_done_data_args setIs_today_completed(boolean is_today_completed) {
    this.is_today_completed = is_today_completed;
    setIs_today_completedIsSet(true);
    return this;
  }

  public void unsetIs_today_completed() {
    // Clears bit 2 only, so a bitfield of 7 becomes 3.
    __isset_bitfield &= ~(1 << __IS_TODAY_COMPLETED_ISSET_ID);
  }

  /** Returns true if field is_today_completed is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_today_completed() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_TODAY_COMPLETED_ISSET_ID);
  }

  public void setIs_today_completedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_TODAY_COMPLETED_ISSET_ID, value);
  }

  public void setFieldValue(BSUsers$update_done_data_args$_Fields field, Object value) {
    // A null value unsets the field, which for a primitive clears only its flag. Any other value
    // is cast to the field's boxed type and unboxed, so a value of the wrong type throws
    // ClassCastException.
    switch (field) {
    case LAST_SYNC_AT:
      if (value == null) {
        unsetLast_sync_at();
      } else {
        setLast_sync_at((Long)value);
      }
      break;

    case ARR_DONE_RECORDS:
      if (value == null) {
        unsetArr_done_records();
      } else {
        setArr_done_records((List<BBDoneRecord>)value);
      }
      break;

    case CURRENT_WORD_LEVEL_ID:
      if (value == null) {
        unsetCurrent_word_level_id();
      } else {
        setCurrent_word_level_id((Integer)value);
      }
      break;

    case IS_TODAY_COMPLETED:
      if (value == null) {
        unsetIs_today_completed();
      } else {
        setIs_today_completed((Boolean)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$update_done_data_args$_Fields field) {
    switch (field) {
    case LAST_SYNC_AT:
      // Primitives come back boxed whether or not their flag is set, so an unset last_sync_at
      // yields its stored value, which is 0 on a fresh instance.
      return Long.valueOf(getLast_sync_at());

    case ARR_DONE_RECORDS:
      return getArr_done_records();

    case CURRENT_WORD_LEVEL_ID:
      return Integer.valueOf(getCurrent_word_level_id());

    case IS_TODAY_COMPLETED:
      return Boolean.valueOf(isIs_today_completed());

    }
    // Reached for any field constant the switch above does not cover.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$update_done_data_args$_Fields field) {
    // Rejects null explicitly, where switching on a null enum would throw a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LAST_SYNC_AT:
      return isSetLast_sync_at();
    case ARR_DONE_RECORDS:
      return isSetArr_done_records();
    case CURRENT_WORD_LEVEL_ID:
      return isSetCurrent_word_level_id();
    case IS_TODAY_COMPLETED:
      return isSetIs_today_completed();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$update_done_data_args)
      return this.equals((BSUsers$update_done_data_args)that);
    return false;
  }

  public boolean equals(BSUsers$update_done_data_args that) {
    if (that == null)
      return false;

    // The three primitives are treated as always present, so equality compares their values and
    // ignores the isset bits. Only the list uses real presence, and two null lists count as equal.
    boolean this_present_last_sync_at = true;
    boolean that_present_last_sync_at = true;
    if (this_present_last_sync_at || that_present_last_sync_at) {
      if (!(this_present_last_sync_at && that_present_last_sync_at))
        return false;
      if (this.last_sync_at != that.last_sync_at)
        return false;
    }

    boolean this_present_arr_done_records = true && this.isSetArr_done_records();
    boolean that_present_arr_done_records = true && that.isSetArr_done_records();
    if (this_present_arr_done_records || that_present_arr_done_records) {
      if (!(this_present_arr_done_records && that_present_arr_done_records))
        return false;
      // List equality compares element by element in order, using BBDoneRecord.equals.
      if (!this.arr_done_records.equals(that.arr_done_records))
        return false;
    }

    boolean this_present_current_word_level_id = true;
    boolean that_present_current_word_level_id = true;
    if (this_present_current_word_level_id || that_present_current_word_level_id) {
      if (!(this_present_current_word_level_id && that_present_current_word_level_id))
        return false;
      if (this.current_word_level_id != that.current_word_level_id)
        return false;
    }

    boolean this_present_is_today_completed = true;
    boolean that_present_is_today_completed = true;
    if (this_present_is_today_completed || that_present_is_today_completed) {
      if (!(this_present_is_today_completed && that_present_is_today_completed))
        return false;
      if (this.is_today_completed != that.is_today_completed)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$update_done_data_args other) {
    // Instances of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, each first by its isset flag and then by value only if this
    // side has it set. Unset sorts before set because false < true, so if this has last_sync_at
    // unset and other has it set, the result is negative without the values being read.
    lastComparison = Boolean.valueOf(isSetLast_sync_at()).compareTo(other.isSetLast_sync_at());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_sync_at()) {
      lastComparison = TBaseHelper.compareTo(this.last_sync_at, other.last_sync_at);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArr_done_records()).compareTo(other.isSetArr_done_records());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArr_done_records()) {
      lastComparison = TBaseHelper.compareTo(this.arr_done_records, other.arr_done_records);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrent_word_level_id()).compareTo(other.isSetCurrent_word_level_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrent_word_level_id()) {
      lastComparison = TBaseHelper.compareTo(this.current_word_level_id, other.current_word_level_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_today_completed()).compareTo(other.isSetIs_today_completed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_today_completed()) {
      lastComparison = TBaseHelper.compareTo(this.is_today_completed, other.is_today_completed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$update_done_data_args$_Fields fieldForId(int fieldId) {
    return BSUsers$update_done_data_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Hands the whole decode to the scheme from the factory registered for the protocol's scheme
    // class.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces, for example, update_done_data_args(last_sync_at:5, arr_done_records:null,
    // current_word_level_id:2, is_today_completed:false), printing primitives whether or not they
    // are set.
    StringBuilder sb = new StringBuilder("update_done_data_args(");
    boolean first = true;

    sb.append("last_sync_at:");
    sb.append(this.last_sync_at);
    first = false;
    if (!first) sb.append(", ");
    sb.append("arr_done_records:");
    if (this.arr_done_records == null) {
      sb.append("null");
    } else {
      sb.append(this.arr_done_records);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("current_word_level_id:");
    sb.append(this.current_word_level_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_today_completed:");
    sb.append(this.is_today_completed);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // check for required fields
    if (arr_done_records == null) {
      // Checks only the list's presence. The message includes toString of the struct so the
      // failing values can be seen.
      throw new TProtocolException("Required field 'arr_done_records' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact form over the object stream in place of
   * default field serialization, wrapping any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Clears the isset bits before decoding so that only fields found in the stream end up
      // marked set.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
