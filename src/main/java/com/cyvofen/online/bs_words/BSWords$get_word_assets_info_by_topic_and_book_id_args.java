/*
 * Holds the single required argument of the get_word_assets_info_by_topic_and_book_id call, a list
 * of BBGetWordAssetInfoArg structs, and lets Thrift read, write, copy, compare and inspect it.
 * Presence is tracked only by the list being non-null, so unset, clear and
 * setArr_topic_and_book_idsIsSet(false) all come down to assigning null. read and write pick a
 * factory from the static schemes map by the protocol's scheme class and hand the work to the
 * standard or tuple scheme. validate rejects a missing list, and the standard scheme calls it
 * after reading and before writing. Java serialization goes through the same Thrift path using the
 * compact protocol.
 */
package com.cyvofen.online.bs_words;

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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

@SuppressWarnings("all") public class BSWords$get_word_assets_info_by_topic_and_book_id_args implements TBase<BSWords$get_word_assets_info_by_topic_and_book_id_args, BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields>, Serializable, Cloneable, Comparable<BSWords$get_word_assets_info_by_topic_and_book_id_args> {
    static final TStruct STRUCT_DESC = new TStruct("get_word_assets_info_by_topic_and_book_id_args");

    /**
     * These descriptors are what the standard scheme writes as headers; field 1 is tagged LIST,
     * matching the type that read checks for.
     */
    static final TField ARR_TOPIC_AND_BOOK_IDS_FIELD_DESC = new TField("arr_topic_and_book_ids", TType.LIST, (short)1);

    /**
     * Maps a scheme class to the factory that builds it; only StandardScheme and TupleScheme are
     * registered, and read and write look up the protocol's getScheme() result here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new BSWords$get_word_assets_info_by_topic_and_book_id_args$get_word_assets_info_by_topic_and_book_id_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new BSWords$get_word_assets_info_by_topic_and_book_id_args$get_word_assets_info_by_topic_and_book_id_argsTupleSchemeFactory());
    }

    /**
     * Null means unset; there is no separate flag, so presence checks, equals and compareTo all go
     * by this reference.
     */
    public List<BBGetWordAssetInfoArg> arr_topic_and_book_ids; // required

    /**
     * Describes the field as REQUIRED and as a list of BBGetWordAssetInfoArg structs, and
     * registers that description with FieldMetaData under this class.
     */
    public static final Map<BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields, FieldMetaData> metaDataMap;
    static {
      Map<BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields, FieldMetaData>(BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields.class);
      tmpMap.put(BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields.ARR_TOPIC_AND_BOOK_IDS, new FieldMetaData("arr_topic_and_book_ids", TFieldRequirementType.REQUIRED, 
          new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
              new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBGetWordAssetInfoArg.class))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(BSWords$get_word_assets_info_by_topic_and_book_id_args.class, metaDataMap);
    }

    public BSWords$get_word_assets_info_by_topic_and_book_id_args() {
    }

