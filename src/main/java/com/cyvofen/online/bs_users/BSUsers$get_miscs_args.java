/*
 * Argument struct for a get_miscs call that carries no fields, so all instances behave alike:
 * equals is true for any non-null instance, hashCode is 0, and compareTo returns 0 within the same
 * class. read and write choose the standard or tuple scheme through the static schemes map, keyed
 * by the protocol's scheme class. Java serialization runs through those same methods over a
 * compact protocol. The empty metaDataMap is still registered with FieldMetaData so that metadata
 * lookups by class succeed.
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

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class BSUsers$get_miscs_args implements TBase<BSUsers$get_miscs_args, BSUsers$get_miscs_args$_Fields>, Serializable, Cloneable, Comparable<BSUsers$get_miscs_args> {
  static final TStruct STRUCT_DESC = new TStruct("get_miscs_args");


  /**
   * Schemes are keyed by class and selected in read and write through the protocol's getScheme().
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_miscs_args$get_miscs_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_miscs_args$get_miscs_argsTupleSchemeFactory());
  }

  public static final Map<BSUsers$get_miscs_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // With no fields, the map stays empty and is published read-only.
    Map<BSUsers$get_miscs_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_miscs_args$_Fields, FieldMetaData>(BSUsers$get_miscs_args$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_miscs_args.class, metaDataMap);
  }

  public BSUsers$get_miscs_args() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_miscs_args(BSUsers$get_miscs_args other) {
  }

  public BSUsers$get_miscs_args deepCopy() {
    // Returns a new empty instance, since there is no state to copy.
    return new BSUsers$get_miscs_args(this);
  }

  public void clear() {
  }

  public void setFieldValue(BSUsers$get_miscs_args$_Fields field, Object value) {
    // There are no cases, so the call does nothing for any field, and a null field throws
    // NullPointerException at the switch.
    switch (field) {
    }
  }

  public Object getFieldValue(BSUsers$get_miscs_args$_Fields field) {
    // The field enum has no constants, so the only possible argument is null, which makes the
    // switch throw NullPointerException before the IllegalStateException line.
    switch (field) {
    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$get_miscs_args$_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch is reached.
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
    if (that instanceof BSUsers$get_miscs_args)
      return this.equals((BSUsers$get_miscs_args)that);
    return false;
  }

  public boolean equals(BSUsers$get_miscs_args that) {
    if (that == null)
      return false;

    // Having no fields to compare, any two non-null instances are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // A constant 0 matches equals, which treats all instances as equal.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_miscs_args other) {
    if (!getClass().equals(other.getClass())) {
      // Only a different runtime class orders differently, by class name, and otherwise the result
      // is 0.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  public BSUsers$get_miscs_args$_Fields fieldForId(int fieldId) {
    return BSUsers$get_miscs_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // A protocol whose getScheme() class is not in schemes makes get return null and throws
    // NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always yields get_miscs_args() because there are no fields to print.
    StringBuilder sb = new StringBuilder("get_miscs_args(");

    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no fields, so there is no required field to check.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Serialization writes only an empty struct, and any TException is wrapped as IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // The compact protocol selects the standard scheme, so any fields found in the stream are
      // skipped and the object stays empty.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
