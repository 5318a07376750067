/*
 * Holds the single required argument of the sync_user_word_media_record call, a list of
 * BBUserWordMedia records, and connects it to Thrift serialization. read and write look up the
 * protocol's scheme class in a static map and delegate to the standard or tuple scheme object,
 * which fills or emits the public list field directly. Presence is tracked only by the list being
 * non-null, so set, unset, clear and the IsSet setter all come down to assigning or nulling that
 * one field. Java serialization goes through the compact protocol, and validate rejects a missing
 * list.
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

import org.apache.thrift.meta_data.FieldMetaData;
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$sync_user_word_media_record_args implements TBase<BSUsers$sync_user_word_media_record_args, BSUsers$sync_user_word_media_record_args$_Fields> , Serializable, Cloneable, Comparable<BSUsers$sync_user_word_media_record_args> {
    static final TStruct STRUCT_DESC = new TStruct("sync_user_word_media_record_args");
    // field type 15 is a list
    static final TField USER_MEDIA_RECORDS_FIELD_DESC = new TField("user_media_records", TType.LIST, (short)1);
    /**
     * Keyed by the scheme class a protocol reports, so read and write can pick the matching
     * encoder. Only the standard and tuple entries are registered, so a lookup for any other
     * scheme class returns null.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsTupleSchemeFactory());
    }
    public List<BBUserWordMedia> user_media_records;
    public static final Map<BSUsers$sync_user_word_media_record_args$_Fields, FieldMetaData> metaDataMap;

    static {
      // Marks the list as REQUIRED with struct-typed elements, then registers the read-only map
      // globally under this class.
      Map<BSUsers$sync_user_word_media_record_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$sync_user_word_media_record_args$_Fields, FieldMetaData>(BSUsers$sync_user_word_media_record_args$_Fields.class);
      tmpMap.put(BSUsers$sync_user_word_media_record_args$_Fields.USER_MEDIA_RECORDS, new FieldMetaData("user_media_records", TFieldRequirementType.REQUIRED,
          new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserWordMedia.class))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(BSUsers$sync_user_word_media_record_args.class, metaDataMap);
    }

    public BSUsers$sync_user_word_media_record_args() {
    }

    public BSUsers$sync_user_word_media_record_args(
      List<BBUserWordMedia> user_media_records)
    {
      this();
      this.user_media_records = user_media_records;
    }

    /**
     * Deep copy: each element is cloned through BBUserWordMedia's copy constructor into a new list
     * of the same size, so the copy shares no records with other. An unset list stays null.
     */
    public BSUsers$sync_user_word_media_record_args(BSUsers$sync_user_word_media_record_args other) {
      if (other.isSetUser_media_records()) {
        List<BBUserWordMedia> __this__user_media_records = new ArrayList<BBUserWordMedia>(other.user_media_records.size());
        for (BBUserWordMedia other_element : other.user_media_records) {
          __this__user_media_records.add(new BBUserWordMedia(other_element));
        }
        this.user_media_records = __this__user_media_records;
      }
    }

    public BSUsers$sync_user_word_media_record_args deepCopy() {
      return new BSUsers$sync_user_word_media_record_args(this);
    }

    public void clear() {
      this.user_media_records = null;
    }

    /**
     * An unset list counts as size 0, unlike the iterator getter below, which returns null.
     */
    public int getUser_media_recordsSize() {
      return (this.user_media_records == null) ? 0 : this.user_media_records.size();
    }

    public Iterator<BBUserWordMedia> getUser_media_recordsIterator() {
      return (this.user_media_records == null) ? null : this.user_media_records.iterator();
    }

    /**
     * Creates the list lazily on the first add, which also makes the field count as set.
     */
    public void addToUser_media_records(BBUserWordMedia elem) {
      if (this.user_media_records == null) {
        this.user_media_records = new ArrayList<BBUserWordMedia>();
      }
      this.user_media_records.add(elem);
    }

    public List<BBUserWordMedia> getUser_media_records() {
      return this.user_media_records;
    }

    public BSUsers$sync_user_word_media_record_args setUser_media_records(List<BBUserWordMedia> user_media_records) {
      this.user_media_records = user_media_records;
      return this;
    }

    public void unsetUser_media_records() {
      this.user_media_records = null;
    }

    /** Returns true if field user_media_records is set (has been assigned a value) and false otherwise */
    public boolean isSetUser_media_records() {
      return this.user_media_records != null;
    }

    /**
     * Only false has an effect, clearing the list. True cannot mark the field set without a list,
     * so callers must assign the list first.
     */
    public void setUser_media_recordsIsSet(boolean value) {
      if (!value) {
        this.user_media_records = null;
      }
    }

    /**
     * A null value unsets the field. Any other value is cast to List, so a non-list throws
     * ClassCastException at once, while wrong element types pass through unchecked.
     */
    public void setFieldValue(BSUsers$sync_user_word_media_record_args$_Fields field, Object value) {
      switch (field) {
      case USER_MEDIA_RECORDS:
        if (value == null) {
          unsetUser_media_records();
        } else {
          setUser_media_records((List<BBUserWordMedia>)value);
        }
        break;

      }
    }

    /**
     * Returns the live list, not a copy.
     */
    public Object getFieldValue(BSUsers$sync_user_word_media_record_args$_Fields field) {
      switch (field) {
      case USER_MEDIA_RECORDS:
        return getUser_media_records();

      }
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$sync_user_word_media_record_args$_Fields field) {
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case USER_MEDIA_RECORDS:
        return isSetUser_media_records();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof BSUsers$sync_user_word_media_record_args)
        return this.equals((BSUsers$sync_user_word_media_record_args)that);
      return false;
    }

    /**
     * Two structs are equal when both lists are unset, or when both are set and equal element by
     * element under List.equals.
     */
    public boolean equals(BSUsers$sync_user_word_media_record_args that) {
      if (that == null)
        return false;

      boolean this_present_user_media_records = true && this.isSetUser_media_records();
      boolean that_present_user_media_records = true && that.isSetUser_media_records();
      if (this_present_user_media_records || that_present_user_media_records) {
        if (!(this_present_user_media_records && that_present_user_media_records))
          return false;
        if (!this.user_media_records.equals(that.user_media_records))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    @Override
    public int compareTo(BSUsers$sync_user_word_media_record_args other) {
      // Objects of different runtime classes are ordered by class name.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;
      BSUsers$sync_user_word_media_record_args typedOther = (BSUsers$sync_user_word_media_record_args)other;

      // Unset sorts before set, because Boolean false compares below true. The lists themselves
      // are compared through TBaseHelper only when both are set.
      lastComparison = Boolean.valueOf(isSetUser_media_records()).compareTo(typedOther.isSetUser_media_records());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetUser_media_records()) {
        lastComparison = TBaseHelper.compareTo(this.user_media_records, typedOther.user_media_records);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    public BSUsers$sync_user_word_media_record_args$_Fields fieldForId(int fieldId) {
      return BSUsers$sync_user_word_media_record_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
      // The scheme class reported by the protocol picks the factory, and each call obtains its
      // scheme object from that factory.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("sync_user_word_media_record_args(");

      sb.append("user_media_records:");
      if (this.user_media_records == null) {
        sb.append("null");
      } else {
        sb.append(this.user_media_records);
      }
      sb.append(")");
      return sb.toString();
    }

    /**
     * Only a null list fails; an empty list passes.
     */
    public void validate() throws TProtocolException {
      // check for required fields
      if (user_media_records == null) {
        throw new TProtocolException("Required field 'user_media_records' was not present! Struct: " + toString());
      }
    }

    /**
     * Java serialization writes the struct as compact-protocol bytes straight onto the object
     * stream and wraps Thrift errors in IOException. readObject must mirror this encoding exactly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    /**
     * Reads back what writeObject wrote, filling the fields in place on the object being
     * deserialized.
     */
    private void readObject(ObjectInputStream in) throws IOException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

  }
