/*
 * A Thrift exception with no fields: it can be thrown like any TException and also read from or
 * written to a protocol as an empty struct. read and write look up the scheme factory registered
 * for the protocol's scheme class and delegate to a fresh scheme from it. Java serialization
 * reuses the same read and write over the compact protocol. With nothing to compare, equality,
 * hashing and ordering treat all instances of exactly this class as the same.
 */
package com.cyvofen.online.structs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

public class BELogicException extends TException implements TBase<BELogicException, BELogicException$_Fields>, Cloneable, Comparable<BELogicException> {
  /**
   * The struct name that the standard scheme writes at struct begin.
   */
  static final TStruct STRUCT_DESC = new TStruct("BELogicException");

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Keyed by scheme class so that read and write can pick by protocol.getScheme(); a protocol
    // that reports any other class finds no entry, and the call fails with a NullPointerException.
    schemes.put(StandardScheme.class, new BELogicException$BELogicExceptionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BELogicException$BELogicExceptionTupleSchemeFactory());
  }

  public static final Map<BELogicException$_Fields, FieldMetaData> metaDataMap;
  static {
    // Empty, since the struct has no fields; it is registered with FieldMetaData under this class
    // when the class initializes.
    metaDataMap = Collections.unmodifiableMap(new EnumMap<BELogicException$_Fields, FieldMetaData>(BELogicException$_Fields.class));
    FieldMetaData.addStructMetaDataMap(BELogicException.class, metaDataMap);
  }

  public BELogicException() {
  }

  public BELogicException(BELogicException other) {
  }

  public BELogicException deepCopy() {
    return new BELogicException(this);
  }

  public void clear() {
  }

  public void setFieldValue(BELogicException$_Fields field, Object value) {
    // The enum has no constants, so null is the only possible argument, and a switch on null
    // throws NullPointerException.
    switch (field) {
    }
  }

  public Object getFieldValue(BELogicException$_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BELogicException$_Fields field) {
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
    if (that instanceof BELogicException)
      return this.equals((BELogicException)that);
    return false;
  }

  public boolean equals(BELogicException that) {
    // Any non-null instance equals any other, which is consistent with hashCode returning 0 for
    // all of them.
    return that != null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BELogicException other) {
    // Only a subclass instance can differ from this one, and then the order goes by class name; a
    // null other throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public BELogicException$_Fields fieldForId(int fieldId) {
    return BELogicException$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Standard protocols get the standard scheme and TTupleProtocol gets the tuple one; the chosen
    // scheme's read fills this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    return "BELogicException()";
  }

  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Only this class's own part of the Java stream goes through Thrift's compact protocol; the
      // message and stack trace belong to Throwable and are serialized by its code. Thrift errors
      // are rethrown as IOException, the failure type serialization callers expect.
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
