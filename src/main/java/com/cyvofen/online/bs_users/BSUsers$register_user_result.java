/*
 * Holds a Thrift struct named register_user_result, made of an i32 success value with field id 0
 * and two exception structs with ids 1 and 2, and moves it through Thrift protocols and Java
 * serialization. read and write pick a scheme factory from the static schemes map by the
 * protocol's scheme class and delegate the encoding to the scheme it returns. Presence of success
 * is kept in bit 0 of __isset_bitfield, because an int cannot be null. The exception fields count
 * as present when they are non-null, so code that assigns the public success field directly must
 * also call setSuccessIsSet. Java serialization reuses write and read with a compact protocol.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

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
import org.apache.thrift.TFieldIdEnum;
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

public class BSUsers$register_user_result
  implements Serializable, Cloneable, Comparable<BSUsers$register_user_result>, TBase<BSUsers$register_user_result, BSUsers$register_user_result$_Fields>
{
  /**
   * Bit index of success in __isset_bitfield, the same bit 0 that isSetSuccess tests and that the
   * mask ~1 in unsetSuccess clears.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  static final TStruct STRUCT_DESC = new TStruct("register_user_result");
  /**
   * The ids 0, 1 and 2 in these descriptors are the tags written on the wire, and they must match
   * the ids in the field enum's findByThriftId.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
  /**
   * Keyed by scheme class and filled in the static block with one StandardScheme factory and one
   * TupleScheme factory; read and write look up the encoding here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  /**
   * Unmodifiable per-field metadata, built in the static block and also registered with
   * FieldMetaData under this class.
   */
  public static final Map<BSUsers$register_user_result$_Fields, FieldMetaData> metaDataMap;

  /**
   * Without this bit, an unset success and a success of 0 would look the same.
   */
  private byte __isset_bitfield = 0;
  public int success;
  /**
   * No isset bit is kept for the exception fields; null means unset.
   */
  public BESystemException sysException;
  public BELogicException logicException;

  /**
   * Untyped TBase entry point; it delegates to typedDeepCopy, which runs the copy constructor.
   */
  public TBase deepCopy() {
    return typedDeepCopy();
  }

  public BSUsers$register_user_result$_Fields fieldForId(int fieldId) {
    return typedFieldForId(fieldId);
  }

  public BSUsers$register_user_result()
  {
  }

  /**
   * Takes the isset bits and success as they are. A non-null exception is rebuilt through its own
   * copy constructor, and a null one stays null.
   */
  public BSUsers$register_user_result(BSUsers$register_user_result other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException())
      this.logicException = new BELogicException(other.logicException);
  }

  /**
   * Marks success as set even when it is 0; passing null for an exception leaves it unset.
   */
  public BSUsers$register_user_result(int success, BESystemException sysException, BELogicException logicException)
  {
    this();
    this.success = success;
    setSuccessIsSet(true);
    this.sysException = sysException;
    this.logicException = logicException;
  }

  public BSUsers$register_user_result typedDeepCopy()
  {
    return new BSUsers$register_user_result(this);
  }

  /**
   * Returns the struct to its no-arg state: success bit cleared, success 0, both exceptions null.
   */
  public void clear() {
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  /**
   * Returns this so calls can be chained, e.g. setSuccess(5).setSysException(e).
   */
  public BSUsers$register_user_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 alone; the stored value stays, so getSuccess still returns it.
   */
  public void unsetSuccess() {
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setSuccessIsSet(boolean value) {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$register_user_result setSysException(BESystemException sysException) {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException() {
    this.sysException = null;
  }

  public boolean isSetSysException() {
    return this.sysException != null;
  }

  /**
   * Only false has an effect, nulling the field; true changes nothing because a non-null value is
   * what marks the field set.
   */
  public void setSysExceptionIsSet(boolean value) {
    if (!value)
      this.sysException = null;
  }

  public BELogicException getLogicException()
  {
    return this.logicException;
  }

  public BSUsers$register_user_result setLogicException(BELogicException logicException) {
    this.logicException = logicException;
    return this;
  }

  public void unsetLogicException() {
    this.logicException = null;
  }

  public boolean isSetLogicException() {
    return this.logicException != null;
  }

  public void setLogicExceptionIsSet(boolean value) {
    if (!value)
      this.logicException = null;
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrongly
   * typed value throws ClassCastException, and an Integer is unboxed for success. A null field
   * makes the switch throw NullPointerException.
   */
  public void setFieldValue(BSUsers$register_user_result$_Fields field, Object value)
  {
    switch (field) {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else
        setSuccess(((Integer)value).intValue());
      break;
    case SYS_EXCEPTION:
      if (value == null)
        unsetSysException();
      else
        setSysException((BESystemException)value);
      break;
    case LOGIC_EXCEPTION:
      if (value == null)
        unsetLogicException();
      else
        setLogicException((BELogicException)value);
      break;
    }
  }

  /**
   * Boxes success as an Integer and returns the exception fields as stored, which may be null.
   */
  public Object getFieldValue(BSUsers$register_user_result$_Fields field)
  {
    switch (field)
    {
    case SUCCESS:
      return Integer.valueOf(getSuccess());
    case SYS_EXCEPTION:
      return getSysException();
    case LOGIC_EXCEPTION:
      return getLogicException();
    }
    throw new IllegalStateException();
  }

  /**
   * Unlike setFieldValue and getFieldValue, a null field is reported here as
   * IllegalArgumentException.
   */
  public boolean isSet(BSUsers$register_user_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case SYS_EXCEPTION:
      return isSetSysException();
    case LOGIC_EXCEPTION:
      return isSetLogicException();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == null)
      return false;
    if ((other instanceof BSUsers$register_user_result))
      return equals((BSUsers$register_user_result)other);
    return false;
  }

  /**
   * success is compared by value whatever its isset bit. An exception field matches when both
   * sides are null, or both are non-null and equal; e.g. a null sysException against a non-null
   * one returns false.
   */
  public boolean equals(BSUsers$register_user_result other)
  {
    if (other == null)
      return false;
    if ((this.success != other.success))
      return false;

    boolean thisHasSysException = isSetSysException();
    boolean otherHasSysException = other.isSetSysException();
    if (thisHasSysException || otherHasSysException) {
      if ((!thisHasSysException) || (!otherHasSysException) || (!this.sysException.equals(other.sysException)))
        return false;
    }

    boolean thisHasLogicException = isSetLogicException();
    boolean otherHasLogicException = other.isSetLogicException();
    if (thisHasLogicException || otherHasLogicException) {
      if ((!thisHasLogicException) || (!otherHasLogicException) || (!this.logicException.equals(other.logicException)))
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
   * Objects of different classes are ordered by class name. Otherwise the fields are compared in
   * id order: an unset field sorts before a set one, two set fields compare by value, and the
   * first non-zero result is returned. other must not be null, since getClass on it would throw.
   */
  @Override
  public int compareTo(BSUsers$register_user_result other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int result = 0;

    result = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (result != 0)
      return result;
    if (isSetSuccess()) {
      result = TBaseHelper.compareTo(this.success, other.success);
      if (result != 0)
        return result;
    }

    result = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
    if (result != 0)
      return result;
    if (isSetSysException()) {
      result = TBaseHelper.compareTo(this.sysException, other.sysException);
      if (result != 0)
        return result;
    }

    result = Boolean.valueOf(isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
    if (result != 0)
      return result;
    if (isSetLogicException()) {
      result = TBaseHelper.compareTo(this.logicException, other.logicException);
      if (result != 0)
        return result;
    }

    return 0;
  }

  public BSUsers$register_user_result$_Fields typedFieldForId(int fieldId)
  {
    return BSUsers$register_user_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol protocol) throws TException {
    // The factory is looked up by the key that protocol.getScheme() returns. Only StandardScheme and
    // TupleScheme are registered, so any other key gives null and a NullPointerException.
    schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  /**
   * Uses the same scheme lookup as read, so the protocol's scheme key has to be one of the two
   * registered ones here as well.
   */
  @Override
  public void write(TProtocol protocol) throws TException {
    schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
  }

  @Override
  public String toString()
  {
    // Prints success whatever its isset bit and prints null for an absent exception, e.g.
    // register_user_result(success:1, sysException:null, logicException:null).
    StringBuilder builder = new StringBuilder("register_user_result(");
    builder.append("success:");
    builder.append(this.success);
    builder.append(", ");
    builder.append("sysException:");
    if (this.sysException == null)
      builder.append("null");
    else
      builder.append(this.sysException);
    builder.append(", ");
    builder.append("logicException:");
    if (this.logicException == null)
      builder.append("null");
    else
      builder.append(this.logicException);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Has no checks; none of the three fields is marked required in metaDataMap.
   */
  public void validate()
  {
  }

  /**
   * Java serialization hook that encodes the struct with the Thrift compact protocol over the
   * object stream. A TException is wrapped in IOException to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(stream)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  /**
   * The isset bits are zeroed before reading, so presence comes from what read finds in the
   * stream.
   */
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      this.__isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(stream)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  /**
   * Registers both scheme factories before any read or write can look them up. It then builds the
   * metadata with all three fields at DEFAULT requirement and publishes it as an unmodifiable map.
   */
  static
  {
    schemes.put(StandardScheme.class, new BSUsers$register_user_result$register_user_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$register_user_result$register_user_resultTupleSchemeFactory());

    Map<BSUsers$register_user_result$_Fields, FieldMetaData> fieldMap = new EnumMap<BSUsers$register_user_result$_Fields, FieldMetaData>(BSUsers$register_user_result$_Fields.class);
    fieldMap.put(BSUsers$register_user_result$_Fields.SUCCESS,
                     new FieldMetaData("success",
                                       TFieldRequirementType.DEFAULT,
                                       new FieldValueMetaData(TType.I32)));
    fieldMap.put(BSUsers$register_user_result$_Fields.SYS_EXCEPTION,
                     new FieldMetaData("sysException",
                                       TFieldRequirementType.DEFAULT,
                                       new FieldValueMetaData(TType.STRUCT)));
    fieldMap.put(BSUsers$register_user_result$_Fields.LOGIC_EXCEPTION,
                     new FieldMetaData("logicException",
                                       TFieldRequirementType.DEFAULT,
                                       new FieldValueMetaData(TType.STRUCT)));

    metaDataMap = Collections.unmodifiableMap(fieldMap);

    FieldMetaData.addStructMetaDataMap(BSUsers$register_user_result.class, metaDataMap);
  }
}
