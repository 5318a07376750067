/*
 * An empty Thrift struct that declares no fields yet can pass through any Thrift protocol or
 * through Java serialization. read and write fetch a scheme by the scheme class the protocol
 * reports; the standard scheme frames the empty struct, and the tuple scheme writes nothing. With
 * no state, all non-null instances are equal and hash to zero.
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

public class BBUserSelectedBookInfo implements TBase<BBUserSelectedBookInfo, BBUserSelectedBookInfo$_Fields>, Serializable, Cloneable, Comparable<BBUserSelectedBookInfo> {
  static final TStruct STRUCT_DESC = new TStruct("BBUserSelectedBookInfo");

  /**
   * Keyed by the scheme class a protocol reports. Only StandardScheme and TupleScheme are present,
   * so any other key yields null from get.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BBUserSelectedBookInfo$BBUserSelectedBookInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BBUserSelectedBookInfo$BBUserSelectedBookInfoTupleSchemeFactory());
  }

  public static final Map<BBUserSelectedBookInfo$_Fields, FieldMetaData> metaDataMap;
  static {
    // An empty, read-only map, registered with FieldMetaData so that reflective callers can look
    // up this class's field metadata.
    metaDataMap = Collections.unmodifiableMap(new EnumMap<BBUserSelectedBookInfo$_Fields, FieldMetaData>(BBUserSelectedBookInfo$_Fields.class));
    FieldMetaData.addStructMetaDataMap(BBUserSelectedBookInfo.class, metaDataMap);
  }

  public BBUserSelectedBookInfo() {
  }

  public BBUserSelectedBookInfo(BBUserSelectedBookInfo other) {
  }

  public BBUserSelectedBookInfo deepCopy() {
    return new BBUserSelectedBookInfo(this);
  }

  public void clear() {
  }

  public void setFieldValue(BBUserSelectedBookInfo$_Fields field, Object value) {
    // The switch is over an enum with no constants, so a null field throws NullPointerException,
    // and no non-null argument exists.
    switch (field) {
    }
  }

  public Object getFieldValue(BBUserSelectedBookInfo$_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BBUserSelectedBookInfo$_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch would raise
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
    if (that instanceof BBUserSelectedBookInfo)
      return this.equals((BBUserSelectedBookInfo)that);
    return false;
  }

  public boolean equals(BBUserSelectedBookInfo that) {
    // There are no fields to compare, so any non-null instance counts as equal, which agrees with
    // the constant hashCode.
    return that != null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BBUserSelectedBookInfo other) {
    // Different runtime classes, such as a subclass, are ordered by class name. A null argument
    // throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public BBUserSelectedBookInfo$_Fields fieldForId(int fieldId) {
    return BBUserSelectedBookInfo$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class chooses the factory. TCompactProtocol reports StandardScheme, so
    // Java serialization goes through the field-tagged form.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    return "BBUserSelectedBookInfo()";
  }

  public void validate() {
  }

  /**
   * Java serialization hook: the object stream is wrapped as a Thrift transport and written with
   * the compact protocol. TException is rethrown as IOException, the only checked exception the
   * hook declares.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
