/*
 * Thrift argument struct carrying one field, miscs, a required list of BBMiscInfo entries, where a
 * null list means unset. read and write pick a Standard or Tuple scheme from the static schemes
 * map by the protocol's scheme class, and the static block also publishes field metadata. Java
 * serialization goes through the same Thrift path using the compact protocol. validate fails on an
 * absent list but passes an empty one.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$update_miscs_args
  implements Serializable, Cloneable, Comparable<BSUsers$update_miscs_args>, TBase<BSUsers$update_miscs_args, BSUsers$update_miscs_args$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("update_miscs_args");
  static final TField MISCS_FIELD_DESC = new TField("miscs", TType.LIST, (short)1);
  /**
   * Keyed by scheme class and filled once in the static block; read and write look up their scheme
   * here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public List<BBMiscInfo> miscs;
  public static final Map<BSUsers$update_miscs_args$_Fields, FieldMetaData> metaDataMap;

  public BSUsers$update_miscs_args()
  {
  }

  public BSUsers$update_miscs_args(List<BBMiscInfo> miscs)
  {
    this();
    this.miscs = miscs;
  }

  /**
   * Builds a fresh list with a new BBMiscInfo made from each element, so adding to or removing
   * from either list leaves the other alone; an unset source leaves miscs null.
   */
  public BSUsers$update_miscs_args(BSUsers$update_miscs_args other)
  {
    if (other.isSetMiscs())
    {
      ArrayList list = new ArrayList(other.miscs.size());
      for (BBMiscInfo info : other.miscs)
      {
        list.add(new BBMiscInfo(info));
      }

      this.miscs = list;
    }
  }

  public BSUsers$update_miscs_args deepCopy()
  {
    return new BSUsers$update_miscs_args(this);
  }

  public void clear()
  {
    this.miscs = null;
  }

  public int getMiscsSize()
  {
    return this.miscs == null ? 0 : this.miscs.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, whereas getMiscsSize reports 0 in
   * that case.
   */
  public Iterator<BBMiscInfo> getMiscsIterator()
  {
    return this.miscs == null ? null : this.miscs.iterator();
  }

  /**
   * Creates the list on the first add, which also marks the field set.
   */
  public void addToMiscs(BBMiscInfo info)
  {
    if (this.miscs == null)
    {
      this.miscs = new ArrayList();
    }
    this.miscs.add(info);
  }

  public List<BBMiscInfo> getMiscs()
  {
    return this.miscs;
  }

  public BSUsers$update_miscs_args setMiscs(List<BBMiscInfo> miscs)
  {
    this.miscs = miscs;
    return this;
  }

  public void unsetMiscs()
  {
    this.miscs = null;
  }

  public boolean isSetMiscs()
  {
    return this.miscs != null;
  }

  /**
   * Only false has an effect; true cannot create a list and leaves the field as it was.
   */
  public void setMiscsIsSet(boolean value)
  {
    if (!value)
      this.miscs = null;
  }

  /**
   * A null value unsets the field; any other value is cast unchecked to a List.
   */
  public void setFieldValue(BSUsers$update_miscs_args$_Fields field, Object value)
  {
    switch (field)
    {
    case MISCS:
      if (value == null)
        unsetMiscs();
      else
        setMiscs((List)value);
      break;
    }
  }

  public Object getFieldValue(BSUsers$update_miscs_args$_Fields field)
  {
    switch (field)
    {
    case MISCS:
      return getMiscs();
    }
    throw new IllegalStateException();
  }

  /**
   * A null field is rejected with IllegalArgumentException; like getFieldValue, any field other
   * than MISCS reaches IllegalStateException.
   */
  public boolean isSet(BSUsers$update_miscs_args$_Fields field)
  {
    if (field == null)
    {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case MISCS:
      return isSetMiscs();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof BSUsers$update_miscs_args))
      return equals((BSUsers$update_miscs_args)that);
    return false;
  }

  /**
   * Two unset lists are equal, a set and an unset list never are, and two set lists compare
   * element by element through List.equals.
   */
  public boolean equals(BSUsers$update_miscs_args that)
  {
    if (that == null)
    {
      return false;
    }

    boolean thisPresentMiscs = isSetMiscs();
    boolean thatPresentMiscs = that.isSetMiscs();
    if ((!thisPresentMiscs) && (!thatPresentMiscs))
      return true;
    return (thisPresentMiscs) && (thatPresentMiscs) && (this.miscs.equals(that.miscs));
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Different runtime classes order by class name. Otherwise presence comes first: false sorts
   * before true, so an unset miscs gives -1 against a set one; when both are set TBaseHelper
   * compares the lists.
   */
  public int compareTo(BSUsers$update_miscs_args other)
  {
    int i = 0;

    if (!getClass().equals(other.getClass()))
    {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    i = Boolean.valueOf(isSetMiscs()).compareTo(Boolean.valueOf(other.isSetMiscs()));
    if (i != 0)
      return i;
    if (isSetMiscs())
    {
      i = TBaseHelper.compareTo(this.miscs, other.miscs);
      if (i != 0)
        return i;
    }
    return 0;
  }

  public BSUsers$update_miscs_args$_Fields fieldForId(int fieldId)
  {
    return BSUsers$update_miscs_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot)
    throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot)
    throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder("update_miscs_args(");
    builder.append("miscs:");
    if (this.miscs == null)
    {
      builder.append("null");
    }
    else
      builder.append(this.miscs);
    builder.append(")");
    return builder.toString();
  }

  public void validate()
    throws TProtocolException
  {
    if (this.miscs == null)
      throw new TProtocolException("Required field 'miscs' was not present! Struct: " + toString());
  }

  /**
   * Java serialization writes the struct as Thrift compact protocol over the stream, wrapping
   * TException in IOException; readObject must use the same protocol to read it back.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException e) {
      throw new IOException(e);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException e) {
      throw new IOException(e);
    }
  }

  /**
   * Registers both scheme factories, then records miscs as a REQUIRED list of BBMiscInfo structs
   * in an unmodifiable map registered with FieldMetaData for this class.
   */
  static
  {
    schemes.put(StandardScheme.class, new BSUsers$update_miscs_args$update_miscs_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$update_miscs_args$update_miscs_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(BSUsers$update_miscs_args$_Fields.class);
    tmpMap.put(BSUsers$update_miscs_args$_Fields.MISCS, new FieldMetaData("miscs", TFieldRequirementType.REQUIRED, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBMiscInfo.class))));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    FieldMetaData.addStructMetaDataMap(BSUsers$update_miscs_args.class, metaDataMap);
  }
}
