/*
 * Holds the outcome of a check_infos call in two optional fields, a BBCheckInfo in success and a
 * BESystemException in sysException, each counted as set exactly when it is non-null. read and
 * write delegate to the standard or tuple scheme, picked from the schemes map by the protocol's
 * scheme class, and those schemes fill and read the public fields directly. Java serialization
 * goes through the same write and read over a compact protocol. At class load, metaDataMap is
 * built and registered with Thrift's metadata registry.
 */
package com.cyvofen.online.bs_users;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$check_infos_result implements Serializable, Cloneable, Comparable<BSUsers$check_infos_result>, TBase<BSUsers$check_infos_result, BSUsers$check_infos_result$_Fields> {
  /**
   * Passed by the standard scheme to writeStructBegin, for protocols that emit a struct header.
   */
  static final TStruct STRUCT_DESC = new TStruct("check_infos_result");

  // field type 12 is a struct
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
  /**
   * Ids 0 and 1 here must match the case labels in the standard scheme's read and the ids in the
   * _Fields enum, or fields would be skipped on read.
   */
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

  /**
   * read and write look up the entry keyed by the protocol's getScheme() value. A value with no entry
   * makes get return null and the call fails.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    // StandardScheme serves field-tagged protocols; TupleScheme serves the tuple protocol, whose
    // scheme casts the protocol it receives to TTupleProtocol.
    schemes.put(StandardScheme.class, new BSUsers$check_infos_result$check_infos_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$check_infos_result$check_infos_resultTupleSchemeFactory());
  }

  /**
   * Presence is tracked only by nullness, with no separate isset bit, so null always means unset.
   */
  public BBCheckInfo success;
  public BESystemException sysException;

  public static final Map<BSUsers$check_infos_result$_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields declaration order, and it is wrapped as unmodifiable
    // before it is published.
    Map<BSUsers$check_infos_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$check_infos_result$_Fields, FieldMetaData>(BSUsers$check_infos_result$_Fields.class);
    tmpMap.put(BSUsers$check_infos_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBCheckInfo.class)));
    // sysException is described only as a struct value, without naming its class as success's
    // StructMetaData does.
    tmpMap.put(BSUsers$check_infos_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registering makes this map retrievable by class through FieldMetaData's registry.
    FieldMetaData.addStructMetaDataMap(BSUsers$check_infos_result.class, metaDataMap);
  }

  public BSUsers$check_infos_result() {
  }

  /**
   * Stores the given references directly; a null argument leaves that field unset.
   */
  public BSUsers$check_infos_result(
    BBCheckInfo success,
    BESystemException sysException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$check_infos_result(BSUsers$check_infos_result other) {
    // Only set fields are copied, through the nested types' copy constructors; a null other throws
    // NullPointerException at the first isSet call.
    if (other.isSetSuccess()) {
      this.success = new BBCheckInfo(other.success);
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
  }

  public BSUsers$check_infos_result deepCopy() {
    return new BSUsers$check_infos_result(this);
  }

  /**
   * Leaves the object equal to one made with the no-argument constructor.
   */
  public void clear() {
    this.success = null;
    this.sysException = null;
  }

  public BBCheckInfo getSuccess() {
    return this.success;
  }

  /**
   * Returns this so calls can be chained; passing null has the same effect as unsetSuccess.
   */
  public BSUsers$check_infos_result setSuccess(BBCheckInfo success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * true is a no-op because presence follows the value; the schemes call it with true right after
   * assigning, and only false clears the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$check_infos_result setSysException(BESystemException sysException) {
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
    if (!value) {
      this.sysException = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value of the wrong type throws ClassCastException at
   * the cast.
   */
  public void setFieldValue(BSUsers$check_infos_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((BBCheckInfo)value);
      }
      break;

    case SYS_EXCEPTION:
      if (value == null) {
        unsetSysException();
      } else {
        setSysException((BESystemException)value);
      }
      break;

    }
  }

  /**
   * A null field throws NullPointerException at the switch; both enum constants return, so the
   * trailing throw is not reached by them.
   */
  public Object getFieldValue(BSUsers$check_infos_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$check_infos_result$_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case SYS_EXCEPTION:
      return isSetSysException();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$check_infos_result)
      return this.equals((BSUsers$check_infos_result)that);
    return false;
  }

  public boolean equals(BSUsers$check_infos_result that) {
    if (that == null)
      return false;

    // Presence is compared before values: if only one side has success the result is false, and if
    // neither has it the field counts as equal and the check moves on.
    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

    boolean this_present_sysException = true && this.isSetSysException();
    boolean that_present_sysException = true && that.isSetSysException();
    if (this_present_sysException || that_present_sysException) {
      if (!(this_present_sysException && that_present_sysException))
        return false;
      if (!this.sysException.equals(that.sysException))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which stays consistent with equals whatever the field values.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$check_infos_result other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set: with this unset and other set, false.compareTo(true)
    // gives -1, so this sorts first.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Values are compared only when both sides are set, since any presence mismatch already
      // returned above.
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
    return 0;
  }

  /**
   * Returns null for any id other than 0 or 1.
   */
  public BSUsers$check_infos_result$_Fields fieldForId(int fieldId) {
    return BSUsers$check_infos_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // A new scheme object is created on every call; a protocol whose scheme class has no entry
    // makes get return null and the call throws NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Both fields are always printed, a null one as the word null, for example
    // check_infos_result(success:null, sysException:null).
    StringBuilder sb = new StringBuilder("check_infos_result(");
    boolean first = true;

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sysException:");
    if (this.sysException == null) {
      sb.append("null");
    } else {
      sb.append(this.sysException);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only a non-null success is validated, recursively; an empty result passes because nothing at
   * this level is required.
   */
  public void validate() throws TProtocolException {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

  /**
   * Java serialization reuses write over the object stream and wraps a thrown TException in IOException.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(oos)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * State is restored by read over a compact protocol rather than by default field
   * deserialization, mirroring writeObject.
   */
  private void readObject(ObjectInputStream ois) throws IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(ois)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