    /**
     * Stores the given list by reference, so later changes to that list are seen by this struct.
     */
    public BSWords$get_word_assets_info_by_topic_and_book_id_args(
      List<BBGetWordAssetInfoArg> arr_topic_and_book_ids)
    {
      this();
      this.arr_topic_and_book_ids = arr_topic_and_book_ids;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSWords$get_word_assets_info_by_topic_and_book_id_args(BSWords$get_word_assets_info_by_topic_and_book_id_args other) {
      // Copies only when the source list is set; otherwise this field stays null. Each element is
      // rebuilt through BBGetWordAssetInfoArg's copy constructor, so a source holding three
      // elements yields a new list of three new element objects.
      if (other.isSetArr_topic_and_book_ids()) {
        List<BBGetWordAssetInfoArg> __this__arr_topic_and_book_ids = new ArrayList<BBGetWordAssetInfoArg>(other.arr_topic_and_book_ids.size());
        for (BBGetWordAssetInfoArg other_element : other.arr_topic_and_book_ids) {
          __this__arr_topic_and_book_ids.add(new BBGetWordAssetInfoArg(other_element));
        }
        this.arr_topic_and_book_ids = __this__arr_topic_and_book_ids;
      }
    }

    public BSWords$get_word_assets_info_by_topic_and_book_id_args deepCopy() {
      return new BSWords$get_word_assets_info_by_topic_and_book_id_args(this);
    }

    @Override
    public void clear() {
      // Dropping the list returns the struct to the unset state that validate rejects.
      this.arr_topic_and_book_ids = null;
    }

    public int getArr_topic_and_book_idsSize() {
      // An unset list reports size 0, the same as an empty one.
      return (this.arr_topic_and_book_ids == null) ? 0 : this.arr_topic_and_book_ids.size();
    }

    public Iterator<BBGetWordAssetInfoArg> getArr_topic_and_book_idsIterator() {
      // Unlike the size method, an unset list gives null here, not an empty iterator.
      return (this.arr_topic_and_book_ids == null) ? null : this.arr_topic_and_book_ids.iterator();
    }

    public void addToArr_topic_and_book_ids(BBGetWordAssetInfoArg elem) {
      // The list is created on the first add, so adding to an unset struct also sets it.
      if (this.arr_topic_and_book_ids == null) {
        this.arr_topic_and_book_ids = new ArrayList<BBGetWordAssetInfoArg>();
      }
      this.arr_topic_and_book_ids.add(elem);
    }

    public List<BBGetWordAssetInfoArg> getArr_topic_and_book_ids() {
      return this.arr_topic_and_book_ids;
    }

    /**
     * Returns this so calls can be chained; the list is stored by reference, and passing null
     * unsets the field.
     */
    public BSWords$get_word_assets_info_by_topic_and_book_id_args setArr_topic_and_book_ids(List<BBGetWordAssetInfoArg> arr_topic_and_book_ids) {
      this.arr_topic_and_book_ids = arr_topic_and_book_ids;
      return this;
    }

    public void unsetArr_topic_and_book_ids() {
      this.arr_topic_and_book_ids = null;
    }

    /** Returns true if field arr_topic_and_book_ids is set (has been assigned a value) and false otherwise */
    public boolean isSetArr_topic_and_book_ids() {
      return this.arr_topic_and_book_ids != null;
    }

    /**
     * Because presence is the list being non-null, true changes nothing and false clears the list;
     * both schemes call this with true after filling the field.
     */
    public void setArr_topic_and_book_idsIsSet(boolean value) {
      if (!value) {
        this.arr_topic_and_book_ids = null;
      }
    }

    public void setFieldValue(BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields field, Object value) {
      switch (field) {
      case ARR_TOPIC_AND_BOOK_IDS:
        // A null value unsets the field; any other value is cast to a list, so a value that is not
        // a List throws ClassCastException.
        if (value == null) {
          unsetArr_topic_and_book_ids();
        } else {
          setArr_topic_and_book_ids((List<BBGetWordAssetInfoArg>)value);
        }
        break;

      }
    }

    public Object getFieldValue(BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields field) {
      switch (field) {
      case ARR_TOPIC_AND_BOOK_IDS:
        return getArr_topic_and_book_ids();

      }
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields field) {
      // A null field is rejected before the switch is reached.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case ARR_TOPIC_AND_BOOK_IDS:
        return isSetArr_topic_and_book_ids();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof BSWords$get_word_assets_info_by_topic_and_book_id_args)
        return this.equals((BSWords$get_word_assets_info_by_topic_and_book_id_args)that);
      return false;
    }

    public boolean equals(BSWords$get_word_assets_info_by_topic_and_book_id_args that) {
      if (that == null)
        return false;

      // Two unset lists are equal and one set with one unset are not; two set lists are compared
      // with List.equals, element by element in order.
      boolean this_present_arr_topic_and_book_ids = true && this.isSetArr_topic_and_book_ids();
      boolean that_present_arr_topic_and_book_ids = true && that.isSetArr_topic_and_book_ids();
      if (this_present_arr_topic_and_book_ids || that_present_arr_topic_and_book_ids) {
        if (!(this_present_arr_topic_and_book_ids && that_present_arr_topic_and_book_ids))
          return false;
        if (!this.arr_topic_and_book_ids.equals(that.arr_topic_and_book_ids))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Every instance hashes to 0, which stays consistent with equals whatever the contents.
      return 0;
    }

    @Override
    public int compareTo(BSWords$get_word_assets_info_by_topic_and_book_id_args other) {
      // Objects of different classes are ordered by class name.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Boolean ordering puts an unset list before a set one; only when both are set are the lists
      // themselves compared through TBaseHelper.
      lastComparison = Boolean.valueOf(isSetArr_topic_and_book_ids()).compareTo(other.isSetArr_topic_and_book_ids());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetArr_topic_and_book_ids()) {
        lastComparison = TBaseHelper.compareTo(this.arr_topic_and_book_ids, other.arr_topic_and_book_ids);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    public BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields fieldForId(int fieldId) {
      return BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      // Looks up the factory for the protocol's scheme class and delegates to a fresh scheme; the
      // standard scheme validates after reading, the tuple scheme does not.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      // Produces text such as
      // get_word_assets_info_by_topic_and_book_id_args(arr_topic_and_book_ids:null); a set list is
      // appended with the list's own toString, which lists each element.
      StringBuilder sb = new StringBuilder("get_word_assets_info_by_topic_and_book_id_args(");

      sb.append("arr_topic_and_book_ids:");
      if (this.arr_topic_and_book_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.arr_topic_and_book_ids);
      }
      sb.append(")");
      return sb.toString();
    }

    public void validate() throws TProtocolException {
      // check for required fields
      if (arr_topic_and_book_ids == null) {
        // The message includes toString, which at this point always shows the list as null.
        throw new TProtocolException("Required field 'arr_topic_and_book_ids' was not present! Struct: " + toString());
      }
    }

    /**
     * Java serialization writes the struct with Thrift's compact protocol over the object stream,
     * which runs the standard scheme and its validate; any TException is wrapped in an
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    /**
     * Deserialization reads the same compact encoding back through the standard scheme, so a
     * stream without the list fails validate and surfaces as an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

}
