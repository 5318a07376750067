/*
 * Holds the outcome of a done_word_stat call: an i32 success value and two exception structs,
 * which Thrift reads and writes through the standard or tuple scheme chosen by the protocol.
 * Presence of success lives in a one-byte bit field because an int cannot be null, while each
 * exception counts as present whenever it is non-null. Callers fill the object through
 * constructors and setters, read and write dispatch through the schemes map, and the scheme
 * classes set the fields directly and call the isset setters.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$done_word_stat_result implements Serializable, Cloneable, Comparable<BSUsers$done_word_stat_result>, TBase<BSUsers$done_word_stat_result, BSUsers$done_word_stat_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("done_word_stat_result");

  // type 8 is i32, type 12 is struct
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(); read and write look up the
   * factory here, so a protocol whose scheme is neither standard nor tuple finds no entry.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$done_word_stat_result$done_word_stat_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$done_word_stat_result$done_word_stat_resultTupleSchemeFactory());
  }

  public int success;
  public BESystemException sysException;
  public BELogicException logicException;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Bit 0 records whether success has been assigned; the other bits are not used.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$done_word_stat_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$done_word_stat_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$done_word_stat_result$_Fields, FieldMetaData>(BSUsers$done_word_stat_result$_Fields.class);
    tmpMap.put(BSUsers$done_word_stat_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$done_word_stat_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$done_word_stat_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    // The map is wrapped read-only and then registered with FieldMetaData, so lookups by this
    // class can find the descriptions of the three fields.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$done_word_stat_result.class, metaDataMap);
  }

  public BSUsers$done_word_stat_result() {
  }

  /**
   * Marks success as set even when the value passed is 0, while each exception counts as set only
   * if it is non-null.
   */
  public BSUsers$done_word_stat_result(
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
  public BSUsers$done_word_stat_result(BSUsers$done_word_stat_result other) {
    // Copying the whole byte carries over the isset flag of success together with its value.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSysException()) {
      // Each exception is rebuilt through its own copy constructor, so the copy does not share
      // that object with other.
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$done_word_stat_result deepCopy() {
    return new BSUsers$done_word_stat_result(this);
  }

  @Override
  public void clear() {
    // Clearing the bit as well as zeroing the value makes isSetSuccess report false afterwards, so
    // write leaves success out.
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  public BSUsers$done_word_stat_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // ANDs with the inverse of bit 0's mask; for a bitfield of 1 this gives 0. The stored int
    // itself is kept.
    __isset_bitfield &= ~(1 << __SUCCESS_ISSET_ID);
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // setBit returns an int, so the result is cast back to the byte field.
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$done_word_stat_result setSysException(BESystemException sysException) {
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
   * Passing true has no effect, since presence of the exception is just a non-null reference; only
   * false clears it.
   */
  public void setSysExceptionIsSet(boolean value) {
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$done_word_stat_result setLogicException(BELogicException logicException) {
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

  public void setFieldValue(BSUsers$done_word_stat_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        // The value must be an Integer; it is unboxed and passed to setSuccess, which also marks
        // success as set.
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

  public Object getFieldValue(BSUsers$done_word_stat_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      // success is returned boxed even when its isset bit is clear.
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    // Thrown when field matches none of the cases above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$done_word_stat_result$_Fields field) {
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
    if (that instanceof BSUsers$done_word_stat_result)
      return this.equals((BSUsers$done_word_stat_result)that);
    return false;
  }

  public boolean equals(BSUsers$done_word_stat_result that) {
    if (that == null)
      return false;

    // success is compared by value alone: both flags are fixed at true, so two results with equal
    // ints are equal whether or not either has its isset bit set.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    // An exception present on one side but not the other makes the results unequal; when both are
    // present, the exception's own equals decides.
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
  public int compareTo(BSUsers$done_word_stat_result other) {
    int lastComparison;

    // Objects of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Boolean ordering puts unset before set; for example, if this has success set and other does
    // not, the comparison returns 1 at once.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Values are compared only when both sides have success set, because the previous step has
      // already returned if the flags differ.
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysException()).compareTo(other.isSetSysException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysException()) {
      lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(other.isSetLogicException());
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

  public BSUsers$done_word_stat_result$_Fields fieldForId(int fieldId) {
    return BSUsers$done_word_stat_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme picks standard or tuple decoding, and that scheme fills this object's
    // fields in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // success is printed even when unset, and null exceptions print as null.
    StringBuilder sb = new StringBuilder("done_word_stat_result(");
    boolean first = true;

    sb.append("success:");
    sb.append(this.success);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sysException:");
    if (this.sysException == null) {
      sb.append("null");
    } else {
      sb.append(this.sysException);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("logicException:");
    if (this.logicException == null) {
      sb.append("null");
    } else {
      sb.append(this.logicException);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No checks are made, so neither scheme rejects a struct for missing fields.
   */
  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as Thrift compact-protocol bytes over the object
      // stream, and a TException is rethrown wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Java deserialization skips the constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Decodes the compact-protocol bytes that writeObject wrote.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
