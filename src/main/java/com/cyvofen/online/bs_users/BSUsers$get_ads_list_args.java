/*
 * Argument struct for the get_ads_list call, which carries no fields. It still meets the Thrift
 * struct contract: read and write pick a scheme factory from the static schemes map by the
 * protocol's scheme class, and Java serialization runs through the compact protocol. The field
 * accessors can only throw, because the field enum has no constants. Any two instances are equal
 * and compare as 0.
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

public class BSUsers$get_ads_list_args implements Serializable, Cloneable, Comparable<BSUsers$get_ads_list_args>, TBase<BSUsers$get_ads_list_args, BSUsers$get_ads_list_args$_Fields>
{
  /**
   * Struct name that the standard scheme writes at the start of the encoded struct.
   */
  static final TStruct STRUCT_DESC = new TStruct("get_ads_list_args");

  /**
   * Filled in the static block with the standard and tuple scheme factories defined beside this
   * class.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap();

  public static final Map<BSUsers$get_ads_list_args$_Fields, FieldMetaData> metaDataMap;

  public void validate()
  {
  }

  /**
   * Java serialization hook that encodes through Thrift's compact protocol and wraps any
   * TException in an IOException, as writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException
  {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(oos)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream ois) throws IOException
  {
    try
    {
      // Decodes the compact-protocol bytes back into this instance; with no fields, this only
      // consumes the struct's framing.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(ois)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  /**
   * Always returns null, because the field enum has no constants.
   */
  public BSUsers$get_ads_list_args$_Fields fieldForId(int fieldId)
  {
    return BSUsers$get_ads_list_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot)
    throws TException
  {
    // The protocol's scheme class picks the factory: StandardScheme for plain protocols,
    // TupleScheme for tuple protocols.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot)
    throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public BSUsers$get_ads_list_args()
  {
  }

  /**
   * There is nothing to copy, and other is never dereferenced, so even a null argument is
   * accepted.
   */
  public BSUsers$get_ads_list_args(BSUsers$get_ads_list_args other)
  {
  }

  public BSUsers$get_ads_list_args deepCopy()
  {
    return new BSUsers$get_ads_list_args(this);
  }

  public void clear()
  {
  }

  // the struct has no fields; the empty switch still rejects a null field
  public void setFieldValue(BSUsers$get_ads_list_args$_Fields field, Object value)
  {
    switch (field)
    {
    }
  }

  /**
   * No field can match, so a non-null field would fall through to the IllegalStateException, and a
   * null field throws NullPointerException at the switch.
   */
  public Object getFieldValue(BSUsers$get_ads_list_args$_Fields field)
  {
    switch (field)
    {
    }
    throw new IllegalStateException();
  }

  /**
   * A null field gets IllegalArgumentException; any other field reaches the IllegalStateException,
   * because no case exists.
   */
  public boolean isSet(BSUsers$get_ads_list_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof BSUsers$get_ads_list_args)) {
      return equals((BSUsers$get_ads_list_args)that);
    }
    return false;
  }

  /**
   * Any non-null instance equals any other, because there are no fields that could differ.
   */
  public boolean equals(BSUsers$get_ads_list_args that)
  {
    if (that == null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  /**
   * Only differing classes give a nonzero result, ordered by class name; two instances of this
   * class always compare as 0. A null other throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(BSUsers$get_ads_list_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  @Override
  public String toString()
  {
    // The result is always "get_ads_list_args()".
    StringBuilder sb = new StringBuilder("get_ads_list_args(");

    sb.append(")");
    return sb.toString();
  }

  static
  {
    schemes.put(StandardScheme.class, new BSUsers$get_ads_list_args$get_ads_list_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_ads_list_args$get_ads_list_argsTupleSchemeFactory());

    // The metadata map stays empty but is still registered under this class, so metadata lookups
    // find an entry with no fields.
    Map tmpMap = new EnumMap(BSUsers$get_ads_list_args$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_ads_list_args.class, metaDataMap);
  }
}
