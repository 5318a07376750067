/*
 * Holds the outcome of a save_user_ext_info call, an int success value plus two optional exception
 * structs, and encodes itself through a scheme chosen by the protocol. Because an int can't be
 * null, success has a presence bit in __isset_bitfield, while each exception counts as present
 * when its reference is non-null. read and write look up a factory in the static schemes table,
 * which the static block fills at class load together with the field metadata. Java serialization
 * goes through the same read and write methods with the compact protocol.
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

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$save_user_ext_info_result
  implements Serializable, Cloneable, Comparable<BSUsers$save_user_ext_info_result>, TBase<BSUsers$save_user_ext_info_result, BSUsers$save_user_ext_info_result$_Fields>
{
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Presence flags for primitive fields; only bit 0, for success, is used in this class.
   */
  private byte __isset_bitfield = 0;
  /**
   * Public so the schemes can assign it directly; a direct assignment does not set the presence
   * bit the way setSuccess does.
   */
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;
  static final TStruct STRUCT_DESC = new TStruct("save_user_ext_info_result");
  /**
   * The ids and types in these descriptors must match the _Fields enum and the type checks in the
   * standard scheme's read.
   */
  static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", TType.I32, (short)0);
  static final org.apache.thrift.protocol.TField SYS_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("sysException", TType.STRUCT, (short)1);
  static final org.apache.thrift.protocol.TField LOGIC_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("logicException", TType.STRUCT, (short)2);
  /**
   * Keyed by the scheme class that a protocol reports; both entries are added in the static block.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  /**
   * Read-only per-field metadata, also registered with FieldMetaData under this class.
   */
  public static final Map<BSUsers$save_user_ext_info_result$_Fields, FieldMetaData> metaDataMap;

  public BSUsers$save_user_ext_info_result deepCopy()
  {
    return new BSUsers$save_user_ext_info_result(this);
  }

  public BSUsers$save_user_ext_info_result()
  {
  }

  /**
   * Copies the presence byte and the int as they are, and deep-copies each present exception
   * through its own copy constructor, so the copy shares no exception object with other.
   */
  public BSUsers$save_user_ext_info_result(BSUsers$save_user_ext_info_result other)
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
   * Marks success present even when it is 0, while each exception counts as present only if the
   * argument passed is non-null.
   */
  public BSUsers$save_user_ext_info_result(int success, BESystemException sysException, BELogicException logicException)
  {
    this();
    this.success = success;
    setSuccessIsSet(true);
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Leaves the same state as a new instance: success is 0 and unset, and both exceptions are null.
   */
  public void clear()
  {
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess()
  {
    return this.success;
  }

  public BSUsers$save_user_ext_info_result setSuccess(int success)
  {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 with the mask ~1, the same bit that isSetSuccess tests; success keeps its old
   * value.
   */
  public void unsetSuccess()
  {
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetSuccess()
  {
    return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setSuccessIsSet(boolean value)
  {
    this.__isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public BESystemException getSysException()
  {
    return this.sysException;
  }

  public BSUsers$save_user_ext_info_result setSysException(BESystemException sysException)
  {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException()
  {
    this.sysException = null;
  }

  public boolean isSetSysException()
  {
    return this.sysException != null;
  }

  /**
   * Only false has an effect, because presence follows the reference; the schemes call it with
   * true after they have already assigned the field.
   */
  public void setSysExceptionIsSet(boolean value)
  {
    if (!value)
      this.sysException = null;
  }

  public BELogicException getLogicException()
  {
    return this.logicException;
  }

  public BSUsers$save_user_ext_info_result setLogicException(BELogicException logicException)
  {
    this.logicException = logicException;
    return this;
  }

  public void unsetLogicException()
  {
    this.logicException = null;
  }

  public boolean isSetLogicException()
  {
    return this.logicException != null;
  }

  public void setLogicExceptionIsSet(boolean value)
  {
    if (!value)
      this.logicException = null;
  }

  /**
   * A null value unsets the field; otherwise the value must have the field's type, an Integer for
   * SUCCESS, or the cast throws ClassCastException.
   */
  public void setFieldValue(BSUsers$save_user_ext_info_result$_Fields field, Object value)
  {
    switch (field)
    {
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
    default:
      break;
    }
  }

  /**
   * SUCCESS is boxed and returned whether or not it is set, so callers need isSet to tell a stored
   * 0 from an absent value.
   */
  public Object getFieldValue(BSUsers$save_user_ext_info_result$_Fields field)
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
    // Reached only for a value outside the three constants; a null field already fails at the
    // switch.
    throw new IllegalStateException();
  }

  public boolean isSet(BSUsers$save_user_ext_info_result$_Fields field)
  {
    // Null is rejected with IllegalArgumentException here, while getFieldValue fails on a null
    // field at its switch.
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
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
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof BSUsers$save_user_ext_info_result)))
      return false;
    return equals((BSUsers$save_user_ext_info_result)that);
  }

  public boolean equals(BSUsers$save_user_ext_info_result that)
  {
    if (that == null)
      return false;
    // success is compared by value alone, without its presence bit, so an unset 0 equals a set 0.
    if (this.success != that.success)
      return false;
    boolean thisPresentSysException = isSetSysException();
    boolean thatPresentSysException = that.isSetSysException();
    // Unequal when exactly one side has the exception, or when both have it and the structs
    // differ; two absent exceptions count as equal.
    if ((thisPresentSysException || thatPresentSysException) && (!thisPresentSysException || !thatPresentSysException || !this.sysException.equals(that.sysException)))
      return false;
    boolean thisPresentLogicException = isSetLogicException();
    boolean thatPresentLogicException = that.isSetLogicException();
    if ((thisPresentLogicException || thatPresentLogicException) && (!thisPresentLogicException || !thatPresentLogicException || !this.logicException.equals(that.logicException)))
      return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$save_user_ext_info_result other)
  {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int i = 0;
    // Presence decides first for each field: unset sorts before set because false compares below
    // true, and values are compared only when both sides are set.
    i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (i != 0)
      return i;
    if (isSetSuccess())
    {
      i = TBaseHelper.compareTo(this.success, other.success);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
    if (i != 0)
      return i;
    if (isSetSysException())
    {
      i = TBaseHelper.compareTo(this.sysException, other.sysException);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
    if (i != 0)
      return i;
    if (isSetLogicException())
    {
      i = TBaseHelper.compareTo(this.logicException, other.logicException);
      if (i != 0)
        return i;
    }
    return 0;
  }

  public BSUsers$save_user_ext_info_result$_Fields fieldForId(int fieldId)
  {
    return BSUsers$save_user_ext_info_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    // The factory is chosen by the key protocol.getScheme() returns. A key other than StandardScheme or
    // TupleScheme finds no entry and ends in a NullPointerException.
    schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
  }

  @Override
  public String toString()
  {
    // success is printed even when unset, and each absent exception prints as "null".
    StringBuilder builder = new StringBuilder("save_user_ext_info_result(");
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
   * No field is marked required, so this method has nothing to check and never throws.
   */
  public void validate()
  {
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      // Writes the Thrift compact encoding into the object stream, wrapping any TException in an
      // IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      // Presence bits are cleared before decoding so that only fields found in the stream end up
      // marked as set.
      this.__isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  static
  {
    // Both factories must be in place before read or write runs; the keys are the scheme classes
    // that a protocol can report.
    schemes.put(StandardScheme.class, new BSUsers$save_user_ext_info_result$save_user_ext_info_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$save_user_ext_info_result$save_user_ext_info_resultTupleSchemeFactory());
    Map map = new EnumMap(BSUsers$save_user_ext_info_result$_Fields.class);
    map.put(BSUsers$save_user_ext_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    map.put(BSUsers$save_user_ext_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    map.put(BSUsers$save_user_ext_info_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    // The metadata is wrapped read-only before being published, so callers can't change the shared
    // map.
    metaDataMap = Collections.unmodifiableMap(map);
    FieldMetaData.addStructMetaDataMap(BSUsers$save_user_ext_info_result.class, metaDataMap);
  }
}
