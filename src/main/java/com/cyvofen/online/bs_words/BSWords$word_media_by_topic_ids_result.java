/*
 * Holds the reply of a word_media_by_topic_ids call as two optional fields, a BBWordMedia list
 * under success and a BESystemException under sysException, and moves it to and from Thrift
 * protocols. read and write look up a scheme factory in the static schemes map by the protocol's
 * scheme class and hand the whole struct to that scheme. Java serialization goes through the same
 * read and write over a compact protocol. A field counts as set exactly when it is non-null, so
 * the unset, isSet, equals, compareTo and toString methods all test for null rather than a
 * separate flag.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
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

public class BSWords$word_media_by_topic_ids_result implements Serializable, Cloneable,Comparable<BSWords$word_media_by_topic_ids_result>, TBase<BSWords$word_media_by_topic_ids_result, BSWords$word_media_by_topic_ids_result$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("word_media_by_topic_ids_result");

  /**
   * Field id 0 marks the success list and id 1 the exception; fieldForId resolves these ids, not
   * the names.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

  /**
   * Keyed by the scheme class that a protocol reports from getScheme(); a protocol reporting a
   * class not registered in the static block makes read and write throw NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();

  public List<BBWordMedia> success;
  public BESystemException sysException;

  public static final Map<BSWords$word_media_by_topic_ids_result$_Fields, FieldMetaData> metaDataMap;
  static {
    schemes.put(StandardScheme.class, new BSWords$word_media_by_topic_ids_result$word_media_by_topic_ids_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$word_media_by_topic_ids_result$word_media_by_topic_ids_resultTupleSchemeFactory());
    // The EnumMap is wrapped unmodifiable and then registered with FieldMetaData under this class,
    // so generic Thrift code can look up the field layout by class.
    Map<BSWords$word_media_by_topic_ids_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$word_media_by_topic_ids_result$_Fields, FieldMetaData>(BSWords$word_media_by_topic_ids_result$_Fields.class);
    tmpMap.put(BSWords$word_media_by_topic_ids_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordMedia.class))));
    // sysException is described only by its wire type STRUCT, without the exception class, unlike
    // success, whose element class is recorded.
    tmpMap.put(BSWords$word_media_by_topic_ids_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSWords$word_media_by_topic_ids_result.class, metaDataMap);
  }

  public BSWords$word_media_by_topic_ids_result() {
  }

  /**
   * Stores both references as given with no copy, so later changes to the passed list show through
   * this object.
   */
  public BSWords$word_media_by_topic_ids_result(
    List<BBWordMedia> success,
    BESystemException sysException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$word_media_by_topic_ids_result(BSWords$word_media_by_topic_ids_result other) {
    // Only set fields are copied, and an unset field in other stays null here. Each element is
    // rebuilt with the BBWordMedia copy constructor, so the new list holds no element objects
    // shared with other.
    if (other.isSetSuccess()) {
      List<BBWordMedia> __this__success = new ArrayList<BBWordMedia>(other.success.size());
      for (BBWordMedia other_element : other.success) {
        __this__success.add(new BBWordMedia(other_element));
      }
      this.success = __this__success;
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
  }

  public BSWords$word_media_by_topic_ids_result deepCopy() {
    return new BSWords$word_media_by_topic_ids_result(this);
  }

  public void clear() {
    this.success = null;
    this.sysException = null;
  }

  /**
   * Returns 0 for an unset list, so size alone cannot tell unset from empty; isSetSuccess
   * separates the two.
   */
  public int getSuccessSize() {
    return (this.success == null) ? 0 : this.success.size();
  }

  /**
   * Returns null rather than an empty iterator when success is unset, so callers must check before
   * iterating.
   */
  public java.util.Iterator<BBWordMedia> getSuccessIterator() {
    return (this.success == null) ? null : this.success.iterator();
  }

  /**
   * Creates an empty ArrayList on first use, so adding to an unset result leaves a one-element
   * list and makes isSetSuccess true.
   */
  public void addToSuccess(BBWordMedia elem) {
    if (this.success == null) {
      this.success = new ArrayList<BBWordMedia>();
    }
    this.success.add(elem);
  }

  public List<BBWordMedia> getSuccess() {
    return this.success;
  }

  public BSWords$word_media_by_topic_ids_result setSuccess(List<BBWordMedia> success) {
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
   * Passing true has no effect because set-ness is just non-null; only false clears the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSWords$word_media_by_topic_ids_result setSysException(BESystemException sysException) {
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
   * A null value unsets the field. Any other value is cast unchecked, so a wrong type fails with
   * ClassCastException at once for sysException, but for success only when elements are later used
   * as BBWordMedia.
   */
  public void setFieldValue(BSWords$word_media_by_topic_ids_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<BBWordMedia>)value);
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
   * A null field makes the switch throw NullPointerException; the trailing IllegalStateException
   * is reached only by a constant with no case.
   */
  public Object getFieldValue(BSWords$word_media_by_topic_ids_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$word_media_by_topic_ids_result$_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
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
    if (that instanceof BSWords$word_media_by_topic_ids_result)
      return this.equals((BSWords$word_media_by_topic_ids_result)that);
    return false;
  }

  /**
   * Two unset fields count as equal, and a field set on only one side makes the results unequal.
   * Set lists are compared with List.equals, element by element in order.
   */
  public boolean equals(BSWords$word_media_by_topic_ids_result that) {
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

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSWords$word_media_by_topic_ids_result other) {
    // Differing classes order by class name. Otherwise fields are compared in id order, and an
    // unset field sorts before a set one because Boolean false compares below true. For example,
    // if this has success set and other does not, the first comparison gives 1, and this sorts
    // after other without sysException being looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // A non-zero result from comparing the two lists decides the order before sysException is
      // considered.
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

  public BSWords$word_media_by_topic_ids_result$_Fields fieldForId(int fieldId) {
    return BSWords$word_media_by_topic_ids_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the scheme, so the same struct is decoded by the standard
    // or tuple scheme depending on the protocol passed in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, so a fresh instance gives
    // word_media_by_topic_ids_result(success:null, sysException:null).
    StringBuilder sb = new StringBuilder("word_media_by_topic_ids_result(");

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
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  /**
   * Java serialization writes the struct with Thrift's compact protocol over the object stream,
   * and any TException is rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject produced, through the same compact protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
