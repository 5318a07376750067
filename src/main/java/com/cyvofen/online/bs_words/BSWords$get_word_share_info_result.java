/*
 * Holds the outcome of one get_word_share_info call: a BBWordShareInfo in success, a
 * BESystemException in sysException or a BELogicException in logicException. A field counts as set
 * exactly when it is non-null, and nothing here stops more than one from being set. Reads and
 * writes go through read/write, which look up the protocol's scheme class in a static map and hand
 * the work to a standard or tuple scheme object. Copying, equality, ordering and toString all walk
 * the three fields in id order: success, sysException, logicException.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$get_word_share_info_result implements org.apache.thrift.TBase<BSWords$get_word_share_info_result, BSWords$get_word_share_info_result$_Fields>, java.io.Serializable, Cloneable, Comparable<BSWords$get_word_share_info_result> {
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("get_word_share_info_result");

  /**
   * The field ids written on the wire are 0 for success and 1 and 2 for the two exceptions, and
   * all three are carried as TType.STRUCT.
   */
  static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", TType.STRUCT, (short)0);
  static final org.apache.thrift.protocol.TField SYS_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("sysException", TType.STRUCT, (short)1);
  static final org.apache.thrift.protocol.TField LOGIC_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("logicException", TType.STRUCT, (short)2);

  /**
   * Keyed by the scheme class a protocol reports through getScheme(), so read and write can find
   * the matching factory; the static block fills it once when the class loads.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSWords$get_word_share_info_result$get_word_share_info_resultStandardSchemeFactory());
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSWords$get_word_share_info_result$get_word_share_info_resultTupleSchemeFactory());
  }

  /**
   * The fields are public and may be assigned directly; a null value is what the isSet methods
   * treat as unset.
   */
  public BBWordShareInfo success;
  public BESystemException sysException;
  public BELogicException logicException;

  public static final Map<BSWords$get_word_share_info_result$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields declaration order; it is wrapped as unmodifiable before
    // it is published.
    Map<BSWords$get_word_share_info_result$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_share_info_result$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSWords$get_word_share_info_result$_Fields.class);
    // Only success records its concrete class through StructMetaData; the two exception fields are
    // described just as generic STRUCT values.
    tmpMap.put(BSWords$get_word_share_info_result$_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordShareInfo.class)));
    tmpMap.put(BSWords$get_word_share_info_result$_Fields.SYS_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSWords$get_word_share_info_result$_Fields.LOGIC_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so FieldMetaData can later look up the field metadata by
    // struct class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSWords$get_word_share_info_result.class, metaDataMap);
  }

  public BSWords$get_word_share_info_result() {
  }

  public BSWords$get_word_share_info_result(
    BBWordShareInfo success,
    BESystemException sysException,
    BELogicException logicException)
  {
    // The arguments are stored as given, not copied, so the caller and this object share the same
    // nested instances.
    this();
    this.success = success;
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$get_word_share_info_result(BSWords$get_word_share_info_result other) {
    // Only set fields are copied, each through the nested type's own copy constructor; an unset
    // field in other stays null here.
    if (other.isSetSuccess()) {
      this.success = new BBWordShareInfo(other.success);
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSWords$get_word_share_info_result deepCopy() {
    return new BSWords$get_word_share_info_result(this);
  }

  public void clear() {
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  public BBWordShareInfo getSuccess() {
    return this.success;
  }

  public BSWords$get_word_share_info_result setSuccess(BBWordShareInfo success) {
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
   * Passing false clears the field; passing true leaves it unchanged, because being set just means
   * being non-null.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSWords$get_word_share_info_result setSysException(BESystemException sysException) {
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

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSWords$get_word_share_info_result setLogicException(BELogicException logicException) {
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
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(BSWords$get_word_share_info_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((BBWordShareInfo)value);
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

  public Object getFieldValue(BSWords$get_word_share_info_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    // Reached only if the switch matches no constant.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$get_word_share_info_result$_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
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
    if (that instanceof BSWords$get_word_share_info_result)
      return this.equals((BSWords$get_word_share_info_result)that);
    return false;
  }

  /**
   * For each field, two unset values count as equal, one set and one unset make the objects
   * unequal, and two set values are compared with the nested type's equals.
   */
  public boolean equals(BSWords$get_word_share_info_result that) {
    if (that == null)
      return false;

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
  public int compareTo(BSWords$get_word_share_info_result other) {
    // Objects of different runtime classes are ordered by their class names before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one: with success unset here and set in other, Boolean
    // false compared to true gives -1, so -1 is returned. Field values are compared only when both
    // sides are set.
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

  /**
   * Returns null for an id other than 0, 1 or 2.
   */
  public BSWords$get_word_share_info_result$_Fields fieldForId(int fieldId) {
    return BSWords$get_word_share_info_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A new scheme object is taken from the factory on each call and fills this object's fields
    // from the protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Each field prints as "null" when unset, otherwise through its own toString, e.g.
    // get_word_share_info_result(success:null, sysException:..., logicException:null).
    StringBuilder sb = new StringBuilder("get_word_share_info_result(");

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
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

  public void validate() throws org.apache.thrift.protocol.TProtocolException {
    // check for sub-struct validity
    if (success != null) {
      // Recurses into success's own checks when it is set.
      success.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream, and any
   * TException is wrapped in an IOException.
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
      // Fills the fields by reading the compact protocol data written by writeObject.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
