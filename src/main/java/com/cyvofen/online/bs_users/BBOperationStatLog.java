/*
 * Gives the field-less BBOperationStatLog struct the Thrift TBase contract. read and write choose
 * a scheme by the protocol's scheme class from a static map, and the scheme performs the encoding.
 * Java serialization reuses that path through a compact protocol over the object streams. With no
 * instance state, copies, equality, hash and ordering make every instance alike.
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

public class BBOperationStatLog implements TBase<BBOperationStatLog, BBOperationStatLog$_Fields>, Serializable, Cloneable, Comparable<BBOperationStatLog> {
  static final TStruct STRUCT_DESC = new TStruct("BBOperationStatLog");

  /**
   * Filled in the static block with one factory per scheme kind. A lookup by iprot.getScheme() or
   * oprot.getScheme() yields a factory, whose getScheme returns a new scheme for that call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BBOperationStatLog$BBOperationStatLogStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BBOperationStatLog$BBOperationStatLogTupleSchemeFactory());
  }

  public static final Map<BBOperationStatLog$_Fields, FieldMetaData> metaDataMap;
  static {
    // Empty unmodifiable metadata map, registered with FieldMetaData under
    // BBOperationStatLog.class so that a lookup by class finds it.
    metaDataMap = Collections.unmodifiableMap(new EnumMap<BBOperationStatLog$_Fields, FieldMetaData>(BBOperationStatLog$_Fields.class));
    FieldMetaData.addStructMetaDataMap(BBOperationStatLog.class, metaDataMap);
  }

  public BBOperationStatLog() {
  }

  /**
   * Nothing is copied because the struct has no fields; deepCopy relies on this constructor.
   */
  public BBOperationStatLog(BBOperationStatLog other) {
  }

  public BBOperationStatLog deepCopy() {
    return new BBOperationStatLog(this);
  }

  public void clear() {
  }

  public void setFieldValue(BBOperationStatLog$_Fields field, Object value) {
    switch (field) {
    }
  }

  public Object getFieldValue(BBOperationStatLog$_Fields field) {
    // No cases exist, so every call with a non-null constant reaches the IllegalStateException.
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BBOperationStatLog$_Fields field) {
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
    if (that instanceof BBOperationStatLog)
      return this.equals((BBOperationStatLog)that);
    return false;
  }

  /**
   * Returns true for any non-null argument because there are no fields to compare; hashCode
   * returning 0 keeps equal objects hashing alike.
   */
  public boolean equals(BBOperationStatLog that) {
    return that != null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BBOperationStatLog other) {
    // Class names decide the order across different runtime classes; same-class instances always
    // compare as 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public BBOperationStatLog$_Fields fieldForId(int fieldId) {
    return BBOperationStatLog$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    return "BBOperationStatLog()";
  }

  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Writes with TCompactProtocol over the object stream; TException becomes IOException so
      // that the serialization signature holds.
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
