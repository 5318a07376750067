/*
 * Holds the outcome of one remote call as a Thrift struct: an int result in field 0 and two
 * exception structs in fields 1 and 2. Serialization goes through the static schemes map, which
 * picks a standard or tuple scheme object by the protocol's scheme class, and that object fills or
 * emits the public fields. Whether the int is present is kept as one bit in __isset_bitfield,
 * while each exception counts as present only when non-null. The constructors, setters, clear and
 * the Java serialization hooks all keep that bit in step with the value.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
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

public class BSWords$word_share_notify_result implements TBase<BSWords$word_share_notify_result, BSWords$word_share_notify_result$_Fields>, java.io.Serializable, Cloneable, Comparable<BSWords$word_share_notify_result> {
  /**
   * Struct and field descriptors are handed to the protocol when writing; the short ids must stay
   * as they are because readers match fields by id, not by name.
   */
  static final TStruct STRUCT_DESC = new TStruct("word_share_notify_result");

  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * read and write look up the scheme with iprot.getScheme() or oprot.getScheme(); if that class
   * has no entry here, get returns null and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSWords$word_share_notify_result$word_share_notify_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$word_share_notify_result$word_share_notify_resultTupleSchemeFactory());
  }

  /**
   * An int cannot be null, so the default 0 is indistinguishable from a real 0 without the isset
   * bit below.
   */
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Bit 0 (__SUCCESS_ISSET_ID) is the only flag in use; the two exception fields need no bit
   * because null already marks them absent.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSWords$word_share_notify_result$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by the _Fields constants; all three entries are DEFAULT requirement, which
    // is why validate has nothing to check.
    Map<BSWords$word_share_notify_result$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSWords$word_share_notify_result$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSWords$word_share_notify_result$_Fields.class);
    tmpMap.put(BSWords$word_share_notify_result$_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(BSWords$word_share_notify_result$_Fields.SYS_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSWords$word_share_notify_result$_Fields.LOGIC_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class so generic Thrift code can look up field
    // metadata by struct class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSWords$word_share_notify_result.class, metaDataMap);
  }

  public BSWords$word_share_notify_result() {
  }

  /**
   * Marks success as set even when the value passed is 0; the exception arguments are stored as
   * given, and null leaves that exception absent.
   */
  public BSWords$word_share_notify_result(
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
  public BSWords$word_share_notify_result(BSWords$word_share_notify_result other) {
    // Copying the whole byte carries over the success flag in one step; each exception is rebuilt
    // with its own copy constructor only when present, so a null stays null.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSWords$word_share_notify_result deepCopy() {
    return new BSWords$word_share_notify_result(this);
  }

  @Override
  public void clear() {
    // Clears the flag and zeroes the value, so a cleared struct reports success as unset and holds
    // 0.
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  public BSWords$word_share_notify_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Masks off bit 0 only; the int keeps its old value but isSetSuccess now returns false.
   */
  public void unsetSuccess() {
    // clear the success bit
    __isset_bitfield &= ~1;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // setBit returns an int, so the result is narrowed back to the byte field.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSWords$word_share_notify_result setSysException(BESystemException sysException) {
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
   * Passing true does nothing, since presence is derived from the reference being non-null.
   */
  public void setSysExceptionIsSet(boolean value) {
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSWords$word_share_notify_result setLogicException(BELogicException logicException) {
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
   * A null value unsets the field; otherwise the value is cast to the field's type, so passing the
   * wrong type throws ClassCastException, and for SUCCESS the Integer is unboxed.
   */
  public void setFieldValue(BSWords$word_share_notify_result$_Fields field, Object value) {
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

  public Object getFieldValue(BSWords$word_share_notify_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      // Boxes the primitive so all three branches share the Object return type.
      return Integer.valueOf(getSuccess());

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$word_share_notify_result$_Fields field) {
    // Null is rejected up front with IllegalArgumentException before the switch is reached.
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
    if (that instanceof BSWords$word_share_notify_result)
      return this.equals((BSWords$word_share_notify_result)that);
    return false;
  }

  public boolean equals(BSWords$word_share_notify_result that) {
    if (that == null)
      return false;

    // Both presence flags for success are fixed at true, so the ints are always compared and the
    // isset bit plays no part: an unset 0 equals a set 0.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    // For each exception: both absent counts as equal, exactly one present makes the structs
    // unequal, and both present defers to that exception's own equals.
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
  public int compareTo(BSWords$word_share_notify_result other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. For each field an unset
    // value sorts before a set one, because Boolean false compares below true; for example, this
    // unset and other set gives -1. When both are set, the values decide.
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

  public BSWords$word_share_notify_result$_Fields fieldForId(int fieldId) {
    return BSWords$word_share_notify_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol itself chooses the scheme; a tuple protocol gets the tuple scheme and others
    // get the standard one.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // success is printed whatever its isset bit, while an absent exception is printed as the text
    // null.
    StringBuilder sb = new StringBuilder("word_share_notify_result(");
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
   * Empty because no field of this struct is required.
   */
  public void validate() {
  }

  /**
   * Java serialization stores the struct as Thrift compact-protocol bytes written straight to the
   * object stream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    // A failure from the Thrift layer is wrapped in IOException, the only checked exception these
    // serialization hooks may throw.
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
