/*
 * Holds a Thrift struct with no fields and implements TBase so it can go through Thrift protocols,
 * Java serialization, comparison and copying. read and write choose an encoder from the static
 * schemes table by the scheme class the protocol reports. The standard scheme skips incoming
 * fields and writes only a stop marker; the tuple scheme does nothing. Java serialization reuses
 * that path over a compact protocol. Because there is no state, any two instances are equal, hash
 * to 0 and compare as 0.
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

public class BBBookList implements TBase<BBBookList, BBBookList$_Fields>, Serializable, Cloneable, Comparable<BBBookList> {
  static final TStruct STRUCT_DESC = new TStruct("BBBookList");

  /**
   * Keyed by the scheme class a protocol reports, so read and write can dispatch without knowing
   * the concrete protocol.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BBBookList$BBBookListStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BBBookList$BBBookListTupleSchemeFactory());
  }

  public static final Map<BBBookList$_Fields, FieldMetaData> metaDataMap;
  static {
    // An empty, read-only map that is registered with Thrift's shared metadata registry under this
    // class.
    metaDataMap = Collections.unmodifiableMap(new EnumMap<BBBookList$_Fields, FieldMetaData>(BBBookList$_Fields.class));
    FieldMetaData.addStructMetaDataMap(BBBookList.class, metaDataMap);
  }

  public BBBookList() {
  }

  /**
   * Copies nothing, so deepCopy returns a fresh empty instance.
   */
  public BBBookList(BBBookList other) {
  }

  public BBBookList deepCopy() {
    return new BBBookList(this);
  }

  public void clear() {
  }

  public void setFieldValue(BBBookList$_Fields field, Object value) {
    switch (field) {
    }
  }

  public Object getFieldValue(BBBookList$_Fields field) {
    // No case can match, so every call reaches the IllegalStateException below.
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BBBookList$_Fields field) {
    // A null field is rejected first; any other value falls through the empty switch to
    // IllegalStateException.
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
    if (that instanceof BBBookList)
      return this.equals((BBBookList)that);
    return false;
  }

  public boolean equals(BBBookList that) {
    // True for any non-null argument, since there are no fields to compare; hashCode returning 0
    // stays consistent with this.
    return that != null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BBBookList other) {
    // Instances of different runtime classes are ordered by class name, while the same class
    // compares as 0, matching equals.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public BBBookList$_Fields fieldForId(int fieldId) {
    return BBBookList$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's getScheme result selects a factory, whose fresh scheme then fills this
    // instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    return "BBBookList()";
  }

  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization goes through the Thrift compact encoding, and any TException is wrapped
      // as an IOException for ObjectOutputStream callers.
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
