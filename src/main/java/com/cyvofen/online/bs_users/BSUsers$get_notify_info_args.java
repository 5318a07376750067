/*
 * Represents the empty argument struct of the get_notify_info call. With no fields, copying,
 * clearing, equality, hashing and ordering have no state to work on. Reading and writing are
 * handed to a scheme that the protocol picks from the factories registered in the static block.
 * Java serialization is routed through the Thrift compact protocol, so both paths produce the same
 * Thrift encoding.
 */
package com.cyvofen.online.bs_users;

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

public class BSUsers$get_notify_info_args implements Serializable, Cloneable, Comparable<BSUsers$get_notify_info_args>, TBase<BSUsers$get_notify_info_args, BSUsers$get_notify_info_args$_Fields> {
  /**
   * Descriptor carrying the struct name, visible within the package so the scheme classes can
   * reach it.
   */
  static final TStruct STRUCT_DESC = new TStruct("get_notify_info_args");


  public static final Map<BSUsers$get_notify_info_args$_Fields, FieldMetaData> metaDataMap;
  /**
   * Maps a protocol's scheme class to the factory that builds its reader and writer. It is filled
   * once in the static block and only read afterwards, by read and write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  static {
    schemes.put(StandardScheme.class, new BSUsers$get_notify_info_args$get_notify_info_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_notify_info_args$get_notify_info_argsTupleSchemeFactory());
    // The EnumMap is left empty because the struct declares no fields, and wrapping it as
    // unmodifiable stops callers from adding entries.
    metaDataMap = Collections.unmodifiableMap(new EnumMap<BSUsers$get_notify_info_args$_Fields, FieldMetaData>(BSUsers$get_notify_info_args$_Fields.class));
    // Publishes the metadata in Thrift's global registry, keyed by this class.
    FieldMetaData.addStructMetaDataMap(BSUsers$get_notify_info_args.class, metaDataMap);
  }

  public BSUsers$get_notify_info_args() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_notify_info_args(BSUsers$get_notify_info_args other) {
  }

  /**
   * The copy constructor has nothing to copy, so this returns a fresh empty instance that is
   * distinct from this one.
   */
  public BSUsers$get_notify_info_args deepCopy() {
    return new BSUsers$get_notify_info_args(this);
  }

  public void clear() {
  }

  public void setFieldValue(BSUsers$get_notify_info_args$_Fields field, Object value) {
    // The switch has no cases, so any field passed in leaves the struct unchanged.
    switch (field) {
    }
  }

  public Object getFieldValue(BSUsers$get_notify_info_args$_Fields field) {
    // No case matches, so every non-null field falls through to the IllegalStateException.
    switch (field) {
    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$get_notify_info_args$_Fields field) {
    // Null is rejected up front, because a switch on a null enum would throw NullPointerException
    // instead.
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
    if (that instanceof BSUsers$get_notify_info_args)
      return this.equals((BSUsers$get_notify_info_args)that);
    return false;
  }

  public boolean equals(BSUsers$get_notify_info_args that) {
    if (that == null)
      return false;

    // Any two non-null instances are equal, because there is no state that could differ.
    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, since all instances are equal.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_notify_info_args other) {
    // Different runtime classes are ordered by class name; otherwise every pair compares as equal.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  public BSUsers$get_notify_info_args$_Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, which returns null for an unknown id.
    return BSUsers$get_notify_info_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports its scheme class (standard or tuple), and the registered factory
    // supplies a new scheme that fills this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // With no fields, the output is always get_notify_info_args().
    StringBuilder sb = new StringBuilder("get_notify_info_args(");

    sb.append(")");
    return sb.toString();
  }

  /**
   * With no fields, there is nothing to check.
   */
  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact encoding into the object stream in place of
      // default field serialization. A TException is wrapped as an IOException to fit the method
      // signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Mirrors writeObject, decoding the compact encoding from the object stream into this
      // instance.
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
