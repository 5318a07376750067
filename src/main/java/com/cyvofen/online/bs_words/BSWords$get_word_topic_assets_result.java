/*
 * Holds the reply of one remote call: a list of topic asset structs in success and a system
 * exception in sysException, with null marking a field as unset. The read and write methods look
 * up a scheme factory in the static schemes map by the protocol's scheme class and let that scheme
 * move the fields. Java serialization goes through the same read and write over a compact
 * protocol. The metadata map describes both fields for reflective use and is registered globally
 * when the class loads. Copying, equality, ordering and printing all treat a null field as absent.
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

@SuppressWarnings("all") public class BSWords$get_word_topic_assets_result implements TBase<BSWords$get_word_topic_assets_result, BSWords$get_word_topic_assets_result$_Fields>, Serializable, Cloneable, Comparable<BSWords$get_word_topic_assets_result> {
  static final TStruct STRUCT_DESC = new TStruct("get_word_topic_assets_result");

  // 15 = list, 12 = struct
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  /**
   * success travels as field id 0 and sysException as field id 1; these descriptors supply the
   * name, type and id written before each field's value.
   */
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

  /**
   * Maps each supported scheme class to the factory that builds it, one for the field-tagged form
   * and one for the positional form; read and write pick the entry that matches the protocol in
   * use.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSWords$get_word_topic_assets_result$get_word_topic_assets_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$get_word_topic_assets_result$get_word_topic_assets_resultTupleSchemeFactory());
  }

  public List<BBTopicAsset> success;
  public BESystemException sysException;

  public static final Map<BSWords$get_word_topic_assets_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSWords$get_word_topic_assets_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_topic_assets_result$_Fields, FieldMetaData>(BSWords$get_word_topic_assets_result$_Fields.class);
    tmpMap.put(BSWords$get_word_topic_assets_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBTopicAsset.class))));
    tmpMap.put(BSWords$get_word_topic_assets_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    // The map is wrapped unmodifiable before it is published, then registered under this class so
    // that FieldMetaData lookups by class can find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSWords$get_word_topic_assets_result.class, metaDataMap);
  }

  public BSWords$get_word_topic_assets_result() {
  }

  public BSWords$get_word_topic_assets_result(
    List<BBTopicAsset> success,
    BESystemException sysException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$get_word_topic_assets_result(BSWords$get_word_topic_assets_result other) {
    // Each list element is copied through its own copy constructor, so the new list shares no
    // element objects with other; an unset list stays null rather than becoming empty.
    if (other.isSetSuccess()) {
      List<BBTopicAsset> __this__success = new ArrayList<BBTopicAsset>(other.success.size());
      for (BBTopicAsset other_element : other.success) {
        __this__success.add(new BBTopicAsset(other_element));
      }
      this.success = __this__success;
    }
    if (other.isSetSysException()) {
      // sysException is likewise duplicated through its copy constructor instead of sharing the
      // reference.
      this.sysException = new BESystemException(other.sysException);
    }
  }

  public BSWords$get_word_topic_assets_result deepCopy() {
    return new BSWords$get_word_topic_assets_result(this);
  }

  public void clear() {
    this.success = null;
    this.sysException = null;
  }

  public int getSuccessSize() {
    // Unset counts as zero elements, so this cannot tell null from an empty list; isSetSuccess
    // makes that distinction.
    return (this.success == null) ? 0 : this.success.size();
  }

  public Iterator<BBTopicAsset> getSuccessIterator() {
    // Unlike getSuccessSize, an unset list gives null here, not an empty iterator.
    return (this.success == null) ? null : this.success.iterator();
  }

  public void addToSuccess(BBTopicAsset elem) {
    // Creates the list on the first add, which also makes success count as set from then on.
    if (this.success == null) {
      this.success = new ArrayList<BBTopicAsset>();
    }
    this.success.add(elem);
  }

  public List<BBTopicAsset> getSuccess() {
    return this.success;
  }

  public BSWords$get_word_topic_assets_result setSuccess(List<BBTopicAsset> success) {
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
    // Being set means only being non-null, so passing true changes nothing; only false clears the
    // field.
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSWords$get_word_topic_assets_result setSysException(BESystemException sysException) {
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
   * As with success, true has no effect and false clears sysException.
   */
  public void setSysExceptionIsSet(boolean value) {
    if (!value) {
      this.sysException = null;
    }
  }

  public void setFieldValue(BSWords$get_word_topic_assets_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      // A null value goes through unset rather than the setter, which gives the same result of a
      // null field.
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<BBTopicAsset>)value);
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

  public Object getFieldValue(BSWords$get_word_topic_assets_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if the given field is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$get_word_topic_assets_result$_Fields field) {
    // A null field is rejected outright rather than treated as unset.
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
    if (that instanceof BSWords$get_word_topic_assets_result)
      return this.equals((BSWords$get_word_topic_assets_result)that);
    return false;
  }

  public boolean equals(BSWords$get_word_topic_assets_result that) {
    if (that == null)
      return false;

    // Fields are compared only when present: both unset counts as equal, one-sided presence as
    // unequal. For example, an empty list against null differs, because an empty list is still
    // set.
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
  public int compareTo(BSWords$get_word_topic_assets_result other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set: Boolean false compares below true, so if this lacks success and
    // other has it, the result is -1.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Reached only when both sides have success, because a presence mismatch has already
      // returned above; TBaseHelper then compares the two lists.
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysException()).compareTo(other.isSetSysException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // sysException breaks ties only when success has compared equal, so field order sets sort
    // priority.
    if (isSetSysException()) {
      lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSWords$get_word_topic_assets_result$_Fields fieldForId(int fieldId) {
    return BSWords$get_word_topic_assets_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol reports its scheme class, and the matching factory builds a scheme that fills
    // this instance's fields in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Null fields print as the word null; the list prints through its own toString.
    StringBuilder sb = new StringBuilder("get_word_topic_assets_result(");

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

  /**
   * Has no checks: neither field is required, so any mix of set and unset fields passes.
   */
  public void validate() {
  }

  /**
   * Java serialization is routed through this class's own write. A failure of type TException is rethrown
   * wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Restores the fields from the compact encoding that writeObject produces, so both sides must
   * use the same protocol; a TException becomes an IOException here too.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
