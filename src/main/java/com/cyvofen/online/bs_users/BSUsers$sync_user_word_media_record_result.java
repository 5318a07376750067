/*
 * Holds the outcome of a sync_user_word_media_record call as a Thrift struct. It has an int
 * success value at field id 0 and two exception structs at ids 1 and 2. Presence of success is
 * tracked by a bit in __isset_bitfield, while each exception field counts as present only when it
 * is non-null. read and write hand the struct to a standard or tuple scheme, taken from the static
 * schemes map by the protocol's scheme class. Java serialization goes through the same path using
 * the compact protocol.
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
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$sync_user_word_media_record_result implements Serializable, Cloneable, Comparable<BSUsers$sync_user_word_media_record_result>, TBase<BSUsers$sync_user_word_media_record_result, BSUsers$sync_user_word_media_record_result$_Fields> {
  
  /**
   * Return value at field id 0. It is meaningful only when its isset bit is on, since 0 is also
   * the default.
   */
  public int success;
  /**
   * Null means absent: presence of the two struct fields is tested by nullness, not by a bit.
   */
  public BESystemException sysException;
  public BELogicException logicException;
  /**
   * Bit position in __isset_bitfield that records whether success was assigned.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * One presence bit per primitive field; only bit 0 is used here.
   */
  private byte __isset_bitfield = 0;

  static final TStruct STRUCT_DESC = new TStruct("sync_user_word_media_record_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short) 0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);
  /**
   * Maps a protocol's scheme class to the factory that builds its reader/writer. read and write
   * look up here, so only the standard and tuple classes registered below have entries.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  public static final Map<BSUsers$sync_user_word_media_record_result$_Fields, FieldMetaData> metaDataMap;
  static {
    schemes.put(StandardScheme.class, new BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultTupleSchemeFactory());
    // The EnumMap is keyed by the _Fields constants, so entries keep field-id order; each of the
    // three fields is marked DEFAULT, not required.
    Map<BSUsers$sync_user_word_media_record_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$sync_user_word_media_record_result$_Fields, FieldMetaData>(BSUsers$sync_user_word_media_record_result$_Fields.class);
    tmpMap.put(BSUsers$sync_user_word_media_record_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$sync_user_word_media_record_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$sync_user_word_media_record_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    // The read-only map is also registered globally under this class, so generic metadata lookups
    // by struct class can find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$sync_user_word_media_record_result.class, metaDataMap);
  }

  public BSUsers$sync_user_word_media_record_result() {
  }

  public BSUsers$sync_user_word_media_record_result(
    int success,
    BESystemException sysException,
    BELogicException logicException)
  {
    this();
    this.success = success;
    // success is marked set even when 0 is passed, so it counts as present in compareTo and isSet.
    setSuccessIsSet(true);
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$sync_user_word_media_record_result(BSUsers$sync_user_word_media_record_result other) {
    // Copying the bitfield carries over whether success was assigned, not just its value.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSysException()) {
      // Exception structs are copied through their own copy constructors, so the copy holds its
      // own instances; a null stays null.
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$sync_user_word_media_record_result deepCopy() {
    return new BSUsers$sync_user_word_media_record_result(this);
  }

  @Override
  public void clear() {
    // Returns the object to its freshly constructed state: success unset and 0, both exceptions
    // absent.
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  public BSUsers$sync_user_word_media_record_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears bit 0, the same position __SUCCESS_ISSET_ID names; the stored int itself is left
    // unchanged.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // Sets or clears only the success bit, leaving any other bits untouched.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$sync_user_word_media_record_result setSysException(BESystemException sysException) {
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
    // Passing true has no effect, because a struct field becomes present only by assigning a
    // non-null value.
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$sync_user_word_media_record_result setLogicException(BELogicException logicException) {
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
   * A null value unsets the field; otherwise the value is cast to the field's type. SUCCESS
   * therefore needs an Integer, and a value of the wrong type fails with ClassCastException.
   */
  public void setFieldValue(BSUsers$sync_user_word_media_record_result$_Fields field, Object value) {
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

  public Object getFieldValue(BSUsers$sync_user_word_media_record_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      // The int is boxed because the generic accessor returns Object, and it is returned whether
      // or not its bit is set.
      return Integer.valueOf(getSuccess());

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$sync_user_word_media_record_result$_Fields field) {
    // Checked first, because switching on a null enum would otherwise fail with
    // NullPointerException.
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
    if (that instanceof BSUsers$sync_user_word_media_record_result)
      return this.equals((BSUsers$sync_user_word_media_record_result)that);
    return false;
  }

  public boolean equals(BSUsers$sync_user_word_media_record_result that) {
    if (that == null)
      return false;

    // success counts as present on both sides regardless of its isset bit, so only the values are
    // compared. For example, an unset 0 equals a set 0.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    boolean this_present_sysException = true && this.isSetSysException();
    boolean that_present_sysException = true && that.isSetSysException();
    // Absent on both sides matches, and present on only one side fails. When both sides hold a
    // value, it is compared with the exception's own equals.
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
  public int compareTo(BSUsers$sync_user_word_media_record_result other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, first by presence, where unset sorts before set, then by
    // value. For example, if this has success set to 5 and other has it unset, the result is
    // positive at this step.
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

  public BSUsers$sync_user_word_media_record_result$_Fields fieldForId(int fieldId) {
    return BSUsers$sync_user_word_media_record_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Delegates to the standard or tuple implementation chosen by the protocol's scheme class; the
    // factory builds a new scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // success is printed even when unset, and absent exception fields print as null.
    StringBuilder sb = new StringBuilder("sync_user_word_media_record_result(");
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

  public void validate() {
  }

  /**
   * Java serialization is carried by Thrift's compact protocol writing into the object stream.
   * TException is wrapped because this hook may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException {
    try {
      // Java deserialization runs neither this class's constructors nor its field initializers.
      // The presence bits are therefore cleared before read sets those of the fields actually
      // present.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
