/*
 * Holds the result of a get_word_topic_assets_v2 call: a list of BBTopicAssetV2 values under field
 * id 0 and a BESystemException under field id 1. Neither field is exclusive of the other. A field
 * counts as set only when it is non-null, so unsetting, clearing and passing null all come down to
 * storing null. Protocol reads and writes look up a scheme factory in a static map filled at class
 * initialisation and hand the work to that scheme. Java serialization reuses the same path over
 * the compact protocol.
 */
package com.cyvofen.online.bs_words;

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

public class BSWords$get_word_topic_assets_v2_result implements Serializable, Cloneable, Comparable<BSWords$get_word_topic_assets_v2_result>, TBase<BSWords$get_word_topic_assets_v2_result, BSWords$get_word_topic_assets_v2_result$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("get_word_topic_assets_v2_result");

  /**
   * Each descriptor pairs the wire name with its type code and field id: success is a LIST with id
   * 0, and sysException is a STRUCT with id 1.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

  /**
   * Keyed by the scheme class that TProtocol.getScheme() returns, and filled once in the static
   * block before any instance can read or write.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<>();
  /**
   * Assigned once in the static block as an unmodifiable EnumMap, so callers can read it but
   * cannot change it.
   */
  public static final Map<BSWords$get_word_topic_assets_v2_result$_Fields, FieldMetaData> metaDataMap;

  public List<BBTopicAssetV2> success;
  public BESystemException sysException;

  public BSWords$get_word_topic_assets_v2_result()
  {
  }

  public BSWords$get_word_topic_assets_v2_result(List<BBTopicAssetV2> success, BESystemException sysException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
  }

  /**
   * Makes a deep copy: a new ArrayList presized to the source's size takes a BBTopicAssetV2 copy
   * of each element, and the exception goes through its own copy constructor. Fields unset in
   * other stay null here.
   */
  public BSWords$get_word_topic_assets_v2_result(BSWords$get_word_topic_assets_v2_result other)
  {
    if (other.isSetSuccess()) {
      List<BBTopicAssetV2> successCopy = new ArrayList<>(other.success.size());
      for (BBTopicAssetV2 other_element : other.success) {
        successCopy.add(new BBTopicAssetV2(other_element));
      }
      this.success = successCopy;
    }
    if (other.isSetSysException())
      this.sysException = new BESystemException(other.sysException);
  }

  public BSWords$get_word_topic_assets_v2_result deepCopy()
  {
    return new BSWords$get_word_topic_assets_v2_result(this);
  }

  /**
   * Null is the unset state for both fields, so after this call isSetSuccess and isSetSysException
   * both return false.
   */
  public void clear()
  {
    this.success = null;
    this.sysException = null;
  }

  /**
   * Returns 0 both for an unset list and for an empty one, so a caller cannot use this to tell the
   * two apart.
   */
  public int getSuccessSize()
  {
    return this.success == null ? 0 : this.success.size();
  }

  /**
   * Unlike getSuccessSize, this returns null rather than an empty iterator when the list is unset.
   */
  public Iterator<BBTopicAssetV2> getSuccessIterator() {
    return this.success == null ? null : this.success.iterator();
  }

  /**
   * The first add creates the list, so adding to an unset result also makes success set.
   */
  public void addToSuccess(BBTopicAssetV2 elem) {
    if (this.success == null) {
      this.success = new ArrayList<>();
    }
    this.success.add(elem);
  }

  public List<BBTopicAssetV2> getSuccess() {
    return this.success;
  }

  /**
   * Keeps the caller's list reference rather than a copy, and returns this so setters can be
   * chained.
   */
  public BSWords$get_word_topic_assets_v2_result setSuccess(List<BBTopicAssetV2> success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * Presence is nullness, so passing true does nothing; only false clears the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null;
  }

  public BESystemException getSysException()
  {
    return this.sysException;
  }

  public BSWords$get_word_topic_assets_v2_result setSysException(BESystemException sysException) {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException()
  {
    this.sysException = null;
  }

  public boolean isSetSysException()
  {
    return this.sysException != null;
  }

  public void setSysExceptionIsSet(boolean value) {
    if (!value)
      this.sysException = null;
  }

  /**
   * A null value unsets the field. The list cast is unchecked, so element types are not verified
   * here.
   */
  public void setFieldValue(BSWords$get_word_topic_assets_v2_result$_Fields field, Object value)
  {
    switch (field) {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else {
        setSuccess((List)value);
      }
      break;
    case SYS_EXCEPTION:
      if (value == null)
        unsetSysException();
      else
        setSysException((BESystemException)value);
      break;
    default:
      break;
    }
  }

  public Object getFieldValue(BSWords$get_word_topic_assets_v2_result$_Fields field)
  {
    switch (field) {
    case SUCCESS:
      return getSuccess();
    case SYS_EXCEPTION:
      return getSysException();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BSWords$get_word_topic_assets_v2_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case SYS_EXCEPTION:
      return isSetSysException();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof BSWords$get_word_topic_assets_v2_result))
      return equals((BSWords$get_word_topic_assets_v2_result)that);
    return false;
  }

  /**
   * Each field matches when both sides have it unset, or when both have it set with equal values.
   * Lists use List.equals, which compares elements in order.
   */
  public boolean equals(BSWords$get_word_topic_assets_v2_result that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success)) return false;
      if (!this.success.equals(that.success)) {
        return false;
      }
    }
    boolean this_present_sysException = isSetSysException();
    boolean that_present_sysException = that.isSetSysException();
    if ((this_present_sysException) || (that_present_sysException)) {
      if ((!this_present_sysException) || (!that_present_sysException)) return false;
      if (!this.sysException.equals(that.sysException)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Every instance hashes to 0, so instances that are equal always share a hash.
    return 0;
  }

  @Override
  public int compareTo(BSWords$get_word_topic_assets_v2_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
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

  public BSWords$get_word_topic_assets_v2_result$_Fields fieldForId(int fieldId)
  {
    return BSWords$get_word_topic_assets_v2_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen by the class that getScheme() returns. Only the two classes registered in the
    // static block are mapped.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Finds the scheme the same way read does.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints "null" for unset fields; the list is printed through its own toString.
    StringBuilder sb = new StringBuilder("get_word_topic_assets_v2_result(");

    sb.append("success:");
    if (this.success == null)
      sb.append("null");
    else {
      sb.append(this.success);
    }
    sb.append(", ");
    sb.append("sysException:");
    if (this.sysException == null)
      sb.append("null");
    else {
      sb.append(this.sysException);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check.
   */
  public void validate()
  {
  }

  /**
   * Java serialization goes through this struct's own write. Errors of type TException are wrapped because
   * this hook may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Has to use the same compact protocol as writeObject so the bytes line up. TException is
   * wrapped here for the same reason.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    schemes.put(StandardScheme.class, new BSWords$get_word_topic_assets_v2_result$get_word_topic_assets_v2_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$get_word_topic_assets_v2_result$get_word_topic_assets_v2_resultTupleSchemeFactory());

    Map tmpMap = new EnumMap(BSWords$get_word_topic_assets_v2_result$_Fields.class);
    // success is described as a list of BBTopicAssetV2 structs with DEFAULT requirement.
    tmpMap.put(BSWords$get_word_topic_assets_v2_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBTopicAssetV2.class))));

    // sysException is described only as a generic STRUCT value, without naming its class.
    tmpMap.put(BSWords$get_word_topic_assets_v2_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so that FieldMetaData lookups can find it.
    FieldMetaData.addStructMetaDataMap(BSWords$get_word_topic_assets_v2_result.class, metaDataMap);
  }
}
