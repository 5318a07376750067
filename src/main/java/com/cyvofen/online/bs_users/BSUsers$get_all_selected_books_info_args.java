/*
 * Represents the argument struct of get_all_selected_books_info, which has no fields. Its _Fields
 * enum declares no constants, so every TBase operation works on an empty set. Any two instances
 * are equal, hash to 0 and compare as 0. read and write pick the standard or tuple scheme from the
 * protocol's scheme class, and Java serialization goes through the compact protocol.
 */
package com.cyvofen.online.bs_users;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"unused", "WeakerAccess"})
public class BSUsers$get_all_selected_books_info_args implements Serializable, Cloneable, Comparable<BSUsers$get_all_selected_books_info_args>, TBase<BSUsers$get_all_selected_books_info_args, BSUsers$get_all_selected_books_info_args$_Fields> {

  // The metadata map is empty, since the _Fields enum has no constants. It is still registered so
  // that lookups by class succeed.
  public static final Map<BSUsers$get_all_selected_books_info_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$get_all_selected_books_info_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_all_selected_books_info_args$_Fields, FieldMetaData>(BSUsers$get_all_selected_books_info_args$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_all_selected_books_info_args.class, metaDataMap);
  }

  public BSUsers$get_all_selected_books_info_args() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_all_selected_books_info_args(BSUsers$get_all_selected_books_info_args other) {
  }

  // Returns a new, empty instance, since there is no state to copy.
  @Override
  public BSUsers$get_all_selected_books_info_args deepCopy() {
    return new BSUsers$get_all_selected_books_info_args(this);
  }

  public void clear() {
  }

  @Override
  public void setFieldValue(BSUsers$get_all_selected_books_info_args$_Fields field, Object value) {
    // _Fields has no constants, so null is the only value that can be passed, and switching on
    // null throws NullPointerException.
    switch (field) {
    }
  }

  @Override
  public Object getFieldValue(BSUsers$get_all_selected_books_info_args$_Fields field) {
    switch (field) {
    }
    // This is reached only for a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(BSUsers$get_all_selected_books_info_args$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$get_all_selected_books_info_args)
      return this.equals((BSUsers$get_all_selected_books_info_args)that);
    return false;
  }

  public boolean equals(BSUsers$get_all_selected_books_info_args that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // With no fields to compare, any non-null instance is equal to this one.
    return true;
  }

  @Override
  public int hashCode() {
    // The constant 0 matches equals, which treats every instance as equal.
    int hashCode = 0;

    return hashCode;
  }

  @Override
  public int compareTo(BSUsers$get_all_selected_books_info_args other) {
    // Objects of different runtime classes are ordered by their class names. Otherwise, with no
    // fields, the result is always 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  @Override
  public BSUsers$get_all_selected_books_info_args$_Fields fieldForId(int fieldId) {
    return BSUsers$get_all_selected_books_info_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Uses the schemes map declared below, which the second static block fills before any instance
    // exists.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always renders as get_all_selected_books_info_args().
    StringBuilder sb = new StringBuilder("get_all_selected_books_info_args(");

    sb.append(")");
    return sb.toString();
  }

  // Has no required fields to check, so it never throws.
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the compact Thrift encoding, which holds just the empty struct.
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Declared after the first static block. Static initializers run in textual order, so that block
  // must not use this map, while the block below runs after the map exists.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  static final TStruct STRUCT_DESC = new TStruct("get_all_selected_books_info_args");

  static {
    // Registers both scheme factories under the scheme classes that read and write look up.
    schemes.put(StandardScheme.class, new BSUsers$get_all_selected_books_info_args$get_all_selected_books_info_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_all_selected_books_info_args$get_all_selected_books_info_argsTupleSchemeFactory());
  }
}
