/*
 * Holds the outcome of a save_word_friend_done_record call: an int success value or one of two
 * exception structs. It also converts that outcome to and from Thrift protocols. read and write
 * look up the protocol's scheme class in the static schemes map and hand off to the standard or
 * tuple codec registered there. Success presence is kept in a bit of __isset_bitfield because an
 * int cannot be null, while each exception field counts as set whenever it is non-null. Java
 * serialization goes through the compact protocol.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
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

public class BSUsers$save_word_friend_done_record_result implements Serializable, Cloneable, Comparable<BSUsers$save_word_friend_done_record_result>, TBase<BSUsers$save_word_friend_done_record_result, BSUsers$save_word_friend_done_record_result$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("save_word_friend_done_record_result");

  /**
   * IDs 0, 1 and 2 are the ones written on the wire, and the tuple scheme's presence bits follow
   * the same order.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Keyed by the scheme class that TProtocol.getScheme() returns. A protocol reporting any other
   * scheme class gets null from the map, so read or write would throw NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultTupleSchemeFactory());
  }

  /**
   * Meaningful only while bit 0 of __isset_bitfield is set, since a stored 0 cannot otherwise be
   * told apart from an unset value.
   */
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Bit 0 (__SUCCESS_ISSET_ID) records whether success was assigned, and no other bit is used
   * because success is the only primitive field.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$save_word_friend_done_record_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$save_word_friend_done_record_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$save_word_friend_done_record_result$_Fields, FieldMetaData>(BSUsers$save_word_friend_done_record_result$_Fields.class);
    tmpMap.put(BSUsers$save_word_friend_done_record_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$save_word_friend_done_record_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$save_word_friend_done_record_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    // The map is made read-only and registered with FieldMetaData so the library can look up this
    // struct's field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$save_word_friend_done_record_result.class, metaDataMap);
  }

  public BSUsers$save_word_friend_done_record_result() {
  }

  /**
   * Marks success as set even when the caller passes 0, while each exception counts as set only if
   * it is non-null.
   */
  public BSUsers$save_word_friend_done_record_result(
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
  public BSUsers$save_word_friend_done_record_result(BSUsers$save_word_friend_done_record_result other) {
    // Copying the whole bitfield carries over success's isset flag. Each exception is duplicated
    // through its copy constructor, so the copy shares no exception object with other.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$save_word_friend_done_record_result deepCopy() {
    return new BSUsers$save_word_friend_done_record_result(this);
  }

  /**
   * Puts the object back in its freshly built state: the success flag is cleared and the value
   * zeroed, and both exceptions are null.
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

  public BSUsers$save_word_friend_done_record_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears bit 0, the same bit as __SUCCESS_ISSET_ID, and leaves the stored success value
    // unchanged.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // EncodingUtils.setBit returns an int, so the cast back to byte is needed to store it.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$save_word_friend_done_record_result setSysException(BESystemException sysException) {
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
   * Passing true does nothing here: the field becomes set only by assigning a non-null exception.
   */
  public void setSysExceptionIsSet(boolean value) {
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$save_word_friend_done_record_result setLogicException(BELogicException logicException) {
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
   * A null value unsets the field. Otherwise the value is cast to the field's type, so a value of
   * the wrong type throws ClassCastException, and for success the Integer is unboxed.
   */
  public void setFieldValue(BSUsers$save_word_friend_done_record_result$_Fields field, Object value) {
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

  public Object getFieldValue(BSUsers$save_word_friend_done_record_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      // Boxes success even when its isset flag is clear, so callers get 0 instead of null for an
      // unset success.
      return Integer.valueOf(getSuccess());

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$save_word_friend_done_record_result$_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch, which would otherwise
    // throw NullPointerException.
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
    if (that instanceof BSUsers$save_word_friend_done_record_result)
      return this.equals((BSUsers$save_word_friend_done_record_result)that);
    return false;
  }

  public boolean equals(BSUsers$save_word_friend_done_record_result that) {
    if (that == null)
      return false;

    // Success is treated as present on both sides, so the two values are compared directly
    // whatever their isset flags.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    // Both sides must be null, or both must be non-null and equal, and one null against one
    // non-null returns false. The same rule applies to logicException below.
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

  public int compareTo(BSUsers$save_word_friend_done_record_result other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because Boolean false precedes true. For example, if this has success
    // set and other does not, TRUE.compareTo(FALSE) gives 1 and this sorts after other.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only once both flags are known to match, so the fields are examined in
    // ID order and the first difference decides.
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
      // Passes the two exception structs to TBaseHelper.compareTo, which calls their own
      // compareTo.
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

  public BSUsers$save_word_friend_done_record_result$_Fields fieldForId(int fieldId) {
    // Gives null for an ID this struct does not define.
    return BSUsers$save_word_friend_done_record_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The codec is chosen by the protocol's scheme class, so the same struct reads the standard or
    // the tuple encoding depending on the protocol passed in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Success is always printed, even when unset, and an absent exception prints as null.
    StringBuilder sb = new StringBuilder("save_word_friend_done_record_result(");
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
   * Nothing is checked because all three fields carry the DEFAULT requirement in metaDataMap.
   */
  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct onto the object stream as compact-protocol bytes. A
      // TException is rethrown wrapped in IOException so that stream callers see an ordinary I/O
      // failure.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization bypasses the field initializers, so clear the isset flags
      __isset_bitfield = 0;
      // Uses the same compact protocol as writeObject, so the two must change together for
      // serialized objects to read back.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
