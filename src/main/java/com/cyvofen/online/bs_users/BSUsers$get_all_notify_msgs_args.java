/*
 * Carries the arguments of the get_all_notify_msgs call, a struct with no fields, and hands Thrift
 * reading and writing to a scheme factory picked by the protocol's scheme class. The static block
 * fills the schemes map and registers an empty metadata map when the class loads, before any
 * instance can read or write. With no fields, non-null instances are all equal, hash to 0 and
 * print as empty parentheses. Java serialization is routed through the Thrift compact protocol.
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

public class BSUsers$get_all_notify_msgs_args implements Serializable, Cloneable, Comparable<BSUsers$get_all_notify_msgs_args>, TBase<BSUsers$get_all_notify_msgs_args, BSUsers$get_all_notify_msgs_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("get_all_notify_msgs_args");
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  /**
   * Built in the static block from an EnumMap that never receives entries, so it is empty and
   * unmodifiable.
   */
  public static final Map<BSUsers$get_all_notify_msgs_args$_Fields, FieldMetaData> metaDataMap;


  public BSUsers$get_all_notify_msgs_args() {
  }

  public BSUsers$get_all_notify_msgs_args(BSUsers$get_all_notify_msgs_args other)
  {
  }

  public BSUsers$get_all_notify_msgs_args deepCopy() {
    return new BSUsers$get_all_notify_msgs_args(this);
  }

  public void clear()
  {
  }

  public void setFieldValue(BSUsers$get_all_notify_msgs_args$_Fields field, Object value)
  {
    switch (field)
    {
    }
  }

  public Object getFieldValue(BSUsers$get_all_notify_msgs_args$_Fields field)
  {
    // The switch has no cases, so any field reaching it falls through to the IllegalStateException
    // below; isSet behaves the same way once its null check passes.
    switch (field)
    {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BSUsers$get_all_notify_msgs_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field)
    {
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof BSUsers$get_all_notify_msgs_args))) return false;
    return equals((BSUsers$get_all_notify_msgs_args)that);
  }

  public boolean equals(BSUsers$get_all_notify_msgs_args that)
  {
    if (that == null) return false;

    // There are no fields to compare, so any two non-null instances are equal, which is why
    // hashCode can return a constant 0.
    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  public int compareTo(BSUsers$get_all_notify_msgs_args other)
  {
    // Different runtime classes are ordered by class name; same-class instances always compare as
    // 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  public BSUsers$get_all_notify_msgs_args$_Fields fieldForId(int fieldId)
  {
    return BSUsers$get_all_notify_msgs_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot)
    throws TException
  {
    // The protocol's scheme class selects the factory, and a fresh scheme object does the actual
    // decoding into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot)
    throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("get_all_notify_msgs_args(");

    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      // TException is wrapped because writeObject may only throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      // Reads back with the same compact protocol that writeObject used, so the two must stay in
      // step.
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    // Keys are the scheme classes that TProtocol.getScheme reports, which read and write above use
    // for lookup.
    schemes.put(StandardScheme.class, new BSUsers$get_all_notify_msgs_args$get_all_notify_msgs_argsStandardSchemeFactory());

    schemes.put(TupleScheme.class, new BSUsers$get_all_notify_msgs_args$get_all_notify_msgs_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(BSUsers$get_all_notify_msgs_args$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_all_notify_msgs_args.class, metaDataMap);
  }
}
