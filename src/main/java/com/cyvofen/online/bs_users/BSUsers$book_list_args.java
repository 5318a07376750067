/*
 * Carries one required boolean, only_selected, as a Thrift struct under field id 1, and records
 * whether it was assigned in bit 0 of a byte bitfield. read and write hand off to the standard or
 * tuple scheme taken from a static factory map by the protocol's scheme class. The standard scheme
 * is where a missing only_selected is rejected. Java serialization goes through the same path
 * using the compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$book_list_args implements Serializable, Cloneable, Comparable<BSUsers$book_list_args>, TBase<BSUsers$book_list_args, BSUsers$book_list_args$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("book_list_args");

  /**
   * Descriptor for field id 1 of type BOOL, written ahead of the value by the standard scheme.
   */
  static final TField ONLY_SELECTED_FIELD_DESC = new TField("only_selected", TType.BOOL, (short)1);

  /**
   * Scheme class to factory map, filled once in the static block.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

  /**
   * false is both the default and a valid value, so only the isset bit tells an assigned false
   * from an untouched one.
   */
  public boolean only_selected;
  private static final int __ONLY_SELECTED_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$book_list_args$_Fields, FieldMetaData> metaDataMap;

  public BSUsers$book_list_args()
  {
  }

  public BSUsers$book_list_args(boolean only_selected)
  {
    this();
    this.only_selected = only_selected;
    // Marks the field set even for false, so an instance built this way passes the standard
    // scheme's required check when read back.
    setOnly_selectedIsSet(true);
  }

  /**
   * Only primitives need copying, so this is a full copy, and the bitfield is carried over so the
   * isset state matches.
   */
  public BSUsers$book_list_args(BSUsers$book_list_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.only_selected = other.only_selected;
  }

  public BSUsers$book_list_args deepCopy()
  {
    return new BSUsers$book_list_args(this);
  }

  /**
   * After clear, the standard scheme still writes false, so a reader of that output sees the field
   * as set.
   */
  public void clear()
  {
    setOnly_selectedIsSet(false);
    this.only_selected = false;
  }

  public boolean isOnly_selected()
  {
    return this.only_selected;
  }

  public BSUsers$book_list_args setOnly_selected(boolean only_selected)
  {
    this.only_selected = only_selected;
    setOnly_selectedIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only; the stored boolean keeps its value.
   */
  public void unsetOnly_selected()
  {
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetOnly_selected()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setOnly_selectedIsSet(boolean value)
  {
    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  /**
   * Null unsets the field; otherwise value must be a Boolean, or the cast throws
   * ClassCastException.
   */
  public void setFieldValue(BSUsers$book_list_args$_Fields field, Object value)
  {
    switch (field) {
    case ONLY_SELECTED:
      if (value == null)
        unsetOnly_selected();
      else
        setOnly_selected(((Boolean)value).booleanValue());
      break;
    }
  }

  /**
   * Boxes the value whether or not its bit is set.
   */
  public Object getFieldValue(BSUsers$book_list_args$_Fields field)
  {
    switch (field) {
    case ONLY_SELECTED:
      return Boolean.valueOf(isOnly_selected());
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BSUsers$book_list_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ONLY_SELECTED:
      return isSetOnly_selected();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof BSUsers$book_list_args)))
      return false;
    return equals((BSUsers$book_list_args)that);
  }

  /**
   * Compares values only and ignores isset bits, so an unset false equals an assigned false.
   */
  public boolean equals(BSUsers$book_list_args that) {
    if (that == null) {
      return false;
    }
    boolean this_present_only_selected = true;
    boolean that_present_only_selected = true;
    if ((this_present_only_selected) || (that_present_only_selected)) {
      if ((!this_present_only_selected) || (!that_present_only_selected))
        return false;
      if (this.only_selected != that.only_selected) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  /**
   * Unset sorts before set; among set values false sorts before true, so false against true gives
   * a negative result.
   */
  @Override
  public int compareTo(BSUsers$book_list_args other)
  {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetOnly_selected()).compareTo(Boolean.valueOf(other.isSetOnly_selected()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnly_selected()) {
      lastComparison = TBaseHelper.compareTo(this.only_selected, other.only_selected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$book_list_args$_Fields fieldForId(int fieldId)
  {
    return BSUsers$book_list_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class picks the standard or the tuple factory, and the chosen scheme
   * fills this instance.
   */
  @Override
  public void read(TProtocol iprot) throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Prints the value whether or not it is set; a fresh instance gives
   * book_list_args(only_selected:false).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("book_list_args(");
    boolean first = true;

    sb.append("only_selected:");
    sb.append(this.only_selected);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing; the required-field check is done in the standard scheme's read.
   */
  public void validate() {
  }

  /**
   * Serializes through the Thrift compact encoding, and a TException is rethrown as an
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException
  {
    try {
      // Reset so that only a value actually read from the stream is marked set.
      this.__isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers both scheme factories and the metadata, where only_selected is REQUIRED, which
   * matches the check the standard scheme makes after reading.
   */
  static
  {
    schemes.put(StandardScheme.class, new BSUsers$book_list_args$book_list_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$book_list_args$book_list_argsTupleSchemeFactory());
    Map tmpMap = new EnumMap(BSUsers$book_list_args$_Fields.class);
    tmpMap.put(BSUsers$book_list_args$_Fields.ONLY_SELECTED, new FieldMetaData("only_selected", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    FieldMetaData.addStructMetaDataMap(BSUsers$book_list_args.class, metaDataMap);
  }
}
