/*
 * Holds the outcome of a delete_collect_words call as a Thrift struct: an i32 success value plus
 * two exception structs, BESystemException and BELogicException, each present only when non-null.
 * Reading and writing are handed off, through the static schemes map keyed by the protocol's
 * scheme class, to the standard or tuple scheme registered in the static block. Because an int
 * cannot be null, whether success was assigned is tracked separately in bit 0 of __isset_bitfield.
 * Java serialization is routed into the same Thrift path over TCompactProtocol, so both routes
 * share read() and write().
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class BSUsers$delete_collect_words_result implements Serializable, Cloneable, Comparable<BSUsers$delete_collect_words_result>, TBase<BSUsers$delete_collect_words_result, BSUsers$delete_collect_words_result$_Fields> {
  // Name passed to the schemes when a struct begins; the field descriptors give the wire ids
  // (success 0, sysException 1, logicException 2), and Thrift matches fields by id rather than by
  // name, so those ids must stay stable for the other side to decode the result.
  static final TStruct STRUCT_DESC = new TStruct("delete_collect_words_result");

  // field type codes: 8 = i32, 12 = struct
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  // Maps the scheme class a protocol reports to the factory that builds the matching
  // reader/writer; only StandardScheme and TupleScheme are put here, so read() and write() resolve
  // just those two.
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$delete_collect_words_result$delete_collect_words_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$delete_collect_words_result$delete_collect_words_resultTupleSchemeFactory());
  }

  // Primitive, so it defaults to 0; whether a value was really assigned or received is answered by
  // isSetSuccess, not by the value itself.
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  // Presence flags for primitive fields; only bit __SUCCESS_ISSET_ID (0) is used, e.g. 1 means
  // success is set and 0 means it is unset.
  private byte __isset_bitfield = 0;
  // Read-only field metadata, also registered with FieldMetaData so generic Thrift code can look
  // up this struct's fields by class; all three fields carry DEFAULT requirement.
  public static final Map<BSUsers$delete_collect_words_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$delete_collect_words_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$delete_collect_words_result$_Fields, FieldMetaData>(BSUsers$delete_collect_words_result$_Fields.class);
    tmpMap.put(BSUsers$delete_collect_words_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$delete_collect_words_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$delete_collect_words_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$delete_collect_words_result.class, metaDataMap);
  }

  public BSUsers$delete_collect_words_result() {
  }

  // All-fields constructor: success is marked set even when 0 is passed, so 0 counts as a real
  // value here, while each exception counts as set only if non-null.
  public BSUsers$delete_collect_words_result(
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
  public BSUsers$delete_collect_words_result(BSUsers$delete_collect_words_result other) {
    // Copying the bitfield along with the raw int keeps an unset success unset in the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    // Exceptions are rebuilt through their copy constructors instead of sharing the same objects;
    // absent ones stay null.
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$delete_collect_words_result deepCopy() {
    return new BSUsers$delete_collect_words_result(this);
  }

  // Returns the struct to the state of the no-arg constructor: success unset and 0, both
  // exceptions null.
  public void clear() {
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  public BSUsers$delete_collect_words_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears bit 0 only; the stored int keeps its value, e.g. after setSuccess(5) then
    // unsetSuccess(), getSuccess() still returns 5 while isSetSuccess() is false.
    __isset_bitfield &= ~(1 << __SUCCESS_ISSET_ID);
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // Sets or clears bit 0 without touching other bits; setSuccess calls this so any written value
    // counts as present.
    __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$delete_collect_words_result setSysException(BESystemException sysException) {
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

  public void setSysExceptionIsSet(boolean value) {
    // Passing true has no effect, since presence of an object field is just non-null; only false
    // changes anything, by dropping the stored exception.
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$delete_collect_words_result setLogicException(BELogicException logicException) {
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

  // Generic setter keyed by field: null unsets the field, otherwise the value is cast to the
  // field's type, so a wrongly typed value throws ClassCastException, and for SUCCESS the Integer
  // is unboxed.
  public void setFieldValue(BSUsers$delete_collect_words_result$_Fields field, Object value) {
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

  public Object getFieldValue(BSUsers$delete_collect_words_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      // Boxes the stored int even when success is unset, so callers that need presence must ask
      // isSet.
      return Integer.valueOf(getSuccess());

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$delete_collect_words_result$_Fields field) {
    // Null is rejected explicitly here, whereas a null field passed to getFieldValue or
    // setFieldValue fails in the switch with a NullPointerException.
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
    // Only instances of this class reach the typed overload; anything else, including null, is
    // unequal.
    if (that instanceof BSUsers$delete_collect_words_result)
      return this.equals((BSUsers$delete_collect_words_result)that);
    return false;
  }

  public boolean equals(BSUsers$delete_collect_words_result that) {
    if (that == null)
      return false;

    // success is compared by value alone, not by its isset bit, so an unset result holding 0
    // equals a set result holding 0.
    if (this.success != that.success)
      return false;

    boolean this_present_sysException = true && this.isSetSysException();
    boolean that_present_sysException = true && that.isSetSysException();
    // For each exception: both absent counts as equal, exactly one present makes the results
    // unequal, and when both are present the exception's own equals decides.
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

  // Orders by class name when the runtime classes differ, otherwise field by field in id order;
  // for each field an unset one sorts before a set one (false < true, e.g. unset against set gives
  // -1), and values are compared only when both are set, the first non-zero result winning.
  public int compareTo(BSUsers$delete_collect_words_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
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
      // Both exceptions are present here, so TBaseHelper delegates to the exception structs' own
      // ordering.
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

  public BSUsers$delete_collect_words_result$_Fields fieldForId(int fieldId) {
    return BSUsers$delete_collect_words_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the factory for the protocol's scheme class and lets a fresh scheme object fill this
    // struct, so the scheme decides which fields are read and in what order.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // success is printed as its raw value whether or not it is set; each absent exception prints
    // as null.
    StringBuilder sb = new StringBuilder("delete_collect_words_result(");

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

  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through write(); a TException is wrapped because writeObject may only
      // throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      // The TException is kept as the cause, so the original protocol error stays reachable from
      // the IOException.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // Decodes with TCompactProtocol to mirror writeObject; Java deserialization runs no
      // constructor or field initializer of this class, which is why the flags are cleared
      // explicitly so only fields actually read end up set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
