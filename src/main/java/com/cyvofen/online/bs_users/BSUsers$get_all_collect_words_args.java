/*
 * Argument struct for get_all_collect_words with no fields. With nothing to hold, copying,
 * clearing and validation do nothing, any two instances are equal and compare as 0, and the string
 * form is the struct name followed by empty parentheses. Wire reading and writing dispatch through
 * the schemes map to the standard or tuple scheme registered in the static block. Java
 * serialization goes through the compact protocol over the object stream.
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

public class BSUsers$get_all_collect_words_args
  implements Serializable, Cloneable, Comparable<BSUsers$get_all_collect_words_args>, TBase<BSUsers$get_all_collect_words_args, BSUsers$get_all_collect_words_args$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("get_all_collect_words_args");

  /**
   * Keyed by the protocol's scheme class; read and write look up their factory here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

  public static final Map<BSUsers$get_all_collect_words_args$_Fields, FieldMetaData> metaDataMap;

  public BSUsers$get_all_collect_words_args()
  {
  }

  /**
   * Copy constructor with nothing to copy; deepCopy and deepCopySelf both return a fresh empty
   * instance through it.
   */
  public BSUsers$get_all_collect_words_args(BSUsers$get_all_collect_words_args other)
  {
  }

  public TBase deepCopy()
  {
    return new BSUsers$get_all_collect_words_args(this);
  }

  public BSUsers$get_all_collect_words_args deepCopySelf()
  {
    return new BSUsers$get_all_collect_words_args(this);
  }

  public void clear()
  {
  }

  public void setFieldValue(BSUsers$get_all_collect_words_args$_Fields field, Object value)
  {
    switch (field)
    {
    }
  }

  /**
   * With no cases, every non-null field reaches the IllegalStateException; a null field throws
   * NullPointerException from the switch itself.
   */
  public Object getFieldValue(BSUsers$get_all_collect_words_args$_Fields field)
  {
    switch (field) { 
    }throw new IllegalStateException();
  }

  /**
   * A null field is rejected with IllegalArgumentException before the empty switch; every other
   * path ends in IllegalStateException.
   */
  public boolean isSet(BSUsers$get_all_collect_words_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) { 
    }throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof BSUsers$get_all_collect_words_args))
      return equals((BSUsers$get_all_collect_words_args)that);
    return false;
  }

  /**
   * Any non-null instance equals any other, which matches the constant hashCode of 0.
   */
  public boolean equals(BSUsers$get_all_collect_words_args that) {
    return that != null;
  }

  public int hashCode() {
    return 0;
  }

  /**
   * Instances of the same class always compare as 0; a null other throws NullPointerException from
   * getClass.
   */
  public int compareTo(BSUsers$get_all_collect_words_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  public BSUsers$get_all_collect_words_args$_Fields fieldForId(int fieldId)
  {
    return BSUsers$get_all_collect_words_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("get_all_collect_words_args(");

    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
  }

  /**
   * Serialization hook that writes through the compact protocol and wraps TException in
   * IOException; readObject below mirrors it.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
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
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    schemes.put(StandardScheme.class, new BSUsers$get_all_collect_words_args$get_all_collect_words_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_all_collect_words_args$get_all_collect_words_argsTupleSchemeFactory());

    // The metadata map stays empty but is still registered, so a lookup by class finds an empty
    // map.
    Map tmpMap = new EnumMap(BSUsers$get_all_collect_words_args$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_all_collect_words_args.class, metaDataMap);
  }
}
