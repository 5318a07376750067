/*
 * Holds the one list argument of the add-collect-words Thrift call and turns it into bytes, and
 * back, through pluggable schemes. The static blocks register a standard and a tuple scheme
 * factory, and read and write pick the one that matches the protocol's getScheme(). Whether the
 * field is "set" depends only on the list being non-null, so clear, unset,
 * setCollect_wordsIsSet(false) and setFieldValue with null all just null it. Java serialization
 * goes through write and read over a compact protocol, so it produces the same Thrift encoding.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 添加收藏的单词
 */
public class BSUsers$add_collect_words_args implements org.apache.thrift.TBase<BSUsers$add_collect_words_args, BSUsers$add_collect_words_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$add_collect_words_args> {
  /**
   * The protocol receives these descriptors when the struct is written. Field id 1 with type LIST
   * must match what the peer expects.
   */
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("add_collect_words_args");

  static final org.apache.thrift.protocol.TField COLLECT_WORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("collect_words", org.apache.thrift.protocol.TType.LIST, (short)1);

  /**
   * Only the standard and tuple scheme classes are registered here. read and write look up the
   * factory by the class the protocol reports.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSUsers$add_collect_words_args$add_collect_words_argsStandardSchemeFactory());
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSUsers$add_collect_words_args$add_collect_words_argsTupleSchemeFactory());
  }

  /**
   * Declared required. Null means unset, and validate rejects that.
   */
  public List<BBUserCollectWord> collect_words; // required

  public static final Map<BSUsers$add_collect_words_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by the field enum, holding one entry that declares a required list of
    // BBUserCollectWord structs.
    Map<BSUsers$add_collect_words_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSUsers$add_collect_words_args$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSUsers$add_collect_words_args$_Fields.class);
    tmpMap.put(BSUsers$add_collect_words_args$_Fields.COLLECT_WORDS, new org.apache.thrift.meta_data.FieldMetaData("collect_words", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserCollectWord.class))));
    // The map is made read-only and then registered under this class with FieldMetaData, so code
    // holding only the class can still find its field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSUsers$add_collect_words_args.class, metaDataMap);
  }

  public BSUsers$add_collect_words_args() {
  }

  public BSUsers$add_collect_words_args(
    List<BBUserCollectWord> collect_words)
  {
    this();
    // Stores the caller's list reference as it is, with no copy. Later changes to that list show
    // up here.
    this.collect_words = collect_words;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$add_collect_words_args(BSUsers$add_collect_words_args other) {
    // Only a non-null list is copied. Each element becomes a new BBUserCollectWord built by its
    // copy constructor. An unset source leaves this field null.
    if (other.isSetCollect_words()) {
      List<BBUserCollectWord> __this__collect_words = new ArrayList<BBUserCollectWord>(other.collect_words.size());
      for (BBUserCollectWord other_element : other.collect_words) {
        __this__collect_words.add(new BBUserCollectWord(other_element));
      }
      this.collect_words = __this__collect_words;
    }
  }

  public BSUsers$add_collect_words_args deepCopy() {
    return new BSUsers$add_collect_words_args(this);
  }

  @Override
  public void clear() {
    this.collect_words = null;
  }

  /**
   * Returns 0 both when the list is unset and when it is empty. Use isSetCollect_words to tell
   * these two cases apart.
   */
  public int getCollect_wordsSize() {
    return (this.collect_words == null) ? 0 : this.collect_words.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * iterating.
   */
  public java.util.Iterator<BBUserCollectWord> getCollect_wordsIterator() {
    return (this.collect_words == null) ? null : this.collect_words.iterator();
  }

  /**
   * Creates an ArrayList on the first add, so an unset field becomes set after one call.
   */
  public void addToCollect_words(BBUserCollectWord elem) {
    if (this.collect_words == null) {
      this.collect_words = new ArrayList<BBUserCollectWord>();
    }
    this.collect_words.add(elem);
  }

  public List<BBUserCollectWord> getCollect_words() {
    return this.collect_words;
  }

  /**
   * Stores the reference without copying and returns this, so setters can be chained.
   */
  public BSUsers$add_collect_words_args setCollect_words(List<BBUserCollectWord> collect_words) {
    this.collect_words = collect_words;
    return this;
  }

  public void unsetCollect_words() {
    this.collect_words = null;
  }

  /** Returns true if field collect_words is set (has been assigned a value) and false otherwise */
  public boolean isSetCollect_words() {
    return this.collect_words != null;
  }

  /**
   * Passing true does nothing, because being set is derived from the list being non-null; a list
   * has to be assigned for that.
   */
  public void setCollect_wordsIsSet(boolean value) {
    if (!value) {
      this.collect_words = null;
    }
  }

  /**
   * A null value unsets the field. A non-List value throws ClassCastException at the cast, but
   * element types are not checked until the list is used.
   */
  public void setFieldValue(BSUsers$add_collect_words_args$_Fields field, Object value) {
    switch (field) {
    case COLLECT_WORDS:
      if (value == null) {
        unsetCollect_words();
      } else {
        setCollect_words((List<BBUserCollectWord>)value);
      }
      break;

    }
  }

  /**
   * Every recognised field returns from the switch; reaching the throw means the enum has a
   * constant this switch does not handle.
   */
  public Object getFieldValue(BSUsers$add_collect_words_args$_Fields field) {
    switch (field) {
    case COLLECT_WORDS:
      return getCollect_words();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$add_collect_words_args$_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case COLLECT_WORDS:
      return isSetCollect_words();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$add_collect_words_args)
      return this.equals((BSUsers$add_collect_words_args)that);
    return false;
  }

  /**
   * Two unset lists count as equal, and one set with one unset counts as unequal. Otherwise
   * List.equals compares the elements in order.
   */
  public boolean equals(BSUsers$add_collect_words_args that) {
    if (that == null)
      return false;

    boolean this_present_collect_words = true && this.isSetCollect_words();
    boolean that_present_collect_words = true && that.isSetCollect_words();
    if (this_present_collect_words || that_present_collect_words) {
      if (!(this_present_collect_words && that_present_collect_words))
        return false;
      if (!this.collect_words.equals(that.collect_words))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Objects of different classes are ordered by class name. Next, an unset list sorts before a set
   * one: false compared with true gives -1. When both are set, TBaseHelper compares the lists.
   */
  @Override
  public int compareTo(BSUsers$add_collect_words_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetCollect_words()).compareTo(other.isSetCollect_words());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCollect_words()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.collect_words, other.collect_words);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$add_collect_words_args$_Fields fieldForId(int fieldId) {
    return BSUsers$add_collect_words_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Sends reading to the scheme registered for this protocol's scheme class.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The list prints through List.toString, so each element appears as its own toString.
    StringBuilder sb = new StringBuilder("add_collect_words_args(");

    sb.append("collect_words:");
    if (this.collect_words == null) {
      sb.append("null");
    } else {
      sb.append(this.collect_words);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only null fails here. An empty list passes validation.
   */
  public void validate() throws org.apache.thrift.protocol.TProtocolException {
    // check for required fields
    if (collect_words == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'collect_words' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding straight into the object stream. A
   * TException is wrapped as IOException, because that is all writeObject may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Rebuilds the field by reading the compact encoding that writeObject produced. Thrift errors
   * come out as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
