/*
 * Holds the reply of the get_user_word_media_record call as a Thrift struct: a list of
 * BBUserWordMedia under field id 0, plus two exception structs under ids 1 and 2. Each field
 * counts as absent when it is null. read and write pick a scheme from the static schemes map by
 * the protocol's scheme class, and Java serialization goes through that same read and write over a
 * compact protocol. When the class loads, the static metaDataMap registers the field types with
 * Thrift's FieldMetaData registry. Presence is only a null test, so the set, unset and isSet
 * methods all act on the same three references.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

public class BSUsers$get_user_word_media_record_result implements Serializable, Cloneable, Comparable<BSUsers$get_user_word_media_record_result>, TBase<BSUsers$get_user_word_media_record_result, BSUsers$get_user_word_media_record_result$_Fields>  {
  static final TStruct STRUCT_DESC = new TStruct("get_user_word_media_record_result");

  /**
   * Id 0 carries the normal return value, while ids 1 and 2 carry the exception structs, both
   * typed STRUCT.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  // scheme factories keyed by the scheme type the protocol asks for
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultTupleSchemeFactory());
  }

  /**
   * Null means unset; there is no separate presence flag, so every presence test below compares
   * these references against null.
   */
  public List<BBUserWordMedia> success;
  public BESystemException sysException;
  public BELogicException logicException;

  public static final Map<BSUsers$get_user_word_media_record_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$get_user_word_media_record_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_user_word_media_record_result$_Fields, FieldMetaData>(BSUsers$get_user_word_media_record_result$_Fields.class);
    // success is described as a list of BBUserWordMedia structs, while the two exceptions are
    // described only as plain STRUCT values with no class attached.
    tmpMap.put(BSUsers$get_user_word_media_record_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserWordMedia.class))));
    tmpMap.put(BSUsers$get_user_word_media_record_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$get_user_word_media_record_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    // The map is made read-only before it is published, so callers reading metaDataMap cannot
    // change the field descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // The map is registered under this class so generic Thrift code can look up the field
    // descriptions from the class alone.
    FieldMetaData.addStructMetaDataMap(BSUsers$get_user_word_media_record_result.class, metaDataMap);
  }

  public BSUsers$get_user_word_media_record_result() {
  }

  public BSUsers$get_user_word_media_record_result(
    List<BBUserWordMedia> success,
    BESystemException sysException,
    BELogicException logicException)
  {
    // The lists and exceptions are stored by reference, not copied; later changes the caller makes
    // to the passed list show up here.
    this();
    this.success = success;
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_user_word_media_record_result(BSUsers$get_user_word_media_record_result other) {
    // A null other throws NullPointerException here; unset fields stay null in the copy.
    if (other.isSetSuccess()) {
      List<BBUserWordMedia> __this__success = new ArrayList<BBUserWordMedia>(other.success.size());
      for (BBUserWordMedia other_element : other.success) {
        // Each element goes through the BBUserWordMedia copy constructor, so the new list holds
        // new element objects rather than the ones in other.
        __this__success.add(new BBUserWordMedia(other_element));
      }
      this.success = __this__success;
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$get_user_word_media_record_result deepCopy() {
    return new BSUsers$get_user_word_media_record_result(this);
  }

  @Override
  public void clear() {
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccessSize() {
    // Returns 0 both when success is null and when it is an empty list; use isSetSuccess to tell
    // those cases apart.
    return (this.success == null) ? 0 : this.success.size();
  }

  public Iterator<BBUserWordMedia> getSuccessIterator() {
    // Returns null rather than an empty iterator when success is unset, so callers must check
    // before iterating.
    return (this.success == null) ? null : this.success.iterator();
  }

  public void addToSuccess(BBUserWordMedia elem) {
    // The list is created on first use, so the first addToSuccess call also makes success count as
    // set.
    if (this.success == null) {
      this.success = new ArrayList<BBUserWordMedia>();
    }
    this.success.add(elem);
  }

  public List<BBUserWordMedia> getSuccess() {
    return this.success;
  }

  public BSUsers$get_user_word_media_record_result setSuccess(List<BBUserWordMedia> success) {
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

  public void setSuccessIsSet(boolean value) {
    // Passing true does nothing, because presence is just a non-null value; to mark the field set,
    // assign a list.
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$get_user_word_media_record_result setSysException(BESystemException sysException) {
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

  public BSUsers$get_user_word_media_record_result setLogicException(BELogicException logicException) {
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

  public void setFieldValue(BSUsers$get_user_word_media_record_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      // A null value unsets the field. The cast checks only that the value is a List at runtime,
      // so elements of the wrong type fail later, when they are read.
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<BBUserWordMedia>)value);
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

  public Object getFieldValue(BSUsers$get_user_word_media_record_result$_Fields field) {
    // A null field makes the switch throw NullPointerException; the throw after the switch runs
    // only for a constant with no case here.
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
  public boolean isSet(BSUsers$get_user_word_media_record_result$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch can throw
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
    if (that instanceof BSUsers$get_user_word_media_record_result)
      return this.equals((BSUsers$get_user_word_media_record_result)that);
    return false;
  }

  public boolean equals(BSUsers$get_user_word_media_record_result that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    // If both sides are unset the field is skipped; if only one side is set the objects differ; if
    // both are set, List.equals compares the elements pairwise in order.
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
    // Every instance returns 0, which keeps equal objects at the same hash code whatever their
    // fields hold.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_user_word_media_record_result other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BSUsers$get_user_word_media_record_result typedOther = (BSUsers$get_user_word_media_record_result)other;

    // Presence is compared first, and false sorts before true. For example, with this unset and
    // other set, false.compareTo(true) gives -1, so this sorts first.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, because a difference in presence has
    // already returned above.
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

  public BSUsers$get_user_word_media_record_result$_Fields fieldForId(int fieldId) {
    return BSUsers$get_user_word_media_record_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen by iprot.getScheme(). A class with no entry in schemes makes get return null,
    // and the call fails with NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("get_user_word_media_record_result(");
    boolean first = true;

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    first = false;
    // first is always false by this point, so the separator is always written. An empty struct
    // prints as get_user_word_media_record_result(success:null, sysException:null,
    // logicException:null).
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing is checked here; every field has DEFAULT requirement in metaDataMap, so any mix of
   * null fields passes.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct with Thrift's compact protocol onto the object
      // stream, and any TException is rethrown wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Deserialization runs none of this class's constructors, so all three fields start null
      // until read fills in whatever the stream holds.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
