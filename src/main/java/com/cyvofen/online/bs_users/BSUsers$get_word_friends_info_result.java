/*
 * Holds a Thrift struct with three fields, none of them required: a string under field id 0 and
 * two exception structs under ids 1 and 2. A field counts as set exactly when it is non-null, so
 * unset, clear and setXIsSet(false) all just assign null. Serialization goes through read and
 * write, which pick a scheme from the static schemes map by the protocol's scheme class. Java
 * serialization reuses that same path over a compact protocol. equals, compareTo and the copy
 * constructor all walk the three fields in id order, and equals and compareTo settle
 * set-versus-unset before comparing values.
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_word_friends_info_result implements Serializable, Cloneable, Comparable<BSUsers$get_word_friends_info_result>, TBase<BSUsers$get_word_friends_info_result, BSUsers$get_word_friends_info_result$_Fields>  {
  static final TStruct STRUCT_DESC = new TStruct("get_word_friends_info_result");

  /**
   * Each descriptor pairs a wire name with a type and an id; binary and compact protocols match
   * fields by id, not by name, when reading.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRING, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Maps a protocol's scheme class to the factory that serializes this struct; read and write look
   * a factory up by the protocol's getScheme() result, and the standard and tuple factories are
   * registered below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_word_friends_info_result$get_word_friends_info_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_word_friends_info_result$get_word_friends_info_resultTupleSchemeFactory());
  }

  /**
   * The fields are public and may be assigned directly; null is the unset state for each of them.
   */
  public String success;
  public BESystemException sysException;
  public BELogicException logicException;

  public static final Map<BSUsers$get_word_friends_info_result$_Fields, FieldMetaData> metaDataMap;
  static {
    // Every entry has DEFAULT requirement. The EnumMap is wrapped unmodifiable and then registered
    // under this class in FieldMetaData's shared registry, so library code can look the metadata
    // up by class.
    Map<BSUsers$get_word_friends_info_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_word_friends_info_result$_Fields, FieldMetaData>(BSUsers$get_word_friends_info_result$_Fields.class);
    tmpMap.put(BSUsers$get_word_friends_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(BSUsers$get_word_friends_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$get_word_friends_info_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_word_friends_info_result.class, metaDataMap);
  }

  public BSUsers$get_word_friends_info_result() {
  }

  public BSUsers$get_word_friends_info_result(
    String success,
    BESystemException sysException,
    BELogicException logicException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_word_friends_info_result(BSUsers$get_word_friends_info_result other) {
    // Copies only the fields that are set. The String reference is shared, which is harmless
    // because strings are immutable, while each exception goes through its own copy constructor
    // instead of sharing the reference.
    if (other.isSetSuccess()) {
      this.success = other.success;
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$get_word_friends_info_result deepCopy() {
    return new BSUsers$get_word_friends_info_result(this);
  }

  @Override
  public void clear() {
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  public String getSuccess() {
    return this.success;
  }

  public BSUsers$get_word_friends_info_result setSuccess(String success) {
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
   * Passing true has no effect, because being set means non-null and there is no separate flag;
   * only false clears the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$get_word_friends_info_result setSysException(BESystemException sysException) {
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

  public BSUsers$get_word_friends_info_result setLogicException(BELogicException logicException) {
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
   * A null value unsets the field; a non-null value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void setFieldValue(BSUsers$get_word_friends_info_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((String)value);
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
   * Returns null for an unset field; a null field argument throws NullPointerException from the
   * enum switch itself.
   */
  public Object getFieldValue(BSUsers$get_word_friends_info_result$_Fields field) {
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
  public boolean isSet(BSUsers$get_word_friends_info_result$_Fields field) {
    // Null is rejected explicitly here with IllegalArgumentException, unlike in getFieldValue.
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
    if (that instanceof BSUsers$get_word_friends_info_result)
      return this.equals((BSUsers$get_word_friends_info_result)that);
    return false;
  }

  public boolean equals(BSUsers$get_word_friends_info_result that) {
    if (that == null)
      return false;

    // A field set on only one side makes the objects unequal, while both unset counts as a match.
    // For example, success "a" on both with logicException set only on that returns false at the
    // third block.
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

  /**
   * Every instance hashes to 0, which agrees with equals because equal instances then always share
   * a hash.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_word_friends_info_result other) {
    // Different runtime classes order by class name, so the field comparisons below only run for
    // objects of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, unset sorts before set because Boolean false compares below
    // true. This without success against other with success gives -1 right here. Values are
    // compared only when both are set, and the first nonzero result decides.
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

  public BSUsers$get_word_friends_info_result$_Fields fieldForId(int fieldId) {
    return BSUsers$get_word_friends_info_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Delegates to the scheme registered for the protocol's scheme class; a TTupleProtocol selects
    // the tuple scheme and other protocols select the standard one.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, e.g. get_word_friends_info_result(success:ok, sysException:null,
    // logicException:null).
    StringBuilder sb = new StringBuilder("get_word_friends_info_result(");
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
   * Nothing is checked; metaDataMap marks all three fields DEFAULT, so an instance with no field
   * set is accepted.
   */
  public void validate() {
  }

  /**
   * Java serialization writes the struct through Thrift's compact protocol over the object stream
   * instead of default field serialization; a TException is rethrown wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Restores the fields by reading the compact encoding that writeObject produced, so both methods
   * must keep using the same protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
