/*
 * Holds the outcome of an add_collect_words call: an int success value plus two optional struct
 * fields, sysException and logicException. Reading and writing go through the static schemes map.
 * The protocol reports its scheme class, the matching factory supplies a standard or tuple scheme,
 * and that scheme fills or emits the public fields. The presence of success is tracked by a bit in
 * __isset_bitfield, because an int cannot be null, while each struct field counts as present
 * exactly when it is non-null. Java serialization goes through the same read and write, using
 * TCompactProtocol over the object stream.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$add_collect_words_result implements TBase<BSUsers$add_collect_words_result, BSUsers$add_collect_words_result$_Fields>, Serializable, Cloneable, Comparable<BSUsers$add_collect_words_result> {
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("add_collect_words_result");

  /**
   * The wire ids 0, 1 and 2 and their types identify each field in encoded data, and fieldForId
   * maps an id back to its _Fields constant.
   */
  static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", TType.I32, (short)0);
  static final org.apache.thrift.protocol.TField SYS_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("sysException", TType.STRUCT, (short)1);
  static final org.apache.thrift.protocol.TField LOGIC_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("logicException", TType.STRUCT, (short)2);

  /**
   * Keyed by the IScheme class that a protocol returns from getScheme(); read and write look up
   * only these two keys.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSUsers$add_collect_words_result$add_collect_words_resultStandardSchemeFactory());
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSUsers$add_collect_words_result$add_collect_words_resultTupleSchemeFactory());
  }

  /**
   * Has no null state, so whether it was assigned is recorded in bit __SUCCESS_ISSET_ID of
   * __isset_bitfield.
   */
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Bit 0 records whether success was assigned; the starting value 0 means unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Built as an EnumMap, exposed read-only, and registered with FieldMetaData under this class.
   * All three fields are marked DEFAULT, none required.
   */
  public static final Map<BSUsers$add_collect_words_result$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$add_collect_words_result$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSUsers$add_collect_words_result$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSUsers$add_collect_words_result$_Fields.class);
    tmpMap.put(BSUsers$add_collect_words_result$_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$add_collect_words_result$_Fields.SYS_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$add_collect_words_result$_Fields.LOGIC_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSUsers$add_collect_words_result.class, metaDataMap);
  }

  public BSUsers$add_collect_words_result() {
  }

  /**
   * Marks success as set even when the value passed is 0, so a result built this way reports
   * isSetSuccess true.
   */
  public BSUsers$add_collect_words_result(
    int success,
    BESystemException sysException,
    BELogicException logicException)
  {
    this();
    this.success = success;
    setSuccessIsSet(true);
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$add_collect_words_result(BSUsers$add_collect_words_result other) {
    // Copying the whole bitfield carries over the isset flag of success. Each struct field is
    // rebuilt through its own copy constructor when present and left null otherwise.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$add_collect_words_result deepCopy() {
    return new BSUsers$add_collect_words_result(this);
  }

  @Override
  public void clear() {
    // Resets the flag as well as the value, so isSetSuccess is false afterwards; null is the unset
    // state of the two struct fields.
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  public BSUsers$add_collect_words_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears bit 0, the same bit __SUCCESS_ISSET_ID names; the stored value of success is left as
    // it was.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // EncodingUtils.setBit returns an int, so the result is narrowed back to byte for the field.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$add_collect_words_result setSysException(BESystemException sysException) {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException() {
    this.sysException = null;
  }

  /** Returns true if field sysException is set (has been assigned a value) and false otherwise */
  public boolean isSetSysException() {
    return this.sysException != null;
  }

  /**
   * Passing true does nothing, since presence follows from a non-null value; only false clears the
   * field.
   */
  public void setSysExceptionIsSet(boolean value) {
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$add_collect_words_result setLogicException(BELogicException logicException) {
    this.logicException = logicException;
    return this;
  }

  public void unsetLogicException() {
    this.logicException = null;
  }

  /** Returns true if field logicException is set (has been assigned a value) and false otherwise */
  public boolean isSetLogicException() {
    return this.logicException != null;
  }

  public void setLogicExceptionIsSet(boolean value) {
    if (!value) {
      this.logicException = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type: for SUCCESS,
   * setFieldValue(SUCCESS, 5) unboxes the Integer, stores 5 and sets the flag, while a non-Integer
   * throws ClassCastException.
   */
  public void setFieldValue(BSUsers$add_collect_words_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((Integer)value);
      }
      break;

    case SYS_EXCEPTION:
      if (value == null) {
        unsetSysException();
      } else {
        setSysException((BESystemException)value);
      }
      break;

    case LOGIC_EXCEPTION:
      if (value == null) {
        unsetLogicException();
      } else {
        setLogicException((BELogicException)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$add_collect_words_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      // Boxed for the Object return type; the stored int is returned whether or not its flag is
      // set.
      return Integer.valueOf(getSuccess());

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    // Reached only for a _Fields constant that no case above handles.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$add_collect_words_result$_Fields field) {
    // The explicit check turns a null field into IllegalArgumentException before the switch is
    // reached.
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
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$add_collect_words_result)
      return this.equals((BSUsers$add_collect_words_result)that);
    return false;
  }

  public boolean equals(BSUsers$add_collect_words_result that) {
    if (that == null)
      return false;

    // Success is treated as present on both sides here, so only the two int values are compared,
    // never the isset flags.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    // Two struct fields match when both are null, or when both are present and equal by their own
    // equals; one present and one absent gives false.
    boolean this_present_sysException = true && this.isSetSysException();
    boolean that_present_sysException = true && that.isSetSysException();
    if (this_present_sysException || that_present_sysException) {
      if (!(this_present_sysException && that_present_sysException))
        return false;
      if (!this.sysException.equals(that.sysException))
        return false;
    }

    boolean this_present_logicException = true && this.isSetLogicException();
    boolean that_present_logicException = true && that.isSetLogicException();
    if (this_present_logicException || that_present_logicException) {
      if (!(this_present_logicException && that_present_logicException))
        return false;
      if (!this.logicException.equals(that.logicException))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$add_collect_words_result other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and false sorts before true. For example, if this has success
    // unset and other has it set, a negative number is returned.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Values are compared only when both flags are set, since the flags are known to be equal at
      // this point.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysException()).compareTo(other.isSetSysException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysException()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sysException, other.sysException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(other.isSetLogicException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogicException()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logicException, other.logicException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$add_collect_words_result$_Fields fieldForId(int fieldId) {
    return BSUsers$add_collect_words_result$_Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // getScheme() yields StandardScheme or TupleScheme, and the matching factory provides the
    // scheme that fills this object from the protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The success value is printed even when its flag is unset, and null struct fields appear as
    // the text null.
    StringBuilder sb = new StringBuilder("add_collect_words_result(");

    sb.append("success:");
    sb.append(this.success);
    sb.append(", ");
    sb.append("sysException:");
    if (this.sysException == null) {
      sb.append("null");
    } else {
      sb.append(this.sysException);
    }
    sb.append(", ");
    sb.append("logicException:");
    if (this.logicException == null) {
      sb.append("null");
    } else {
      sb.append(this.logicException);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, matching metaDataMap where no field is required.
   */
  public void validate() {
  }

  /**
   * Replaces default Java field serialization with the compact Thrift encoding written into the
   * object stream; TException is wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization skips the constructor, so the isset flags are reset here
      __isset_bitfield = 0;
      // Must use the same compact protocol as writeObject, or the bytes it reads will not match
      // those written.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
