/*
 * Holds a call result made of an int success value and two exception structs, and moves it to and
 * from Thrift protocols. read and write look up a codec in the static schemes map by the
 * protocol's scheme class, so the standard and tuple codecs registered in the static block do the
 * field-by-field work. An int cannot be null, so whether success is set lives in bit 0 of
 * __isset_bitfield. The two exception fields count as set exactly when they are non-null. Java
 * serialization is routed through the compact protocol by writeObject and readObject.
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

public class BSUsers$select_word_level_result implements Serializable, Cloneable, Comparable<BSUsers$select_word_level_result>, TBase<BSUsers$select_word_level_result, BSUsers$select_word_level_result$_Fields> {
  /**
   * Field descriptors give success id 0 and the exceptions ids 1 and 2, with their wire types;
   * codecs write these tags and match incoming ids against them.
   */
  static final TStruct STRUCT_DESC = new TStruct("select_word_level_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
  /**
   * Keyed by scheme class and filled once in the static block; a protocol reporting any other
   * scheme class finds no entry, and the call on the null result throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;
  /**
   * Bit index of success inside __isset_bitfield; the accessors below use the literal index 0 and
   * mask ~1, which must stay in step with this value.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * One presence bit per primitive field; only bit 0 (success) is used, since the object fields
   * show presence by being non-null.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$select_word_level_result$_Fields, FieldMetaData> metaDataMap;

  public BSUsers$select_word_level_result() {
  }
     

  /**
   * Copies the bitfield so the copy reports isSetSuccess the same way, and clones each set
   * exception through its copy constructor so the two results share no exception object; unset
   * exceptions stay null.
   */
  public BSUsers$select_word_level_result(BSUsers$select_word_level_result other) {
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSysException()) {
    	this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
    	this.logicException = new BELogicException(other.logicException);
    }
  }

  /**
   * Marks success as set even when the value passed is 0; the exception arguments are stored as
   * given, so passing null leaves that field unset.
   */
  public BSUsers$select_word_level_result(
      int success,
      BESystemException sysException,
      BELogicException logicException) {
    this();
    this.success = success;
    setSuccessIsSet(true);
    this.sysException = sysException;
    this.logicException = logicException;
  }

  public BSUsers$select_word_level_result deepCopy() {
    return new BSUsers$select_word_level_result(this);
  }

  @Override
  public void clear() {
    // Clearing the bit matters as much as zeroing the value: without it isSetSuccess would keep
    // reporting true and compareTo would treat the field as present.
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return success;
  }

  public BSUsers$select_word_level_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Masks with ~1 (binary ...11111110), so a bitfield of 1 becomes 0 while other bits survive;
    // the stored number is left as is and getSuccess still returns it.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    // Tests the same bit 0 that setSuccessIsSet and unsetSuccess change.
    return EncodingUtils.testBit(__isset_bitfield, 0);
  }

  public void setSuccessIsSet(boolean value) {
    // EncodingUtils.setBit returns an int with only bit 0 changed, so the cast back to byte keeps
    // the remaining bits intact.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 0, value);
  }

  public BESystemException getSysException() {
    return sysException;
  }

  public BSUsers$select_word_level_result setSysException(BESystemException sysException) {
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
   * Passing true has no effect; the field only becomes set by assigning a non-null exception.
   */
  public void setSysExceptionIsSet(boolean value) {
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return logicException;
  }

  public BSUsers$select_word_level_result setLogicException(BELogicException logicException) {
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
   * A null value unsets the field; otherwise the value must be of the field's type, since SUCCESS
   * is unboxed from Integer and a wrong type throws ClassCastException.
   */
  public void setFieldValue(BSUsers$select_word_level_result$_Fields field, Object value) {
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

  /**
   * success comes back boxed as an Integer even when its bit is clear, in which case it is 0 or
   * whatever value was last stored.
   */
  public Object getFieldValue(BSUsers$select_word_level_result$_Fields field) {
    Object obj;
    switch (field) {
    case SUCCESS:
      obj = getSuccess();
      break;

    case SYS_EXCEPTION:
      obj = getSysException();
      break;

    case LOGIC_EXCEPTION:
      obj = getLogicException();
      break;

    default:
      throw new IllegalStateException();
    }
    return obj;
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$select_word_level_result$_Fields field) {
    // A null field is rejected up front, before the switch would try to use it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    boolean flag;
    switch (field) {
    case SUCCESS:
      flag = isSetSuccess();
      break;

    case SYS_EXCEPTION:
      flag = isSetSysException();
      break;

    case LOGIC_EXCEPTION:
      flag = isSetLogicException();
      break;

    default:
      throw new IllegalStateException();
    }
    return flag;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$select_word_level_result)
      return equals((BSUsers$select_word_level_result)that);
    return false;
  }

  /**
   * The success presence flags are fixed to true, so the two ints are compared whatever their
   * isset bits say; each exception matches only when both are null, or both are non-null and
   * equal.
   */
  public boolean equals(BSUsers$select_word_level_result that) {
    if (that == null)
      return false;

    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (success != that.success)
        return false;
    }

    boolean this_present_sysException = true && this.isSetSysException();
    boolean that_present_sysException = true && that.isSetSysException();
    if (this_present_sysException || that_present_sysException) {
      if (!(this_present_sysException && that_present_sysException))
        return false;
      if (!sysException.equals(that.sysException))
        return false;
    }

    boolean this_present_logicException = true && this.isSetLogicException();
    boolean that_present_logicException = true && that.isSetLogicException();
    if (this_present_logicException || that_present_logicException) {
      if (!(this_present_logicException && that_present_logicException))
        return false;
      if (!logicException.equals(that.logicException))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order; for each field an unset one sorts before a set one (Boolean
   * false before true), and only if both are set are the values compared. The first difference
   * decides. Example: this has no sysException and other has one, so
   * Boolean.valueOf(false).compareTo(true) returns -1.
   */
  public int compareTo(BSUsers$select_word_level_result other) {
    // Objects of different runtime classes are ordered by class name, so no field of other is
    // read.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BSUsers$select_word_level_result typedOther = other;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysException()).compareTo(typedOther.isSetSysException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysException()) {
      lastComparison = TBaseHelper.compareTo(this.sysException, typedOther.sysException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(typedOther.isSetLogicException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogicException()) {
      lastComparison = TBaseHelper.compareTo(this.logicException, typedOther.logicException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$select_word_level_result$_Fields fieldForId(int fieldId) {
    return BSUsers$select_word_level_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the standard or tuple codec, which fills this object in
    // place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints success even when its bit is clear, and prints null for absent exceptions.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("select_word_level_result(");

    sb.append("success:");
    sb.append(success);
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
   * No field is required, so any combination of set and unset fields passes.
   */
  public void validate() {
  }

  /**
   * Java serialization is replaced by the compact Thrift encoding written straight onto the object
   * stream, and a TException is wrapped as IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Starts from no field marked set, so only a success value actually found in the stream
      // turns bit 0 on.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static {
    // Both codecs must be registered here, before any read or write, since those methods rely on
    // finding an entry in the map.
    schemes.put(StandardScheme.class, new BSUsers$select_word_level_result$select_word_level_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$select_word_level_result$select_word_level_resultTupleSchemeFactory());
    Map<BSUsers$select_word_level_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$select_word_level_result$_Fields, FieldMetaData>(BSUsers$select_word_level_result$_Fields.class);
    // All three fields use DEFAULT requirement, which matches validate enforcing nothing.
    tmpMap.put(BSUsers$select_word_level_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$select_word_level_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$select_word_level_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the frozen metadata map under this class so Thrift's metadata lookup by class can
    // find it.
    FieldMetaData.addStructMetaDataMap(BSUsers$select_word_level_result.class, metaDataMap);
  }

}
