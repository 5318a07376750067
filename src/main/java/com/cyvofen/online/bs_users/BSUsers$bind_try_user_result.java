/*
 * Carries an int result and two exception structs as a Thrift struct, with the int in field 0 and
 * the exceptions in fields 1 and 2. The int records whether it was assigned in bit 0 of a byte
 * bitfield, while each exception counts as present when it is non-null. read and write take a
 * scheme factory from a static map keyed by the protocol's scheme class, so the byte-level
 * encoding lives in the registered standard and tuple schemes. Java serialization uses the same
 * path through the compact protocol, and the static block publishes per-field metadata to Thrift's
 * global registry.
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

public class BSUsers$bind_try_user_result implements Serializable, Cloneable, Comparable<BSUsers$bind_try_user_result>, TBase<BSUsers$bind_try_user_result, BSUsers$bind_try_user_result$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("bind_try_user_result");
  /**
   * Each wire descriptor pairs a member name with its Thrift type and field id (0, 1, 2) for
   * framing fields on the wire.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
  /**
   * Maps a protocol's scheme class to the factory that encodes this struct; it is filled once in
   * the static block and only read after that.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  /**
   * A value of 0 can't be told apart from "never assigned" by the value alone, so this is only
   * meaningful together with bit 0 of __isset_bitfield.
   */
  public int success;
  /**
   * Null means absent; object members have no separate isset bit.
   */
  public BESystemException sysException;
  public BELogicException logicException;
  /**
   * Bit position of success inside __isset_bitfield.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  /**
   * Read-only per-field metadata, built in the static block.
   */
  public static final Map<BSUsers$bind_try_user_result$_Fields, FieldMetaData> metaDataMap;

  /**
   * Leaves success at 0 with its bit clear and both exceptions null.
   */
  public BSUsers$bind_try_user_result()
  {
  }

  public BSUsers$bind_try_user_result(int success, BESystemException sysException, BELogicException logicException)
  {
    this();
    this.success = success;
    // Marks success as set even when 0 is passed, so such a result still counts as having a
    // success value.
    setSuccessIsSet(true);
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Copies the bitfield first so the isset state of success carries over exactly. Present
   * exceptions go to their copy constructors, so the copy holds new exception objects rather than
   * the other's references, and absent ones stay null.
   */
  public BSUsers$bind_try_user_result(BSUsers$bind_try_user_result other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException())
      this.logicException = new BELogicException(other.logicException);
  }

  public BSUsers$bind_try_user_result deepCopy()
  {
    return new BSUsers$bind_try_user_result(this);
  }

  /**
   * Returns the object to the no-arg constructor state: the success bit is cleared and its value
   * is 0, and both exceptions are null.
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

  public BSUsers$bind_try_user_result setSuccess(int success)
  {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the stored int is left as it was, so getSuccess still returns the old
   * value.
   */
  public void unsetSuccess()
  {
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  /**
   * Writes bit 0 without touching the stored value.
   */
  public void setSuccessIsSet(boolean value)
  {
    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public BESystemException getSysException()
  {
    return this.sysException;
  }

  public BSUsers$bind_try_user_result setSysException(BESystemException sysException)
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
   * Passing true does nothing, because an object member only becomes present by assigning a
   * non-null value.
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

  public BSUsers$bind_try_user_result setLogicException(BELogicException logicException)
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
   * Null unsets the chosen member. Otherwise value must already be the member's type (Integer for
   * SUCCESS) or the cast throws ClassCastException, and a null field makes the switch throw
   * NullPointerException.
   */
  public void setFieldValue(BSUsers$bind_try_user_result$_Fields field, Object value)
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
   * Boxes success even when its bit is clear, so an unset result reads back as its stored int;
   * unset exceptions read back as null.
   */
  public Object getFieldValue(BSUsers$bind_try_user_result$_Fields field)
  {
    switch (field) {
    case SUCCESS:
      return Integer.valueOf(getSuccess());
    case SYS_EXCEPTION:
      return getSysException();
    case LOGIC_EXCEPTION:
      return getLogicException();
    }
    // Reached only by an enum constant that has no case above.
    throw new IllegalStateException();
  }

  public boolean isSet(BSUsers$bind_try_user_result$_Fields field)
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
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof BSUsers$bind_try_user_result)))
      return false;
    return equals((BSUsers$bind_try_user_result)that);
  }

  /**
   * Compares success by value on both sides without looking at isset bits. Then each exception
   * must be present on both sides or on neither, and equal by its own equals. Example: two results
   * holding success 3 and no exceptions are equal even if only one went through setSuccess.
   */
  public boolean equals(BSUsers$bind_try_user_result that) {
    if (that == null) {
      return false;
    }
    // Both presence flags are fixed at true, so the inner check always reaches the value
    // comparison.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success))
        return false;
      if (this.success != that.success) {
        return false;
      }
    }

    boolean this_present_sysException = isSetSysException();
    boolean that_present_sysException = that.isSetSysException();
    if ((this_present_sysException) || (that_present_sysException)) {
      if ((!this_present_sysException) || (!that_present_sysException))
        return false;
      if (!this.sysException.equals(that.sysException)) {
        return false;
      }

    }

    boolean this_present_logicException = isSetLogicException();
    boolean that_present_logicException = that.isSetLogicException();
    if ((this_present_logicException) || (that_present_logicException)) {
      if ((!this_present_logicException) || (!that_present_logicException))
        return false;
      if (!this.logicException.equals(that.logicException)) {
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
   * Orders member by member in field-id order, first by whether each is set (unset before set),
   * then by value. Example: success set to 5 against success unset compares Boolean true with
   * false, giving 1, and stops before the exceptions are looked at.
   */
  @Override
  public int compareTo(BSUsers$bind_try_user_result other)
  {
    // Objects of different runtime classes are ordered by class name instead of by their fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysException()) {
      lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogicException()) {
      lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$bind_try_user_result$_Fields fieldForId(int fieldId)
  {
    return BSUsers$bind_try_user_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the factory by the protocol's scheme class, so a plain protocol goes through the
   * standard scheme and a tuple protocol through the tuple scheme; the scheme fills this instance
   * in place.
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
   * Prints all three members unconditionally, success by value even when unset; a fresh instance
   * gives bind_try_user_result(success:0, sysException:null, logicException:null).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("bind_try_user_result(");
    boolean first = true;

    sb.append("success:");
    sb.append(this.success);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sysException:");
    if (this.sysException == null)
      sb.append("null");
    else {
      sb.append(this.sysException);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("logicException:");
    if (this.logicException == null)
      sb.append("null");
    else {
      sb.append(this.logicException);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, since every field's metadata uses DEFAULT rather than REQUIRED.
   */
  public void validate() {
  }

  /**
   * Java serialization writes the Thrift compact encoding into the object stream instead of
   * default field serialization, and a TException surfaces as the IOException that the
   * serialization hooks are allowed to throw.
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
      // Cleared before reading so that only fields actually found in the stream end up marked as
      // set.
      this.__isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs once when the class loads. It registers both scheme factories, builds the metadata in an
   * EnumMap keyed by field, wraps it read-only, and registers it under this class so that Thrift's
   * metadata lookups can find it.
   */
  static
  {
    schemes.put(StandardScheme.class, new BSUsers$bind_try_user_result$bind_try_user_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$bind_try_user_result$bind_try_user_resultTupleSchemeFactory());
    Map tmpMap = new EnumMap(BSUsers$bind_try_user_result$_Fields.class);
    tmpMap.put(BSUsers$bind_try_user_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));

    tmpMap.put(BSUsers$bind_try_user_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));

    tmpMap.put(BSUsers$bind_try_user_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    FieldMetaData.addStructMetaDataMap(BSUsers$bind_try_user_result.class, metaDataMap);
  }
}
