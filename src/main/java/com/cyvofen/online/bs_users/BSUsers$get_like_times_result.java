/*
 * Holds the reply to a get_like_times call: a success map of Integer to Integer, or one of two
 * exception structs. A field counts as set exactly when it is non-null, and every isSet, unset and
 * setXIsSet method reduces to that null check. read and write look up the protocol's scheme class
 * in the static schemes map and hand the struct to that scheme. Java serialization runs through
 * the same write and read over a compact protocol. metaDataMap describes the three fields and is
 * registered with FieldMetaData when the class loads.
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

public class BSUsers$get_like_times_result implements TBase<BSUsers$get_like_times_result, BSUsers$get_like_times_result$_Fields>, Serializable, Cloneable, Comparable<BSUsers$get_like_times_result> {
  static final TStruct STRUCT_DESC = new TStruct("get_like_times_result");
  /**
   * Field ids 0, 1 and 2 travel on the wire together with these types, and compareTo walks the
   * fields in this same id order.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.MAP, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * read and write pick the scheme by the class returned from the protocol's getScheme(), so only the two
   * classes registered here can be used.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_like_times_result$get_like_times_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_like_times_result$get_like_times_resultTupleSchemeFactory());
  }

  /**
   * Null means unset, while an empty map counts as set. getSuccessSize returns 0 in both cases,
   * but isSetSuccess returns false only for null.
   */
  public Map<Integer,Integer> success;
  public BESystemException sysException;
  public BELogicException logicException;

  public static final Map<BSUsers$get_like_times_result$_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap is keyed by the field constants and filled before it is wrapped read-only, so
    // metaDataMap cannot change once it is published.
    Map<BSUsers$get_like_times_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_like_times_result$_Fields, FieldMetaData>(BSUsers$get_like_times_result$_Fields.class);
    // Describes success as a map of i32 keys to i32 values with DEFAULT requirement, which matches
    // the Integer types of the field.
    tmpMap.put(BSUsers$get_like_times_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32), 
            new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32))));
    tmpMap.put(BSUsers$get_like_times_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$get_like_times_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so that Thrift's metadata lookup by struct class can find
    // it.
    FieldMetaData.addStructMetaDataMap(BSUsers$get_like_times_result.class, metaDataMap);
  }

  public BSUsers$get_like_times_result() {
  }

  public BSUsers$get_like_times_result(
    Map<Integer,Integer> success,
    BESystemException sysException,
    BELogicException logicException)
  {
    // The arguments are stored as given, not copied, so the caller's map stays shared with this
    // struct.
    this();
    this.success = success;
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_like_times_result(BSUsers$get_like_times_result other) {
    // Only set fields are copied and unset ones stay null. The map is copied into a new HashMap,
    // and each exception struct is copied through its own copy constructor.
    if (other.isSetSuccess()) {
      this.success = new HashMap<Integer,Integer>(other.success);
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$get_like_times_result deepCopy() {
    return new BSUsers$get_like_times_result(this);
  }

  public void clear() {
    // Setting all three fields to null leaves every field unset.
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccessSize() {
    return (this.success == null) ? 0 : this.success.size();
  }

  /**
   * Creates the map on first use. If a map was passed to setSuccess or the constructor, the entry
   * is put into that same shared map. A repeated key overwrites its value: putting (5, 1) and then
   * (5, 2) leaves {5=2}.
   */
  public void putToSuccess(int key, int val) {
    if (this.success == null) {
      this.success = new HashMap<Integer,Integer>();
    }
    this.success.put(key, val);
  }

  public Map<Integer,Integer> getSuccess() {
    return this.success;
  }

  public BSUsers$get_like_times_result setSuccess(Map<Integer,Integer> success) {
    // Passing null here unsets the field, and returning this allows calls to be chained.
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
   * Set-ness is derived from the field being non-null, so true does nothing and only false clears
   * the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$get_like_times_result setSysException(BESystemException sysException) {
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
   * As with success, only false has an effect, and it sets sysException to null.
   */
  public void setSysExceptionIsSet(boolean value) {
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$get_like_times_result setLogicException(BELogicException logicException) {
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

  /**
   * Only false has an effect, and it sets logicException to null.
   */
  public void setLogicExceptionIsSet(boolean value) {
    if (!value) {
      this.logicException = null;
    }
  }

  public void setFieldValue(BSUsers$get_like_times_result$_Fields field, Object value) {
    // A null value unsets the field. The Map cast checks only that the value is a Map, not the
    // types of its entries, while a wrong type for either exception field fails at the cast with
    // ClassCastException.
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((Map<Integer,Integer>)value);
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

  public Object getFieldValue(BSUsers$get_like_times_result$_Fields field) {
    // Returns the field itself, which is null when unset. A null field makes the switch throw
    // NullPointerException.
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$get_like_times_result$_Fields field) {
    // A null field is rejected explicitly here, before the switch is reached.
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
    if (that instanceof BSUsers$get_like_times_result)
      return this.equals((BSUsers$get_like_times_result)that);
    return false;
  }

  /**
   * For each field, both unset counts as a match, exactly one set means not equal, and both set
   * compares with equals. For example, success as null against an empty map gives false, because
   * the empty map counts as set.
   */
  public boolean equals(BSUsers$get_like_times_result that) {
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
    // Every instance returns 0, which keeps equal objects hashing alike but places all of them in
    // one hash bucket.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_like_times_result other) {
    // Objects of a different runtime class are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BSUsers$get_like_times_result typedOther = (BSUsers$get_like_times_result)other;

    // Fields are compared in id order. An unset field sorts before a set one (false before true),
    // and only then are the values compared with TBaseHelper.compareTo.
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

  public BSUsers$get_like_times_result$_Fields fieldForId(int fieldId) {
    // Maps a wire field id to its constant by delegating to the _Fields lookup.
    return BSUsers$get_like_times_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // If getScheme() returns a class with no entry in schemes, get returns null and this throws
    // NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Dispatches by scheme class the same way read does, and fails the same way for a scheme class
    // that is not registered.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces output such as get_like_times_result(success:{1=3}, sysException:null,
    // logicException:null), with the map shown through its own toString.
    StringBuilder sb = new StringBuilder("get_like_times_result(");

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

  /**
   * Checks nothing, so read and write accept any combination of set fields, including none or more
   * than one.
   */
  public void validate() {
  }

  /**
   * Java serialization goes through the struct's own write. TException is wrapped because writeObject may
   * only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The compact protocol over a stream transport writes the Thrift encoding directly into the
      // Java object stream.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization fills this instance through read, and any TException is wrapped as IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
