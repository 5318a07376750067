/*
 * Holds the result of an update_done_data call as a Thrift struct: an i32 success value plus two
 * optional exception structs. Reads and writes go through the schemes map to a standard or tuple
 * scheme chosen by the protocol in use. Java serialization uses the same path through the compact
 * protocol. Presence of success is kept as a bit in __isset_bitfield because an int cannot be
 * null, while each exception field counts as set when it is non-null.
 */
package com.cyvofen.online.bs_users;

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

/**
 * Implements TBase so the Thrift runtime can read, write, copy and compare it generically through
 * its _Fields constants.
 */
public class BSUsers$update_done_data_result implements TBase<BSUsers$update_done_data_result, BSUsers$update_done_data_result$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$update_done_data_result> {
  static final TStruct STRUCT_DESC = new TStruct("update_done_data_result");

  // field types: 8 = i32, 12 = struct
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  /**
   * Field ids 0, 1 and 2 on these descriptors are the tags written on the wire, so changing one
   * breaks exchange with peers that use the other id.
   */
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Maps each scheme class to a factory that read and write look up by the protocol's scheme. Only
   * StandardScheme and TupleScheme are registered, so a protocol reporting any other scheme gets
   * null back from this map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$update_done_data_result$update_done_data_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$update_done_data_result$update_done_data_resultTupleSchemeFactory());
  }

  /**
   * Primitive, so an unset value still reads as 0; isSetSuccess, not this field, tells whether it
   * was assigned.
   */
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Bit __SUCCESS_ISSET_ID (0) records whether success is set; no other bit is used here.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$update_done_data_result$_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order. The map is then wrapped read-only
    // and registered with FieldMetaData so the metadata can be found by class.
    Map<BSUsers$update_done_data_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$update_done_data_result$_Fields, FieldMetaData>(BSUsers$update_done_data_result$_Fields.class);
    // requirement type 3 is the default requirement
    tmpMap.put(BSUsers$update_done_data_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$update_done_data_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$update_done_data_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$update_done_data_result.class, metaDataMap);
  }

  public BSUsers$update_done_data_result() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$update_done_data_result(BSUsers$update_done_data_result other) {
    // The isset bits are copied along with success, so an unset success stays unset in the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    // Exceptions are deep-copied through their copy constructors only when non-null; a null field
    // stays null.
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$update_done_data_result(
    int success,
    BESystemException sysException,
    BELogicException logicException)
  {
    this();
    this.success = success;
    // success is marked set even when the value passed is 0, whereas null exception arguments
    // leave those fields unset.
    setSuccessIsSet(true);
    this.sysException = sysException;
    this.logicException = logicException;
  }

  @Override
  public BSUsers$update_done_data_result deepCopy() {
    return new BSUsers$update_done_data_result(this);
  }

  @Override
  public void clear() {
    // Clears the isset bit as well as zeroing the value, so isSetSuccess reports false afterwards.
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  public BSUsers$update_done_data_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears bit 0 with a mask: ~(1 << 0) keeps every bit except the lowest, so a bitfield of 1
    // becomes 0. The stored int is left unchanged.
    __isset_bitfield &= ~(1 << __SUCCESS_ISSET_ID);
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // setBit returns an int, hence the cast back to byte; with value true, a bitfield of 0 becomes
    // 1.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$update_done_data_result setSysException(BESystemException sysException) {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException() {
    this.sysException = null;
  }

  /** Returns true if field sysException is set (has been assigned a value) and false otherwise */
  public boolean isSetSysException() {
    // Object fields need no isset bit, because null means unset.
    return this.sysException != null;
  }

  public void setSysExceptionIsSet(boolean value) {
    // Passing true does nothing, since the field only becomes set when a non-null value is
    // assigned.
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$update_done_data_result setLogicException(BELogicException logicException) {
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

  public void setFieldValue(BSUsers$update_done_data_result$_Fields field, Object value) {
    switch (field) {
      case SUCCESS:
        // A null value unsets the field. Otherwise the Object is cast to Integer and unboxed, so a
        // value of another type throws ClassCastException.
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

  public Object getFieldValue(BSUsers$update_done_data_result$_Fields field) {
    switch (field) {
      case SUCCESS:
        // Boxes success even when it is unset, so an unset field reads back as 0, not null.
        return Integer.valueOf(getSuccess());

      case SYS_EXCEPTION:
        return getSysException();

      case LOGIC_EXCEPTION:
        return getLogicException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$update_done_data_result$_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException.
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
    if (that instanceof BSUsers$update_done_data_result)
      return this.equals((BSUsers$update_done_data_result)that);
    return false;
  }

  public boolean equals(BSUsers$update_done_data_result that) {
    if (that == null)
      return false;

    // success is treated as always present, so two results with equal success values but different
    // isset bits still count as equal here.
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
    // Both sides must agree on presence: if only one has the exception set they differ, and if
    // both have it the exception structs are compared with their own equals.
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
  public int compareTo(BSUsers$update_done_data_result other) {
    // Results of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field compares presence first, then value, in id order. For example, with success unset
    // here and set in other, false.compareTo(true) gives -1 and the method returns at once.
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

  @Override
  public BSUsers$update_done_data_result$_Fields fieldForId(int fieldId) {
    return BSUsers$update_done_data_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the factory, and a fresh scheme object then fills this
    // instance from the stream.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("update_done_data_result(");

    sb.append("success:");
    // success is printed even when unset, showing 0.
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
   * Has no checks, so any mix of set and unset fields passes.
   */
  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through Thrift's compact protocol onto the object
      // stream. A TException is wrapped in an IOException, since writeObject may only throw
      // IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Clears the isset bits before reading, so only what the read sets counts as present.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
