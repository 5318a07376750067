/*
 * Represents the empty argument struct for get_ad_custom_menu: the call takes no parameters, so
 * instances carry no state. read and write choose a factory from the schemes table by the
 * protocol's scheme class and delegate to that scheme, while Java serialization routes through the
 * same methods with a compact protocol. Equality, hashing and ordering treat every same-class
 * instance alike.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSUsers$get_ad_custom_menu_args implements TBase<BSUsers$get_ad_custom_menu_args, BSUsers$get_ad_custom_menu_args$_Fields>, Serializable, Cloneable, Comparable<BSUsers$get_ad_custom_menu_args> {
  /**
   * Struct name written at the start of the encoded struct.
   */
  static final TStruct STRUCT_DESC = new TStruct("get_ad_custom_menu_args");

  /**
   * Maps StandardScheme and TupleScheme to their factories; read and write look up the protocol's
   * getScheme result here, so both entries must exist before any call, which the static block
   * ensures.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsTupleSchemeFactory());
  }

  public static final Map<BSUsers$get_ad_custom_menu_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // No fields, so the metadata map is empty; it is still registered so the global metadata table
    // holds an entry for this class.
    metaDataMap = Collections.unmodifiableMap(new EnumMap<BSUsers$get_ad_custom_menu_args$_Fields, FieldMetaData>(BSUsers$get_ad_custom_menu_args$_Fields.class));
    FieldMetaData.addStructMetaDataMap(BSUsers$get_ad_custom_menu_args.class, metaDataMap);
  }

  public BSUsers$get_ad_custom_menu_args() {
  }

  public BSUsers$get_ad_custom_menu_args(BSUsers$get_ad_custom_menu_args other) {
  }

  public BSUsers$get_ad_custom_menu_args deepCopy() {
    return new BSUsers$get_ad_custom_menu_args(this);
  }

  public void clear() {
  }

  public void setFieldValue(BSUsers$get_ad_custom_menu_args$_Fields field, Object value) {
    // The switch has no cases, so any field argument is ignored; a null field throws
    // NullPointerException when the enum switch is evaluated.
    switch (field) {
    }
  }

  public Object getFieldValue(BSUsers$get_ad_custom_menu_args$_Fields field) {
    // Any field falls through the empty switch to IllegalStateException.
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BSUsers$get_ad_custom_menu_args$_Fields field) {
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
    if (that instanceof BSUsers$get_ad_custom_menu_args)
      return this.equals((BSUsers$get_ad_custom_menu_args)that);
    return false;
  }

  public boolean equals(BSUsers$get_ad_custom_menu_args that) {
    // No fields to compare: any non-null argument counts as equal, matching the constant hashCode.
    return that != null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_ad_custom_menu_args other) {
    // A subclass instance orders by class name; otherwise the result is always 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public BSUsers$get_ad_custom_menu_args$_Fields fieldForId(int fieldId) {
    return BSUsers$get_ad_custom_menu_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    return "get_ad_custom_menu_args()";
  }

  /**
   * Nothing to check: there are no required fields.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads back the compact bytes produced by writeObject; a TException is rethrown as IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
