/*
 * Holds a call's two required arguments, an int word_level_id and a list of int topic ids, and
 * moves them to and from Thrift protocols. A static map picks the field-tagged or tuple scheme
 * from the class the protocol reports, and read and write delegate to it. Java serialization goes
 * through the compact protocol the same way. Presence of the int is tracked in a bitfield, while
 * the list counts as present whenever it is non-null.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSUsers$save_word_friend_done_record_args implements TBase<BSUsers$save_word_friend_done_record_args, BSUsers$save_word_friend_done_record_args$_Fields>, Serializable, Cloneable, Comparable<BSUsers$save_word_friend_done_record_args>   {
    /**
     * These descriptors give the struct name and each field's name, wire type and id (1 and 2),
     * which the field-tagged scheme writes as headers.
     */
    static final TStruct STRUCT_DESC = new TStruct("save_word_friend_done_record_args");

    static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)1);
    static final TField DONE_TOPIC_IDS_FIELD_DESC = new TField("done_topic_ids", TType.LIST, (short)2);

    /**
     * Keyed by the class from a protocol's getScheme: Thrift's tuple protocol reports TupleScheme
     * and the others report StandardScheme. Only these two classes have entries.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new BSUsers$save_word_friend_done_record_args$save_word_friend_done_record_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new BSUsers$save_word_friend_done_record_args$save_word_friend_done_record_argsTupleSchemeFactory());
    }

    public int word_level_id; // required
    public List<Integer> done_topic_ids; // required

    // isset id assignments
    private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
    /**
     * Bit 0 (__WORD_LEVEL_ID_ISSET_ID) records whether word_level_id was assigned, since a value
     * of 0 alone cannot tell unset from set to 0.
     */
    private byte __isset_bitfield = 0;
    /**
     * Marks both fields REQUIRED, with I32 list elements, and registers the map with FieldMetaData
     * under this class.
     */
    public static final Map<BSUsers$save_word_friend_done_record_args$_Fields, FieldMetaData> metaDataMap;
    static {
      Map<BSUsers$save_word_friend_done_record_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$save_word_friend_done_record_args$_Fields, FieldMetaData>(BSUsers$save_word_friend_done_record_args$_Fields.class);
      tmpMap.put(BSUsers$save_word_friend_done_record_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED,
          new FieldValueMetaData(TType.I32)));
      tmpMap.put(BSUsers$save_word_friend_done_record_args$_Fields.DONE_TOPIC_IDS, new FieldMetaData("done_topic_ids", TFieldRequirementType.REQUIRED,
          new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
              new FieldValueMetaData(TType.I32))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(BSUsers$save_word_friend_done_record_args.class, metaDataMap);
    }

    /**
     * Leaves word_level_id at 0 with its bit clear and the list null, so validate throws until a
     * list is assigned.
     */
    public BSUsers$save_word_friend_done_record_args() {
    }

    public BSUsers$save_word_friend_done_record_args(
      int word_level_id,
      List<Integer> done_topic_ids)
    {
      this();
      this.word_level_id = word_level_id;
      setWord_level_idIsSet(true);
      // The caller's list is stored by reference, so later changes to it show up here. Only the
      // int needs its bit set, because the list's presence is its being non-null.
      this.done_topic_ids = done_topic_ids;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$save_word_friend_done_record_args(BSUsers$save_word_friend_done_record_args other) {
      // Copying the whole bitfield carries over word_level_id's isset bit along with its value.
      __isset_bitfield = other.__isset_bitfield;
      this.word_level_id = other.word_level_id;
      if (other.isSetDone_topic_ids()) {
        // The new ArrayList holds the same immutable Integer elements, so later adds or removes on
        // either struct's list do not affect the other.
        List<Integer> __this__done_topic_ids = new ArrayList<Integer>(other.done_topic_ids);
        this.done_topic_ids = __this__done_topic_ids;
      }
    }

    public BSUsers$save_word_friend_done_record_args deepCopy() {
      return new BSUsers$save_word_friend_done_record_args(this);
    }

    @Override
    public void clear() {
      // Afterwards both fields count as absent: isSetWord_level_id is false and the list is null.
      setWord_level_idIsSet(false);
      this.word_level_id = 0;
      this.done_topic_ids = null;
    }

    public int getWord_level_id() {
      return this.word_level_id;
    }

    public BSUsers$save_word_friend_done_record_args setWord_level_id(int word_level_id) {
      this.word_level_id = word_level_id;
      setWord_level_idIsSet(true);
      return this;
    }

    public void unsetWord_level_id() {
      // Clears bit 0, the same bit __WORD_LEVEL_ID_ISSET_ID names, and leaves the stored int as it
      // is.
      __isset_bitfield &= ~1;
    }

    /** Returns true if field word_level_id is set (has been assigned a value) and false otherwise */
    public boolean isSetWord_level_id() {
      return EncodingUtils.testBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID);
    }

    public void setWord_level_idIsSet(boolean value) {
      __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID, value);
    }

    public int getDone_topic_idsSize() {
      return (this.done_topic_ids == null) ? 0 : this.done_topic_ids.size();
    }

    /**
     * The size getter reports 0 for a null list, but this returns null rather than an empty
     * iterator, so callers must check.
     */
    public Iterator<Integer> getDone_topic_idsIterator() {
      return (this.done_topic_ids == null) ? null : this.done_topic_ids.iterator();
    }

    public void addToDone_topic_ids(int elem) {
      // The list is created on the first add, which also marks the field as set.
      if (this.done_topic_ids == null) {
        this.done_topic_ids = new ArrayList<Integer>();
      }
      this.done_topic_ids.add(elem);
    }

    public List<Integer> getDone_topic_ids() {
      return this.done_topic_ids;
    }

    public BSUsers$save_word_friend_done_record_args setDone_topic_ids(List<Integer> done_topic_ids) {
      this.done_topic_ids = done_topic_ids;
      return this;
    }

    public void unsetDone_topic_ids() {
      this.done_topic_ids = null;
    }

    /** Returns true if field done_topic_ids is set (has been assigned a value) and false otherwise */
    public boolean isSetDone_topic_ids() {
      return this.done_topic_ids != null;
    }

    public void setDone_topic_idsIsSet(boolean value) {
      // Passing true does nothing because presence is only non-nullness; false drops the list.
      if (!value) {
        this.done_topic_ids = null;
      }
    }

    public void setFieldValue(BSUsers$save_word_friend_done_record_args$_Fields field, Object value) {
      switch (field) {
      case WORD_LEVEL_ID:
        // Null unsets the field; otherwise the cast unboxes to int, so a value of another type
        // throws ClassCastException.
        if (value == null) {
          unsetWord_level_id();
        } else {
          setWord_level_id((Integer)value);
        }
        break;

      case DONE_TOPIC_IDS:
        if (value == null) {
          unsetDone_topic_ids();
        } else {
          setDone_topic_ids((List<Integer>)value);
        }
        break;

      }
    }

    public Object getFieldValue(BSUsers$save_word_friend_done_record_args$_Fields field) {
      switch (field) {
      case WORD_LEVEL_ID:
        // Autoboxed and returned even when the isset bit is clear.
        return getWord_level_id();

      case DONE_TOPIC_IDS:
        return getDone_topic_ids();

      }
      // Reached for a field constant with no case above.
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$save_word_friend_done_record_args$_Fields field) {
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case WORD_LEVEL_ID:
        return isSetWord_level_id();
      case DONE_TOPIC_IDS:
        return isSetDone_topic_ids();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof BSUsers$save_word_friend_done_record_args)
        return this.equals((BSUsers$save_word_friend_done_record_args)that);
      return false;
    }

    public boolean equals(BSUsers$save_word_friend_done_record_args that) {
      if (that == null)
        return false;

      // The ints are compared directly, ignoring isset bits, so an unset field equals one set to
      // 0.
      if (this.word_level_id != that.word_level_id)
        return false;

      boolean this_present_done_topic_ids = this.isSetDone_topic_ids();
      boolean that_present_done_topic_ids = that.isSetDone_topic_ids();
      // Two null lists count as equal; one null and one non-null do not.
      if (this_present_done_topic_ids || that_present_done_topic_ids) {
        if (!(this_present_done_topic_ids && that_present_done_topic_ids))
          return false;
        if (!this.done_topic_ids.equals(that.done_topic_ids))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    @Override
    public int compareTo(BSUsers$save_word_friend_done_record_args other) {
      // Objects of different classes are ordered by class name before any field is compared.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // false sorts before true, so a struct with word_level_id unset comes first. When both are
      // set, values 2 and 5 compare as 2 < 5 and return a negative result.
      lastComparison = Boolean.valueOf(isSetWord_level_id()).compareTo(other.isSetWord_level_id());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetWord_level_id()) {
        lastComparison = TBaseHelper.compareTo(this.word_level_id, other.word_level_id);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetDone_topic_ids()).compareTo(other.isSetDone_topic_ids());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetDone_topic_ids()) {
        lastComparison = TBaseHelper.compareTo(this.done_topic_ids, other.done_topic_ids);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    public BSUsers$save_word_friend_done_record_args$_Fields fieldForId(int fieldId) {
      return BSUsers$save_word_friend_done_record_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      // A fresh scheme object is taken from its factory on every call; an unmapped scheme class
      // makes get return null here.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("save_word_friend_done_record_args(");

      sb.append("word_level_id:");
      // Printed whether or not its isset bit is on.
      sb.append(this.word_level_id);
      sb.append(", ");
      sb.append("done_topic_ids:");
      if (this.done_topic_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.done_topic_ids);
      }
      sb.append(")");
      return sb.toString();
    }

    public void validate() throws TProtocolException {
      // check for required fields
      if (done_topic_ids == null) {
        throw new TProtocolException("Required field 'done_topic_ids' was not present! Struct: " + toString());
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        // The compact protocol uses the field-tagged scheme, so validate runs and a null list
        // surfaces as an IOException.
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    private void readObject(ObjectInputStream in) throws IOException {
      try {
        // deserialization bypasses the constructor, so the isset flags are reset here
        __isset_bitfield = 0;
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

  }
