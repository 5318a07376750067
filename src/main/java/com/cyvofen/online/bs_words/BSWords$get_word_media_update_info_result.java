/*
 * Holds the outcome of a get_word_media_update_info call as a Thrift struct: a list of
 * BBWordMediaUpdateInfo records under field id 0, and a BESystemException under field id 1.
 * Whether a field is set depends only on whether it is null, so clear, the unset methods and the
 * set-is-set methods with false all just null the reference. read and write hand the work to a
 * scheme chosen from the static schemes map, keyed by the protocol's scheme class. The static
 * initializer fills that map with the standard and tuple factories, then builds and registers the
 * field metadata. Java serialization is routed through the same write and read using the compact
 * protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

public class BSWords$get_word_media_update_info_result
  implements Serializable, Cloneable, Comparable<BSWords$get_word_media_update_info_result>, TBase<BSWords$get_word_media_update_info_result, BSWords$get_word_media_update_info_result$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("get_word_media_update_info_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);

  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

  /**
   * Keys are the scheme classes that TProtocol.getScheme returns; the static block at the end of
   * the class fills this map, and that block runs when the class loads, before any instance can
   * call read or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  /**
   * Null means unset; there is no separate isset flag for this field or for sysException.
   */
  public List<BBWordMediaUpdateInfo> success;
  public BESystemException sysException;
  public static final Map<BSWords$get_word_media_update_info_result$_Fields, FieldMetaData> metaDataMap;

  public BSWords$get_word_media_update_info_result()
  {
  }

  /**
   * Stores both references as given, without copying the list or the exception.
   */
  public BSWords$get_word_media_update_info_result(List<BBWordMediaUpdateInfo> success, BESystemException sysException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
  }

  /**
   * Makes a deep copy: each list element goes through the BBWordMediaUpdateInfo copy constructor
   * and the exception through its own copy constructor, while unset fields stay null. For example,
   * a source list of 3 items yields a new ArrayList sized 3 holding 3 new element objects, so
   * later changes to either object do not reach the other.
   */
  public BSWords$get_word_media_update_info_result(BSWords$get_word_media_update_info_result other)
  {
    if (other.isSetSuccess()) {
      List successCopy = new ArrayList(other.success.size());
      for (BBWordMediaUpdateInfo other_element : other.success) {
        BBWordMediaUpdateInfo temp_element = new BBWordMediaUpdateInfo(other_element);
        successCopy.add(temp_element);
      }
      this.success = successCopy;
    }
    if (other.isSetSysException())
      this.sysException = new BESystemException(other.sysException);
  }

  public BSWords$get_word_media_update_info_result deepCopy()
  {
    return new BSWords$get_word_media_update_info_result(this);
  }

  public void clear()
  {
    this.success = null;
    this.sysException = null;
  }

  public int getSuccessSize()
  {
    // Reports 0 for an unset list rather than failing, so callers cannot tell an unset list from
    // an empty one here.
    return this.success == null ? 0 : this.success.size();
  }

  public Iterator<BBWordMediaUpdateInfo> getSuccessIterator()
  {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // null before iterating.
    return this.success == null ? null : this.success.iterator();
  }

  public void addToSuccess(BBWordMediaUpdateInfo elem)
  {
    // Creates the list lazily, so the first add on an unset result also makes success count as
    // set.
    if (this.success == null) {
      this.success = new ArrayList();
    }
    this.success.add(elem);
  }

  public List<BBWordMediaUpdateInfo> getSuccess()
  {
    return this.success;
  }

  public BSWords$get_word_media_update_info_result setSuccess(List<BBWordMediaUpdateInfo> success) {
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
   * Only false has an effect; true does nothing, because set-ness comes from the reference being
   * non-null.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!value)
      this.success = null;
  }

  public BESystemException getSysException()
  {
    return this.sysException;
  }

  public BSWords$get_word_media_update_info_result setSysException(BESystemException sysException) {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException() {
    this.sysException = null;
  }

  public boolean isSetSysException()
  {
    return this.sysException != null;
  }

  /**
   * As with setSuccessIsSet, passing true leaves sysException unchanged.
   */
  public void setSysExceptionIsSet(boolean value)
  {
    if (!value)
      this.sysException = null;
  }

  /**
   * A null value unsets the field; any other value is cast without a check, so a value of the
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(BSWords$get_word_media_update_info_result$_Fields field, Object value)
  {
    switch (field) {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else
        setSuccess((List)value);
      break;
    case SYS_EXCEPTION:
      if (value == null)
        unsetSysException();
      else
        setSysException((BESystemException)value);
    }
  }

  /**
   * Switching on a null field throws NullPointerException before any case is reached.
   */
  public Object getFieldValue(BSWords$get_word_media_update_info_result$_Fields field)
  {
    switch (field) {
    case SUCCESS:
      return getSuccess();
    case SYS_EXCEPTION:
      return getSysException();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BSWords$get_word_media_update_info_result$_Fields field)
  {
    // Checks for null up front so a null field gives IllegalArgumentException instead of the
    // NullPointerException the enum switch would throw.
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

  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof BSWords$get_word_media_update_info_result))) return false;
    return equals((BSWords$get_word_media_update_info_result)that);
  }

  /**
   * For each field, presence must match before values are compared, and two unset fields count as
   * equal. So two freshly built results are equal, while a result whose success is an empty list
   * is not equal to one whose success is null.
   */
  public boolean equals(BSWords$get_word_media_update_info_result that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success)) return false;
      if (!this.success.equals(that.success)) return false;
    }
    boolean this_present_sysException = isSetSysException();
    boolean that_present_sysException = that.isSetSysException();
    if ((this_present_sysException) || (that_present_sysException)) {
      if ((!this_present_sysException) || (!that_present_sysException)) return false;
      if (!this.sysException.equals(that.sysException)) return false;
    }

    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Orders first by class name when the classes differ, then field by field. For each field an
   * unset value sorts before a set one, because Boolean false compares below true, and set values
   * are compared with TBaseHelper. Example: a result with only sysException set, compared with one
   * that has success set, returns a negative number at the first presence check.
   */
  public int compareTo(BSWords$get_word_media_update_info_result other)
  {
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

  public BSWords$get_word_media_update_info_result$_Fields fieldForId(int fieldId) {
    return BSWords$get_word_media_update_info_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException
  {
    // The protocol's scheme class picks the factory, and the scheme it returns both parses the
    // fields and stores them into this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("get_word_media_update_info_result(");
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

  public void validate()
  {
  }

  /**
   * Java serialization writes this struct as compact-protocol bytes and wraps any TException in an
   * IOException. readObject below must decode with the same protocol for a round trip to work.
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
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    schemes.put(StandardScheme.class, new BSWords$get_word_media_update_info_result$get_word_media_update_info_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$get_word_media_update_info_result$get_word_media_update_info_resultTupleSchemeFactory());

    Map tmpMap = new EnumMap(BSWords$get_word_media_update_info_result$_Fields.class);
    // success is described as a list of BBWordMediaUpdateInfo structs; both fields use the DEFAULT
    // requirement, so neither is required on the wire.
    tmpMap.put(BSWords$get_word_media_update_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordMediaUpdateInfo.class))));

    tmpMap.put(BSWords$get_word_media_update_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));

    // The map is wrapped as unmodifiable before it is published, then registered with
    // FieldMetaData so it can be looked up by this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSWords$get_word_media_update_info_result.class, metaDataMap);
  }
}
