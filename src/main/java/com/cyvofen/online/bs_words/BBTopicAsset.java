/*
 * Stands for the Thrift struct BBTopicAsset, which has no fields, and delegates its encoding to
 * the scheme that the protocol asks for. A static map gives a factory per scheme class, and each
 * read or write runs a new scheme on this instance. The standard scheme skips incoming fields and
 * writes an empty struct, and the tuple scheme does nothing. Java serialization follows the same
 * path with a compact protocol, and every instance is equal, hashes to 0 and compares as 0.
 */
package com.cyvofen.online.bs_words;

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

public class BBTopicAsset implements TBase<BBTopicAsset, BBTopicAsset$_Fields>, Serializable, Cloneable, Comparable<BBTopicAsset> {
  static final TStruct STRUCT_DESC = new TStruct("BBTopicAsset");

  /**
   * Two keys only; a protocol reporting another scheme class gets a null factory and a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BBTopicAsset$BBTopicAssetStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BBTopicAsset$BBTopicAssetTupleSchemeFactory());
  }

  public static final Map<BBTopicAsset$_Fields, FieldMetaData> metaDataMap;
  static {
    // A read-only empty EnumMap, registered in Thrift's static metadata registry under
    // BBTopicAsset.class.
    metaDataMap = Collections.unmodifiableMap(new EnumMap<BBTopicAsset$_Fields, FieldMetaData>(BBTopicAsset$_Fields.class));
    FieldMetaData.addStructMetaDataMap(BBTopicAsset.class, metaDataMap);
  }

  public BBTopicAsset() {
  }

  /**
   * Copies nothing because no fields exist; deepCopy relies on it.
   */
  public BBTopicAsset(BBTopicAsset other) {
  }

  public BBTopicAsset deepCopy() {
    return new BBTopicAsset(this);
  }

  public void clear() {
  }

  public void setFieldValue(BBTopicAsset$_Fields field, Object value) {
    // Stores nothing, since there are no cases; null throws NullPointerException.
    switch (field) {
    }
  }

  public Object getFieldValue(BBTopicAsset$_Fields field) {
    // Always reaches IllegalStateException, because there is no case.
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BBTopicAsset$_Fields field) {
    // IllegalArgumentException for null, and IllegalStateException otherwise.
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
    if (that instanceof BBTopicAsset)
      return this.equals((BBTopicAsset)that);
    return false;
  }

  public boolean equals(BBTopicAsset that) {
    // Any non-null instance is equal to this one, since there is no data.
    return that != null;
  }

  @Override
  public int hashCode() {
    // Constant 0 stays consistent with the all-equal equals.
    return 0;
  }

  @Override
  public int compareTo(BBTopicAsset other) {
    // Different classes are ordered by name and the same class gives 0; null throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public BBTopicAsset$_Fields fieldForId(int fieldId) {
    return BBTopicAsset$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the factory, for example StandardScheme under the compact
    // protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Chooses the scheme the same way as read; it validates before writing.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    return "BBTopicAsset()";
  }

  /**
   * No required fields, so validation never fails.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Compact-protocol output selects the standard scheme, writing only the stop marker;
      // TException is wrapped as IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Standard-scheme input skips fields to the stop marker; TException is wrapped as
      // IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
