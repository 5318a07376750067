/*
 * Holds the one required book_info argument of the get_book_last_updated_time call and serializes
 * it through Thrift. read and write choose a scheme from the class the protocol reports: the
 * field-tagged StandardScheme or the TupleScheme, each built by a factory registered in a static
 * map. Whether book_info is present depends only on whether its reference is null, so set, unset
 * and clear all act on that one reference. Field metadata is registered globally when the class
 * loads. Java serialization is routed through the compact Thrift protocol.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSUsers$get_book_last_updated_time_args implements TBase<BSUsers$get_book_last_updated_time_args, BSUsers$get_book_last_updated_time_args$_Fields>, Serializable, Cloneable, Comparable<BSUsers$get_book_last_updated_time_args> {
  static final TStruct STRUCT_DESC = new TStruct("get_book_last_updated_time_args");
  static final TField BOOK_INFO_FIELD_DESC = new TField("book_info", TType.STRUCT, (short)1);

  /**
   * Keyed by the scheme class a protocol returns from getScheme(). It holds only these two
   * entries, so a protocol that reports any other class gets null here, and read or write throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_book_last_updated_time_args$get_book_last_updated_time_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_book_last_updated_time_args$get_book_last_updated_time_argsTupleSchemeFactory());
  }

  /**
   * Null means unset; validate rejects a null value after a field-tagged read and before a
   * field-tagged write.
   */
  public BBUserTailoredBookInfo book_info; // required
  public static final Map<BSUsers$get_book_last_updated_time_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in enum order; the map is wrapped read-only before it is
    // published.
    Map<BSUsers$get_book_last_updated_time_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_book_last_updated_time_args$_Fields, FieldMetaData>(BSUsers$get_book_last_updated_time_args$_Fields.class);
    tmpMap.put(BSUsers$get_book_last_updated_time_args$_Fields.BOOK_INFO, new FieldMetaData("book_info", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, BBUserTailoredBookInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata with Thrift's global registry under this class, once per class load.
    FieldMetaData.addStructMetaDataMap(BSUsers$get_book_last_updated_time_args.class, metaDataMap);
  }

  public BSUsers$get_book_last_updated_time_args() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_book_last_updated_time_args(BSUsers$get_book_last_updated_time_args other) {
    // Copies only when the source has a value; otherwise book_info stays null. The nested struct
    // goes through its own copy constructor, so the new instance gets its own
    // BBUserTailoredBookInfo object rather than a shared reference.
    if (other.isSetBook_info()) {
      this.book_info = new BBUserTailoredBookInfo(other.book_info);
    }
  }

  public BSUsers$get_book_last_updated_time_args deepCopy() {
    return new BSUsers$get_book_last_updated_time_args(this);
  }

  /**
   * Resets to the unset state; with a single reference field this is the same as unsetBook_info.
   */
  public void clear() {
    this.book_info = null;
  }

  public BBUserTailoredBookInfo getBook_info() {
    return this.book_info;
  }

  /**
   * Returns this so calls can be chained; passing null leaves the field unset.
   */
  public BSUsers$get_book_last_updated_time_args setBook_info(BBUserTailoredBookInfo book_info) {
    this.book_info = book_info;
    return this;
  }

  public void unsetBook_info() {
    this.book_info = null;
  }

  public boolean isSetBook_info() {
    return this.book_info != null;
  }

  /**
   * Passing true does nothing, because presence follows the reference; the readers call it with
   * true right after assigning the field.
   */
  public void setBook_infoIsSet(boolean value) {
    if (!value) {
      this.book_info = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value of another type throws ClassCastException at
   * the cast.
   */
  public void setFieldValue(BSUsers$get_book_last_updated_time_args$_Fields field, Object value) {
    switch (field) {
    case BOOK_INFO:
      if (value == null) {
        unsetBook_info();
      } else {
        setBook_info((BBUserTailoredBookInfo)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$get_book_last_updated_time_args$_Fields field) {
    switch (field) {
    case BOOK_INFO:
      return getBook_info();

    }
    // Not reached for BOOK_INFO; a null field throws NullPointerException at the switch before
    // this point.
    throw new IllegalStateException();
  }

  /**
   * Unlike getFieldValue, this checks for a null field explicitly and throws
   * IllegalArgumentException.
   */
  public boolean isSet(BSUsers$get_book_last_updated_time_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case BOOK_INFO:
      return isSetBook_info();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$get_book_last_updated_time_args)
      return this.equals((BSUsers$get_book_last_updated_time_args)that);
    return false;
  }

  public boolean equals(BSUsers$get_book_last_updated_time_args that) {
    if (that == null)
      return false;

    boolean this_present_book_info = this.isSetBook_info();
    boolean that_present_book_info = that.isSetBook_info();
    // The two are unequal when exactly one side has book_info, or when both have it and the nested
    // equals reports a difference; two unset instances are equal.
    if (this_present_book_info != that_present_book_info || this_present_book_info && !this.book_info.equals(that.book_info))
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_book_last_updated_time_args other) {
    // Instances of different runtime classes are ordered by class name, so the ordering stays
    // total across subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because false compares below true; for example, an empty instance
    // compared with one that has book_info gives a negative result.
    lastComparison = Boolean.valueOf(isSetBook_info()).compareTo(other.isSetBook_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBook_info()) {
      // Both sides are set here, so the order comes from the nested struct's own comparison.
      lastComparison = TBaseHelper.compareTo(this.book_info, other.book_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$get_book_last_updated_time_args$_Fields fieldForId(int fieldId) {
    return BSUsers$get_book_last_updated_time_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol chooses the encoding: the class from its getScheme() picks the factory, which
    // creates a new scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("get_book_last_updated_time_args(");
    sb.append("book_info:").append(this.book_info);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the field-tagged scheme after reading and before writing; the tuple scheme does not
   * call it. The nested struct's own validate runs as well.
   */
  public void validate() throws TProtocolException {
    if (book_info == null) {
      throw new TProtocolException("Required field 'book_info' was not present! Struct: " + toString());
    }
    if (book_info != null) {
      book_info.validate();
    }
  }

  /**
   * Java serialization writes the struct as compact Thrift bytes onto the object stream, and
   * Thrift errors are rethrown as IOException to fit the serialization signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject. The compact protocol is field-tagged, so reading goes through the
   * StandardScheme path and ends with validate.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
